package com.fentebex.sbgolf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
