package com.adyen.checkout.redirect;

public final class R {
  private R() {}

  /**
   * Resource IDs for animation resources. The fields are public and not final, so their values can
   * change at run time. Code that needs an ID must read the field when it runs, not copy the number.
   */
  public static final class anim {
    /**
     * Example: 2130771968 is 0x7F010000 in hex. The top byte is 0x7F and the next byte is 0x01.
     * Every ID in this class shares those two bytes, and only the low two bytes differ.
     */
    public static int abc_fade_in;

    public static int abc_fade_out;

    public static int abc_grow_fade_in_from_bottom;

    public static int abc_popup_enter;

    public static int abc_popup_exit;

    public static int abc_shrink_fade_out_from_bottom;

    public static int abc_slide_in_bottom;

    public static int abc_slide_in_top;

    public static int abc_slide_out_bottom;

    public static int abc_slide_out_top;

    public static int abc_tooltip_enter;

    public static int abc_tooltip_exit;

    /**
     * The numbering is not contiguous across names. It runs 2130771980 to 2130771991 here, then
     * jumps to 2130771995. Never derive one ID by adding an offset to another.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation;

    public static int btn_checkbox_to_checked_box_outer_merged_animation;

    public static int btn_checkbox_to_checked_icon_null_animation;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation;

    public static int btn_checkbox_to_unchecked_icon_null_animation;

    public static int btn_radio_to_off_mtrl_dot_group_animation;

    public static int btn_radio_to_off_mtrl_ring_outer_animation;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static int btn_radio_to_on_mtrl_dot_group_animation;

    public static int btn_radio_to_on_mtrl_ring_outer_animation;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static int design_bottom_sheet_slide_in;

    public static int design_bottom_sheet_slide_out;

    public static int design_snackbar_in;

    public static int design_snackbar_out;

    public static int fragment_fast_out_extra_slow_in;

    public static int linear_indeterminate_line1_head_interpolator;

    public static int linear_indeterminate_line1_tail_interpolator;

    public static int linear_indeterminate_line2_head_interpolator;

    public static int linear_indeterminate_line2_tail_interpolator;

    public static int m3_bottom_sheet_slide_in;

    public static int m3_bottom_sheet_slide_out;

    public static int m3_motion_fade_enter;

    public static int m3_motion_fade_exit;

    public static int mtrl_bottom_sheet_slide_in;

    public static int mtrl_bottom_sheet_slide_out;

    public static int mtrl_card_lowers_interpolator;

    static {
      abc_fade_in = 2130771968;
      abc_fade_out = 2130771969;
      abc_grow_fade_in_from_bottom = 2130771970;
      abc_popup_enter = 2130771971;
      abc_popup_exit = 2130771972;
      abc_shrink_fade_out_from_bottom = 2130771973;
      abc_slide_in_bottom = 2130771974;
      abc_slide_in_top = 2130771975;
      abc_slide_out_bottom = 2130771976;
      abc_slide_out_top = 2130771977;
      abc_tooltip_enter = 2130771978;
      abc_tooltip_exit = 2130771979;
      btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
      btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
      btn_checkbox_to_checked_icon_null_animation = 2130771982;
      btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
      btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
      btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
      btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
      btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
      btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
      btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
      btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
      btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
      // This is a gap of four, from 2130771991 to 2130771995. The next gaps are four before
      // 2130772000 and nine before 2130772010.
      design_bottom_sheet_slide_in = 2130771995;
      design_bottom_sheet_slide_out = 2130771996;
      design_snackbar_in = 2130772000;
      design_snackbar_out = 2130772001;
      fragment_fast_out_extra_slow_in = 2130772010;
      linear_indeterminate_line1_head_interpolator = 2130772011;
      linear_indeterminate_line1_tail_interpolator = 2130772012;
      linear_indeterminate_line2_head_interpolator = 2130772013;
      linear_indeterminate_line2_tail_interpolator = 2130772014;
      m3_bottom_sheet_slide_in = 2130772015;
      m3_bottom_sheet_slide_out = 2130772016;
      m3_motion_fade_enter = 2130772017;
      m3_motion_fade_exit = 2130772018;
      mtrl_bottom_sheet_slide_in = 2130772023;
      mtrl_bottom_sheet_slide_out = 2130772024;
      mtrl_card_lowers_interpolator = 2130772025;
    }

    /**
     * The private constructor stops anyone creating an instance. The class only holds static IDs.
     */
    private anim() {}
  }

