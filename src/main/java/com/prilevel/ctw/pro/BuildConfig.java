package com.prilevel.ctw.pro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
