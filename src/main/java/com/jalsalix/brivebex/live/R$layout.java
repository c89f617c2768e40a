package com.jalsalix.brivebex.live;

/**
 * Layout resource IDs that are passed to inflate or setContentView. Each one names a layout file.
 */
public final class R$layout {
  public static int live_archive_fragment = 2131558757;
  public static int live_card_view = 2131558758;
  public static int live_host_view_fragment = 2131558759;
  public static int live_loading_fragment = 2131558760;
  public static int live_lobby_activity = 2131558761;
  public static int live_lobby_fragment = 2131558762;
  public static int live_player_fragment = 2131558763;
  public static int live_player_overflow_menu_dialog = 2131558764;
  public static int live_standby_fragment = 2131558765;
  public static int live_thread_fragment = 2131558766;

  private R$layout() {
  }
}
