package com.fentebex.robotinvaders;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
