package com.bratavik.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.bratavik.hbtfp";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "7.6";

  public static final int VERSION_CODE = 176;
}
