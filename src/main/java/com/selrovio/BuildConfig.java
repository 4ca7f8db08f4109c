package com.selrovio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
