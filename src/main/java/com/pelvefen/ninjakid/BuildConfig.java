package com.pelvefen.ninjakid;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
