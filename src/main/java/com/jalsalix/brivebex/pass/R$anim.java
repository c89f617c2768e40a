package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$anim {
  private R$anim() {}

  /**
   * Not final, so code compiled against this reads the value at run time rather than keeping a
   * copy.
   */
  public static int slide_up = 0x7f010047;
  public static int slide_view_from_right = 0x7f01004a;
  public static int slide_view_to_right = 0x7f01004b;
}
