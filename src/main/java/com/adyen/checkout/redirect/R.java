package com.adyen.checkout.redirect;

public final class R {
  private R() {}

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
