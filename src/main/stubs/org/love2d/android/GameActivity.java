// A plain stand-in for the LÖVE engine's Android activity.
package org.love2d.android;

public class GameActivity extends android.app.Activity {
}
