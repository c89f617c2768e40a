/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.jalsalix.snkrs.featureflags;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalsalix.snkrs.featureflags";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String OPTIMIZELY_DATAFILE_HOST_GC = "";
  // Field from default config.
  public static final String OPTIMIZELY_SDK_KEY = "";
  // Field from default config.
  public static final String OPTIMIZELY_SDK_KEY_GC = "";
}
