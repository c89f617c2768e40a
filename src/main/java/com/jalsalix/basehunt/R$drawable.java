package com.jalsalix.basehunt;

/**
 * Drawable resource IDs. These must match the packaged resource table.
 */
public final class R$drawable {
  public static int basehunt_rounded_4dp = 2131230898;

  public static int ic_arrow_down = 2131231785;

  public static int ic_arrow_up = 2131231788;

  private R$drawable() {
  }
}
