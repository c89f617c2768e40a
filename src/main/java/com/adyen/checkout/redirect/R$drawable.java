package com.adyen.checkout.redirect;

/**
 * Resource IDs for drawables. The fields are public static and not final, so each value is read
 * from the field at run time. They cannot be used where Java needs a constant expression, such as
 * a case label or an annotation argument.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
