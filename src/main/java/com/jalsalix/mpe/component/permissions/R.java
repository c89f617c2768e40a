package com.jalsalix.mpe.component.permissions;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
        public static int design_bottom_sheet_slide_in = 2130771995;
        public static int design_bottom_sheet_slide_out = 2130771996;
        public static int design_nike_fit_slide_from_bottom = 2130771997;
        public static int design_nike_fit_slide_to_bottom = 2130771998;
        public static int design_nike_fit_try_it_container_anim = 2130771999;
        public static int design_snackbar_in = 2130772000;
        public static int design_snackbar_out = 2130772001;
        public static int fade_out_short = 2130772008;
        public static int fragment_fast_out_extra_slow_in = 2130772010;
        public static int linear_indeterminate_line1_head_interpolator = 2130772011;
        public static int linear_indeterminate_line1_tail_interpolator = 2130772012;
        public static int linear_indeterminate_line2_head_interpolator = 2130772013;
        public static int linear_indeterminate_line2_tail_interpolator = 2130772014;
        public static int m3_bottom_sheet_slide_in = 2130772015;
        public static int m3_bottom_sheet_slide_out = 2130772016;
        public static int m3_motion_fade_enter = 2130772017;
        public static int m3_motion_fade_exit = 2130772018;
        public static int m3_side_sheet_enter_from_left = 2130772019;
        public static int m3_side_sheet_enter_from_right = 2130772020;
        public static int m3_side_sheet_exit_to_left = 2130772021;
        public static int m3_side_sheet_exit_to_right = 2130772022;
        public static int mtrl_bottom_sheet_slide_in = 2130772023;
        public static int mtrl_bottom_sheet_slide_out = 2130772024;
        public static int mtrl_card_lowers_interpolator = 2130772025;
        public static int top_sheet_slide_in = 2130772060;
        public static int top_sheet_slide_out = 2130772061;

        private anim() {
        }
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2130837506;
        public static int design_checkmark_animator = 2130837507;
        public static int design_fab_hide_motion_spec = 2130837508;
        public static int design_fab_show_motion_spec = 2130837509;
        public static int fragment_close_enter = 2130837510;
        public static int fragment_close_exit = 2130837511;
        public static int fragment_fade_enter = 2130837512;
        public static int fragment_fade_exit = 2130837513;
        public static int fragment_open_enter = 2130837514;
        public static int fragment_open_exit = 2130837515;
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

        private animator() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int cpv_default_anim_autostart = 2131034115;
        public static int cpv_default_is_indeterminate = 2131034116;
        public static int design_use_elegant_text_height = 2131034117;
        public static int mtrl_btn_textappearance_all_caps = 2131034123;

        private bool() {
        }
    }
}
