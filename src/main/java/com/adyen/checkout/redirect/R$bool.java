package com.adyen.checkout.redirect;

/**
 * Boolean resource IDs. Each ID in this class starts with 0x7F05, for example 2131034112 is
 * 0x7F050000.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs = 2131034112;

  public static int abc_config_actionMenuItemAllCaps = 2131034113;

  public static int mtrl_btn_textappearance_all_caps = 2131034123;

  private R$bool() {}
}
