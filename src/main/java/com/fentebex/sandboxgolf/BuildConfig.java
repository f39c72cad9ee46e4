package com.fentebex.sandboxgolf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
