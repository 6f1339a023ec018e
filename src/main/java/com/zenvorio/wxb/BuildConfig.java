package com.zenvorio.wxb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  // Fields from default config.
  public static final String APPLICATION_ID = "com.zenvorio.wxb";

  public static final int VERSION_CODE = 8;

  public static final String VERSION_NAME = "2.9.0";
}
