/*
 * Declares an Android activity that inherits every behavior from LÖVE's GameActivity, adding
 * nothing.
 */
package com.fentebex.sandboxgolf;

import org.love2d.android.GameActivity;

public class sandboxgolfActivity extends GameActivity {
}
