package com.jalsalix.member.gate.component;

/**
 * Holds identifiers for animator resources, such as state-list animators and motion specs. Like
 * the other identifier holders, the fields are mutable and not constant expressions, so switch
 * labels cannot use them.
 */
public final class R$animator {
    /**
     * Always pass the field itself where an animator resource id is expected, never a literal copy
     * of its number.
     */
    public static int design_appbar_state_list_animator = 0x7f020002;
    public static int design_checkmark_animator = 0x7f020003;
    public static int design_fab_hide_motion_spec = 0x7f020004;
    public static int design_fab_show_motion_spec = 0x7f020005;
    public static int fragment_close_enter = 0x7f020006;
    public static int fragment_close_exit = 0x7f020007;
    public static int fragment_fade_enter = 0x7f020008;
    public static int fragment_fade_exit = 0x7f020009;
    public static int fragment_open_enter = 0x7f02000a;
    public static int fragment_open_exit = 0x7f02000b;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f020010;
    public static int m3_btn_state_list_anim = 0x7f020011;
    public static int m3_card_elevated_state_list_anim = 0x7f020012;
    public static int m3_card_state_list_anim = 0x7f020013;
    public static int m3_chip_state_list_anim = 0x7f020014;
    public static int m3_elevated_chip_state_list_anim = 0x7f020015;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020018;
    public static int m3_extended_fab_show_motion_spec = 0x7f020019;
    public static int m3_extended_fab_state_list_animator = 0x7f02001a;
    public static int mtrl_btn_state_list_anim = 0x7f02001f;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020020;
    public static int mtrl_card_state_list_anim = 0x7f020021;
    public static int mtrl_chip_state_list_anim = 0x7f020022;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020023;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020024;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f020025;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f020026;
    public static int mtrl_extended_fab_state_list_animator = 0x7f020027;
    public static int mtrl_fab_hide_motion_spec = 0x7f020028;
    public static int mtrl_fab_show_motion_spec = 0x7f020029;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02002a;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f02002b;

    /**
     * The private constructor prevents instances.
     */
    private R$animator() {
    }
}
