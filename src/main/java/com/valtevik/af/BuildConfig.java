package com.valtevik.af;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valtevik.af";
    public static final int VERSION_CODE = 583;
    public static final String VERSION_NAME = "1.8.14";
}