  /**
   * Resource IDs for animator resources. The values are set by field initializers and the fields are
   * not final, so they are not compile-time constants and cannot serve as switch case labels.
   */
  public static final class animator {
    /**
     * Example: 2130837506 is 0x7F020002. Every ID here has the high bytes 0x7F02, which sets them
     * apart from the 0x7F01 IDs in R$anim.
     */
    public static int design_appbar_state_list_animator = 2130837506;

    public static int design_fab_hide_motion_spec = 2130837508;

    public static int design_fab_show_motion_spec = 2130837509;

    public static int fragment_close_enter = 2130837510;

    public static int fragment_close_exit = 2130837511;

    public static int fragment_fade_enter = 2130837512;

    public static int fragment_fade_exit = 2130837513;

    public static int fragment_open_enter = 2130837514;

    public static int fragment_open_exit = 2130837515;

    /**
     * The numbering skips from 2130837515 to 2130837519. Do not assume neighbouring names hold
     * neighbouring IDs.
     */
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

    private animator() {}
  }

  /**
   * Boolean resource IDs. Each ID in this class starts with 0x7F05, for example 2131034112 is
   * 0x7F050000.
   */
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int mtrl_btn_textappearance_all_caps = 2131034123;

    private bool() {}
  }

  /**
   * Resource IDs for drawables. The fields are public static and not final, so each value is read
   * from the field at run time. They cannot be used where Java needs a constant expression, such as
   * a case label or an annotation argument.
   */
  public static final class drawable {
    /**
     * Example: 2131230806 is 0x7F080056. Every drawable ID here starts with 0x7F08, so it cannot
     * collide with the 0x7F01, 0x7F02 or 0x7F05 IDs in the other classes.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230806;

    public static int abc_action_bar_item_background_material = 2131230807;

    public static int abc_btn_borderless_material = 2131230808;

    public static int abc_btn_check_material = 2131230809;

    public static int abc_btn_check_material_anim = 2131230810;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230811;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230812;

    public static int abc_btn_colored_material = 2131230813;

    public static int abc_btn_default_mtrl_shape = 2131230814;

    public static int abc_btn_radio_material = 2131230815;

    public static int abc_btn_radio_material_anim = 2131230816;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230817;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230818;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230819;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230820;

    public static int abc_cab_background_internal_bg = 2131230821;

    public static int abc_cab_background_top_material = 2131230822;

    public static int abc_cab_background_top_mtrl_alpha = 2131230823;

    public static int abc_control_background_material = 2131230824;

    public static int abc_dialog_material_background = 2131230825;

    public static int abc_edit_text_material = 2131230826;

    public static int abc_ic_ab_back_material = 2131230827;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230828;

    public static int abc_ic_clear_material = 2131230829;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230830;

    public static int abc_ic_go_search_api_material = 2131230831;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230833;

    public static int abc_ic_menu_overflow_material = 2131230834;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230836;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230837;

    public static int abc_ic_search_api_material = 2131230838;

    public static int abc_ic_voice_search_api_material = 2131230839;

    public static int abc_item_background_holo_dark = 2131230840;

    public static int abc_item_background_holo_light = 2131230841;

    public static int abc_list_divider_material = 2131230842;

    public static int abc_list_divider_mtrl_alpha = 2131230843;

    public static int abc_list_focused_holo = 2131230844;

    public static int abc_list_longpressed_holo = 2131230845;

    public static int abc_list_pressed_holo_dark = 2131230846;

    public static int abc_list_pressed_holo_light = 2131230847;

    public static int abc_list_selector_background_transition_holo_dark = 2131230848;

    public static int abc_list_selector_background_transition_holo_light = 2131230849;

    public static int abc_list_selector_disabled_holo_dark = 2131230850;

    public static int abc_list_selector_disabled_holo_light = 2131230851;

    public static int abc_list_selector_holo_dark = 2131230852;

    public static int abc_list_selector_holo_light = 2131230853;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230854;

    public static int abc_popup_background_mtrl_mult = 2131230855;

    public static int abc_ratingbar_indicator_material = 2131230856;

    public static int abc_ratingbar_material = 2131230857;

    public static int abc_ratingbar_small_material = 2131230858;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230859;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230860;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230861;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230862;

    public static int abc_scrubber_track_mtrl_alpha = 2131230863;

    public static int abc_seekbar_thumb_material = 2131230864;

    public static int abc_seekbar_tick_mark_material = 2131230865;

    public static int abc_seekbar_track_material = 2131230866;

    public static int abc_spinner_mtrl_am_alpha = 2131230867;

    public static int abc_spinner_textfield_background_material = 2131230868;

    public static int abc_star_black_48dp = 2131230869;

    public static int abc_star_half_black_48dp = 2131230870;

    public static int abc_switch_thumb_material = 2131230871;

    public static int abc_switch_track_mtrl_alpha = 2131230872;

    public static int abc_tab_indicator_material = 2131230873;

    public static int abc_tab_indicator_mtrl_alpha = 2131230874;

    public static int abc_text_cursor_material = 2131230875;

    public static int abc_text_select_handle_left_mtrl = 2131230876;

    public static int abc_text_select_handle_middle_mtrl = 2131230877;

    public static int abc_text_select_handle_right_mtrl = 2131230878;

    public static int abc_textfield_activated_mtrl_alpha = 2131230879;

    public static int abc_textfield_default_mtrl_alpha = 2131230880;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230881;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230882;

    public static int abc_textfield_search_material = 2131230883;

    public static int abc_vector_test = 2131230884;

    /**
     * The numbering jumps here from 2131230884 to 2131230894. Gaps recur through the class, the
     * largest being 2131230934 to 2131231510 just below. Treat each ID as an opaque value, never as
     * a base plus an offset.
     */
    public static int avd_hide_password = 2131230894;

    public static int avd_show_password = 2131230895;

    public static int btn_checkbox_checked_mtrl = 2131230927;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230928;

    public static int btn_checkbox_unchecked_mtrl = 2131230929;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230930;

    public static int btn_radio_off_mtrl = 2131230931;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230932;

    public static int btn_radio_on_mtrl = 2131230933;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230934;

    /**
     * In this class the IDs rise in the same order as the field names sort. Keep that order in mind
     * when placing a new name, but rely on the value of the field itself.
     */
    public static int cursor_shape = 2131231510;

    public static int design_fab_background = 2131231588;

    public static int design_ic_visibility = 2131231616;

    public static int design_ic_visibility_off = 2131231617;

    public static int design_password_eye = 2131231623;

    public static int design_snackbar_background = 2131231638;

    public static int ic_arrow_back_black_24 = 2131231783;

    public static int ic_clear_black_24 = 2131231820;

    public static int ic_clock_black_24dp = 2131231821;

    public static int ic_keyboard_black_24dp = 2131231853;

    public static int ic_m3_chip_check = 2131231863;

    public static int ic_m3_chip_checked_circle = 2131231864;

    public static int ic_m3_chip_close = 2131231865;

    public static int ic_mtrl_checked_circle = 2131231872;

    public static int ic_mtrl_chip_checked_black = 2131231873;

    public static int ic_mtrl_chip_checked_circle = 2131231874;

    public static int ic_mtrl_chip_close_circle = 2131231875;

    public static int ic_placeholder_image = 2131231894;

    public static int ic_search_black_24 = 2131231910;

    public static int m3_avd_hide_password = 2131231983;

    public static int m3_avd_show_password = 2131231984;

    public static int m3_password_eye = 2131231986;

    public static int m3_popupmenu_background_overlay = 2131231987;

    public static int m3_radiobutton_ripple = 2131231988;

    public static int m3_selection_control_ripple = 2131231989;

    public static int m3_tabs_background = 2131231991;

    public static int m3_tabs_line_indicator = 2131231992;

    public static int m3_tabs_rounded_line_indicator = 2131231993;

    public static int m3_tabs_transparent_background = 2131231994;

    public static int material_cursor_drawable = 2131231996;

    public static int material_ic_calendar_black_24dp = 2131231997;

    public static int material_ic_clear_black_24dp = 2131231998;

    public static int material_ic_edit_black_24dp = 2131231999;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232000;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232001;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232002;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232003;

    public static int material_ic_menu_arrow_down_black_24dp = 2131232004;

    public static int material_ic_menu_arrow_up_black_24dp = 2131232005;

    /**
     * The mtrl_checkbox and mtrl_switch_thumb names pair states in both directions, for example
     * checked_unchecked and unchecked_checked. Each direction has its own ID, so swapping the two
     * words gives a different resource.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232084;

    public static int mtrl_checkbox_button = 2131232085;

    public static int mtrl_checkbox_button_checked_unchecked = 2131232086;

    public static int mtrl_checkbox_button_icon = 2131232087;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232088;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232089;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232090;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232091;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232092;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232093;

    public static int mtrl_checkbox_button_unchecked_checked = 2131232094;

    public static int mtrl_dialog_background = 2131232095;

    public static int mtrl_dropdown_arrow = 2131232096;

    public static int mtrl_ic_arrow_drop_down = 2131232097;

    public static int mtrl_ic_arrow_drop_up = 2131232098;

    public static int mtrl_ic_cancel = 2131232099;

    public static int mtrl_ic_check_mark = 2131232100;

    public static int mtrl_ic_checkbox_checked = 2131232101;

    public static int mtrl_ic_checkbox_unchecked = 2131232102;

    public static int mtrl_ic_error = 2131232103;

    public static int mtrl_ic_indeterminate = 2131232104;

    public static int mtrl_navigation_bar_item_background = 2131232105;

    public static int mtrl_popupmenu_background = 2131232106;

    public static int mtrl_popupmenu_background_overlay = 2131232107;

    public static int mtrl_switch_thumb = 2131232108;

    public static int mtrl_switch_thumb_checked = 2131232109;

    public static int mtrl_switch_thumb_checked_pressed = 2131232110;

    public static int mtrl_switch_thumb_checked_unchecked = 2131232111;

    public static int mtrl_switch_thumb_pressed = 2131232112;

    public static int mtrl_switch_thumb_pressed_checked = 2131232113;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131232114;

    public static int mtrl_switch_thumb_unchecked = 2131232115;

    public static int mtrl_switch_thumb_unchecked_checked = 2131232116;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131232117;

    public static int mtrl_switch_track = 2131232118;

    public static int mtrl_switch_track_decoration = 2131232119;

    public static int mtrl_tabs_default_indicator = 2131232120;

    public static int navigation_empty_icon = 2131232172;

    public static int notification_action_background = 2131232191;

    public static int notification_bg = 2131232192;

    public static int notification_bg_low = 2131232193;

    public static int notification_bg_low_normal = 2131232194;

    public static int notification_bg_low_pressed = 2131232195;

    public static int notification_bg_normal = 2131232196;

    public static int notification_bg_normal_pressed = 2131232197;

    public static int notification_icon_background = 2131232198;

    public static int notification_template_icon_bg = 2131232200;

    public static int notification_template_icon_low_bg = 2131232201;

    public static int notification_tile_bg = 2131232202;

    public static int notify_panel_notification_icon_bg = 2131232203;

    /**
     * The ID again jumps here, from 2131232203 to 2131232870.
     */
    public static int test_level_drawable = 2131232870;

    public static int tooltip_frame_dark = 2131232871;

    public static int tooltip_frame_light = 2131232872;

    /**
     * The private constructor stops anyone creating an instance. The class only holds static IDs.
     */
    private drawable() {}
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 2131427328;

    public static int abc_config_activityShortDur = 2131427329;

    public static int app_bar_elevation_anim_duration = 2131427330;

    public static int bottom_sheet_slide_duration = 2131427336;

    public static int cancel_button_image_alpha = 2131427337;

    public static int config_tooltipAnimTime = 2131427340;

    public static int design_snackbar_text_max_lines = 2131427350;

    public static int design_tab_indicator_anim_duration_ms = 2131427351;

    public static int hide_password_duration = 2131427356;

    public static int m3_btn_anim_delay_ms = 2131427362;

    public static int m3_btn_anim_duration_ms = 2131427363;

    public static int m3_card_anim_delay_ms = 2131427364;

    public static int m3_card_anim_duration_ms = 2131427365;

    public static int m3_chip_anim_duration = 2131427366;

    public static int m3_sys_motion_duration_extra_long1 = 2131427367;

    public static int m3_sys_motion_duration_extra_long2 = 2131427368;

    public static int m3_sys_motion_duration_extra_long3 = 2131427369;

    public static int m3_sys_motion_duration_extra_long4 = 2131427370;

    public static int m3_sys_motion_duration_long1 = 2131427371;

    public static int m3_sys_motion_duration_long2 = 2131427372;

    public static int m3_sys_motion_duration_long3 = 2131427373;

    public static int m3_sys_motion_duration_long4 = 2131427374;

    public static int m3_sys_motion_duration_medium1 = 2131427375;

    public static int m3_sys_motion_duration_medium2 = 2131427376;

    public static int m3_sys_motion_duration_medium3 = 2131427377;

    public static int m3_sys_motion_duration_medium4 = 2131427378;

    public static int m3_sys_motion_duration_short1 = 2131427379;

    public static int m3_sys_motion_duration_short2 = 2131427380;

    public static int m3_sys_motion_duration_short3 = 2131427381;

    public static int m3_sys_motion_duration_short4 = 2131427382;

    public static int m3_sys_motion_path = 2131427383;

    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427385;

    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427387;

    public static int m3_sys_shape_corner_full_corner_family = 2131427388;

    public static int m3_sys_shape_corner_large_corner_family = 2131427389;

    public static int m3_sys_shape_corner_medium_corner_family = 2131427391;

    public static int m3_sys_shape_corner_small_corner_family = 2131427392;

    public static int material_motion_duration_long_1 = 2131427394;

    public static int material_motion_duration_long_2 = 2131427395;

    public static int material_motion_duration_medium_1 = 2131427396;

    public static int material_motion_duration_medium_2 = 2131427397;

    public static int material_motion_duration_short_1 = 2131427398;

    public static int material_motion_duration_short_2 = 2131427399;

    public static int material_motion_path = 2131427400;

    public static int mtrl_badge_max_character_count = 2131427403;

    public static int mtrl_btn_anim_delay_ms = 2131427404;

    public static int mtrl_btn_anim_duration_ms = 2131427405;

    public static int mtrl_calendar_header_orientation = 2131427406;

    public static int mtrl_calendar_selection_text_lines = 2131427407;

    public static int mtrl_calendar_year_selector_span = 2131427408;

    public static int mtrl_card_anim_delay_ms = 2131427409;

    public static int mtrl_card_anim_duration_ms = 2131427410;

    public static int mtrl_chip_anim_duration = 2131427411;

    public static int mtrl_switch_thumb_motion_duration = 2131427412;

    public static int mtrl_switch_thumb_post_morphing_duration = 2131427413;

    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427414;

    public static int mtrl_switch_thumb_pressed_duration = 2131427415;

    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427416;

    public static int mtrl_switch_thumb_viewport_size = 2131427417;

    public static int mtrl_switch_track_viewport_height = 2131427418;

    public static int mtrl_switch_track_viewport_width = 2131427419;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131427420;

    public static int mtrl_view_gone = 2131427421;

    public static int mtrl_view_invisible = 2131427422;

    public static int mtrl_view_visible = 2131427423;

    public static int show_password_duration = 2131427432;

    public static int status_bar_notification_info_maxnum = 2131427434;

    private integer() {}
  }

  public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;

    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;

    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;

    public static int fast_out_slow_in = 2131492870;

    public static int m3_sys_motion_easing_emphasized = 2131492871;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;

    public static int m3_sys_motion_easing_linear = 2131492874;

    public static int m3_sys_motion_easing_standard = 2131492875;

    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;

    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;

    public static int mtrl_fast_out_linear_in = 2131492878;

    public static int mtrl_fast_out_slow_in = 2131492879;

    public static int mtrl_linear = 2131492880;

    public static int mtrl_linear_out_slow_in = 2131492881;

    private interpolator() {}
  }

  public static final class layout {
    public static int abc_action_bar_title_item = 2131558413;

    public static int abc_action_bar_up_container = 2131558414;

    public static int abc_action_menu_item_layout = 2131558415;

    public static int abc_action_menu_layout = 2131558416;

    public static int abc_action_mode_bar = 2131558417;

    public static int abc_action_mode_close_item_material = 2131558418;

    public static int abc_activity_chooser_view = 2131558419;

    public static int abc_activity_chooser_view_list_item = 2131558420;

    public static int abc_alert_dialog_button_bar_material = 2131558421;

    public static int abc_alert_dialog_material = 2131558422;

    public static int abc_alert_dialog_title_material = 2131558423;

    public static int abc_cascading_menu_item_layout = 2131558424;

    public static int abc_dialog_title_material = 2131558425;

    public static int abc_expanded_menu_layout = 2131558426;

    public static int abc_list_menu_item_checkbox = 2131558427;

    public static int abc_list_menu_item_icon = 2131558428;

    public static int abc_list_menu_item_layout = 2131558429;

    public static int abc_list_menu_item_radio = 2131558430;

    public static int abc_popup_menu_header_item_layout = 2131558431;

    public static int abc_popup_menu_item_layout = 2131558432;

    public static int abc_screen_content_include = 2131558433;

    public static int abc_screen_simple = 2131558434;

    public static int abc_screen_simple_overlay_action_mode = 2131558435;

    public static int abc_screen_toolbar = 2131558436;

    public static int abc_search_dropdown_item_icons_2line = 2131558437;

    public static int abc_search_view = 2131558438;

    public static int abc_select_dialog_material = 2131558439;

    public static int abc_tooltip = 2131558440;

    public static int address_form_br = 2131558457;

    public static int address_form_ca = 2131558458;

    public static int address_form_default = 2131558459;

    public static int address_form_gb = 2131558460;

    public static int address_form_input = 2131558461;

    public static int address_form_us = 2131558462;

    public static int adyen_component_view = 2131558464;

    public static int browser_actions_context_menu_page = 2131558476;

    public static int browser_actions_context_menu_row = 2131558477;

    public static int country_view = 2131558604;

    public static int custom_dialog = 2131558605;

    public static int default_pay_button_view = 2131558607;

    public static int design_bottom_navigation_item = 2131558609;

    public static int design_bottom_sheet_dialog = 2131558611;

    public static int design_layout_snackbar = 2131558619;

    public static int design_layout_snackbar_include = 2131558620;

    public static int design_layout_tab_icon = 2131558621;

    public static int design_layout_tab_text = 2131558622;

    public static int design_menu_item_action_area = 2131558623;

    public static int design_navigation_item = 2131558624;

    public static int design_navigation_item_header = 2131558625;

    public static int design_navigation_item_separator = 2131558626;

    public static int design_navigation_item_subheader = 2131558627;

    public static int design_navigation_menu = 2131558628;

    public static int design_navigation_menu_item = 2131558629;

    public static int design_text_input_end_icon = 2131558651;

    public static int design_text_input_start_icon = 2131558652;

    public static int m3_alert_dialog = 2131558768;

    public static int m3_alert_dialog_actions = 2131558769;

    public static int m3_alert_dialog_title = 2131558770;

    public static int m3_auto_complete_simple_item = 2131558771;

    public static int m3_side_sheet_dialog = 2131558774;

    public static int material_chip_input_combo = 2131558776;

    public static int material_clock_display = 2131558777;

    public static int material_clock_display_divider = 2131558778;

    public static int material_clock_period_toggle = 2131558779;

    public static int material_clock_period_toggle_land = 2131558780;

    public static int material_clockface_textview = 2131558781;

    public static int material_clockface_view = 2131558782;

    public static int material_radial_view_group = 2131558783;

    public static int material_textinput_timepicker = 2131558784;

    public static int material_time_chip = 2131558785;

    public static int material_time_input = 2131558786;

    public static int material_timepicker = 2131558787;

    public static int material_timepicker_dialog = 2131558788;

    public static int material_timepicker_textinput_display = 2131558789;

    public static int mtrl_alert_dialog = 2131558807;

    public static int mtrl_alert_dialog_actions = 2131558808;

    public static int mtrl_alert_dialog_title = 2131558809;

    public static int mtrl_alert_select_dialog_item = 2131558810;

    public static int mtrl_alert_select_dialog_multichoice = 2131558811;

    public static int mtrl_alert_select_dialog_singlechoice = 2131558812;

    public static int mtrl_auto_complete_simple_item = 2131558813;

    public static int mtrl_calendar_day = 2131558814;

    public static int mtrl_calendar_day_of_week = 2131558815;

    public static int mtrl_calendar_days_of_week = 2131558816;

    public static int mtrl_calendar_horizontal = 2131558817;

    public static int mtrl_calendar_month = 2131558818;

    public static int mtrl_calendar_month_labeled = 2131558819;

    public static int mtrl_calendar_month_navigation = 2131558820;

    public static int mtrl_calendar_months = 2131558821;

    public static int mtrl_calendar_vertical = 2131558822;

    public static int mtrl_calendar_year = 2131558823;

    public static int mtrl_layout_snackbar = 2131558824;

    public static int mtrl_layout_snackbar_include = 2131558825;

    public static int mtrl_navigation_rail_item = 2131558826;

    public static int mtrl_picker_actions = 2131558827;

    public static int mtrl_picker_dialog = 2131558828;

    public static int mtrl_picker_fullscreen = 2131558829;

    public static int mtrl_picker_header_dialog = 2131558830;

    public static int mtrl_picker_header_fullscreen = 2131558831;

    public static int mtrl_picker_header_selection_text = 2131558832;

    public static int mtrl_picker_header_title_text = 2131558833;

    public static int mtrl_picker_header_toggle = 2131558834;

    public static int mtrl_picker_text_input_date = 2131558835;

    public static int mtrl_picker_text_input_date_range = 2131558836;

    public static int mtrl_search_bar = 2131558837;

    public static int mtrl_search_view = 2131558838;

    public static int notification_action = 2131558839;

    public static int notification_action_tombstone = 2131558840;

    public static int notification_template_custom_big = 2131558847;

    public static int notification_template_icon_group = 2131558848;

    public static int notification_template_part_chronometer = 2131558852;

    public static int notification_template_part_time = 2131558853;

    public static int recycler_list_with_image = 2131558997;

    public static int select_dialog_item_material = 2131558998;

    public static int select_dialog_multichoice_material = 2131558999;

    public static int select_dialog_singlechoice_material = 2131559000;

    public static int simple_text_item_view = 2131559016;

    public static int spinner_list_with_image = 2131559022;

    public static int support_simple_spinner_dropdown_item = 2131559172;

    public static int view_payment_in_progress = 2131559214;

    private layout() {}
  }

  public static final class plurals {
    public static int mtrl_badge_content_description = 2131820549;

    private plurals() {}
  }
}
