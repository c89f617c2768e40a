package com.jalsalix.snkrs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean SNKRS = true;
  public static final boolean SNEAKRS = false;
  public static final boolean QA_RELEASE = false;
  public static final String APPLICATION_ID = "com.jalsalix.snkrs";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String FLAVOR = "snkrs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2017120512;
  public static final String VERSION_NAME = "2.0.0";
}
