package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$array {
  private R$array() {}

  /**
   * ID of the whole array; its items come from a lookup at run time.
   */
  public static int regions_test = 0x7f03000e;
  public static int shoe_sizes = 0x7f03000f;
}
