package com.fentebex.mazoids;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int love=0x7f020000;
    }
}
