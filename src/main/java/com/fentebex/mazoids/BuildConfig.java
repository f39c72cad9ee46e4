package com.fentebex.mazoids;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
