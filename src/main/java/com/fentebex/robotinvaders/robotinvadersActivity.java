/*
 * Declares an Android activity that inherits every behavior from LÖVE's GameActivity, adding
 * nothing.
 */
package com.fentebex.robotinvaders;

import org.love2d.android.GameActivity;

public class robotinvadersActivity extends GameActivity {
}
