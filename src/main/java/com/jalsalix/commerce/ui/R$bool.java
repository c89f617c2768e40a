package com.jalsalix.commerce.ui;

public final class R$bool {

    private R$bool() { /* no op */ }

    /**
     * Bool IDs of type 0x05. Read the flag with Resources.getBoolean, because the field is not the
     * boolean itself.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int cpv_default_anim_autostart = 2131034115;
    public static int cpv_default_is_indeterminate = 2131034116;
    public static int design_use_elegant_text_height = 2131034117;
    public static int mtrl_btn_textappearance_all_caps = 2131034123;
}
