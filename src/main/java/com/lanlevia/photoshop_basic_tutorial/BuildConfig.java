package com.lanlevia.photoshop_basic_tutorial;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanlevia.photoshop_basic_tutorial";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "V 0.2.2";
  // Fields from default config.
  public static final int VERSION_CODE = 22;
}
