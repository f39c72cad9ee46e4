/*
 * Declares an Android activity that inherits every behavior from LÖVE's GameActivity, adding
 * nothing.
 */
package com.fentebex.mazoids;

import org.love2d.android.GameActivity;

public class mazoidsActivity extends GameActivity {
}
