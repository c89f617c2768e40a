package com.jalsalix.commerce.ui;

/**
 * Animator resource IDs of type 0x02. fragment_close_enter is 2130837510, which is 0x7F020006, so
 * it is entry 6. These are inflated through AnimatorInflater, and an R$anim ID is a different
 * resource type, so the two cannot be swapped.
 */
public final class R$animator {

    /**
     * This class only holds constants, and the private constructor stops it from being
     * instantiated.
     */
    private R$animator() { /* no op */ }

    // Normal transitions
    public static int fragment_open_enter = 2130837514;
    public static int fragment_open_exit = 2130837515;
    public static int fragment_close_enter = 2130837510;
    public static int fragment_close_exit = 2130837511;

    // Fade transitions
    public static int fragment_fade_enter = 2130837512;
    public static int fragment_fade_exit = 2130837513;

    /**
     * Like every field here, this holds an ID and not an Animator. Resolve it against a Context
     * each time, because the value can change between builds.
     */
    public static int design_appbar_state_list_animator = 2130837506;
    public static int design_checkmark_animator = 2130837507;
    public static int design_fab_hide_motion_spec = 2130837508;
    public static int design_fab_show_motion_spec = 2130837509;
    public static int loading_dots1 = 2130837516;
    public static int loading_dots2 = 2130837517;
    public static int loading_dots3 = 2130837518;
    public static int m3_appbar_state_list_animator = 2130837519;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837520;
    public static int m3_btn_state_list_anim = 2130837521;
    public static int m3_card_elevated_state_list_anim = 2130837522;
    public static int m3_card_state_list_anim = 2130837523;
    public static int m3_chip_state_list_anim = 2130837524;
    public static int m3_elevated_chip_state_list_anim = 2130837525;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837526;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837527;
    public static int m3_extended_fab_hide_motion_spec = 2130837528;
    public static int m3_extended_fab_show_motion_spec = 2130837529;
    public static int m3_extended_fab_state_list_animator = 2130837530;
    public static int mtrl_btn_state_list_anim = 2130837535;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837536;
    public static int mtrl_card_state_list_anim = 2130837537;
    public static int mtrl_chip_state_list_anim = 2130837538;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837539;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837540;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837541;
    public static int mtrl_extended_fab_show_motion_spec = 2130837542;
    public static int mtrl_extended_fab_state_list_animator = 2130837543;
    public static int mtrl_fab_hide_motion_spec = 2130837544;
    public static int mtrl_fab_show_motion_spec = 2130837545;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837546;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837547;

}
