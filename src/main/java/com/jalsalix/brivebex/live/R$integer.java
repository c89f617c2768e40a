package com.jalsalix.brivebex.live;

/**
 * Integer resource IDs for the character-count limits. Read them with Resources.getInteger.
 */
public final class R$integer {
  public static int live_max_character_count = 2131427357;
  public static int live_min_character_count = 2131427358;

  private R$integer() {
  }
}
