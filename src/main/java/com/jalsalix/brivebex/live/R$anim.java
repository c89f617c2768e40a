package com.jalsalix.brivebex.live;

/**
 * Animation resource IDs for fade and slide transitions.
 */
public final class R$anim {
  public static int fade_in_transition = 2130772006;
  public static int fade_out_transition = 2130772009;
  public static int slide_down_transition = 2130772032;
  public static int slide_up_transition = 2130772041;

  private R$anim() {
  }
}
