package com.jalsalix.mpe.plugin.eventintake;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.jalsalix.mpe.plugin.eventintake";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_NAME = "EventIntakePluginImplementation";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.0";
}
