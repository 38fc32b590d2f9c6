package com.tuya.smart.ttt.gzlkit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  // This field is deprecated.
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.ttt.gzlkit";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.ttt.gzlkit";

  // Field from build type
  public static final String BUILD_TYPE = "release";

  public static final String pbtGroupName = "TYTTTGZLKit";
  public static final String aarVersion = "1.2.1";
  public static final String npmName = "GZLKit";
}
