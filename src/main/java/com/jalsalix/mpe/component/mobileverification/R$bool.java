package com.jalsalix.mpe.component.mobileverification;

/**
 * Boolean resource IDs (prefix 0x7f05). A field holds the ID, not the flag. Read the flag with
 * Resources.getBoolean, whose result can vary by device configuration.
 */
public final class R$bool {

    public static int abc_action_bar_embed_tabs = 0x7f050000;

    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static int cpv_default_anim_autostart = 0x7f050003;

    public static int cpv_default_is_indeterminate = 0x7f050004;

    public static int design_use_elegant_text_height = 0x7f050005;

    public static int is_right_to_left = 0x7f050009;

    public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

    public static int use_elegant_text_height = 0x7f050014;

    private R$bool() {
    }
}
