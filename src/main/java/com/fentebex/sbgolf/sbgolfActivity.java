package com.fentebex.sbgolf;

import org.love2d.android.GameActivity;

/**
 * Declares an Android activity that inherits every behavior from LÖVE's GameActivity, adding
 * nothing.
 */
public class sbgolfActivity extends GameActivity {
}
