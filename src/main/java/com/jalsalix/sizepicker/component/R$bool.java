package com.jalsalix.sizepicker.component;

/**
 * These are IDs of boolean resources, not the booleans; read the value with Resources.getBoolean.
 */
public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int cpv_default_anim_autostart = 0x7f050003;

  public static int cpv_default_is_indeterminate = 0x7f050004;

  public static int design_use_elegant_text_height = 0x7f050005;

  public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

  private R$bool() {}
}
