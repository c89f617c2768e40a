/*
 * Permission name strings exposed as constants in the nested permission class, so code can
 * reference them by field instead of repeating the literals.
 */
package com.jalsalix.snkrs;

/**
 * Custom permission names. Each one embeds the application id com.jalsalix.snkrs.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.jalsalix.snkrs.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.jalsalix.snkrs.permission.RECEIVE_ADM_MESSAGE";
    public static final String UA_DATA = "com.jalsalix.snkrs.permission.UA_DATA";
    public static final String snkrs = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.nike.snkrs";
  }
}
