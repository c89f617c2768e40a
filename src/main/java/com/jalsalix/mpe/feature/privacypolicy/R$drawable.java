package com.jalsalix.mpe.feature.privacypolicy;

/**
 * Holds drawable resource IDs, all starting with 0x7f08. Each int is a key for a resource lookup,
 * not a drawable. Drawable, animation, bool and font IDs are all plain int, so the compiler cannot
 * catch an ID of the wrong kind. Passing one fails or loads the wrong resource only at run time.
 */
public final class R$drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static int abc_action_bar_item_background_material = 0x7f080057;
    public static int abc_btn_borderless_material = 0x7f080058;
    public static int abc_btn_check_material = 0x7f080059;
    public static int abc_btn_check_material_anim = 0x7f08005a;
    /**
     * The numeric suffixes 000 and 015 belong to the names, not to the IDs. The two IDs differ by
     * one, not by fifteen, so a frame ID cannot be computed from its suffix.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
    public static int abc_btn_colored_material = 0x7f08005d;
    public static int abc_btn_default_mtrl_shape = 0x7f08005e;
    public static int abc_btn_radio_material = 0x7f08005f;
    public static int abc_btn_radio_material_anim = 0x7f080060;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080061;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080062;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080063;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080064;
    public static int abc_cab_background_internal_bg = 0x7f080065;
    public static int abc_cab_background_top_material = 0x7f080066;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080067;
    public static int abc_control_background_material = 0x7f080068;
    public static int abc_dialog_material_background = 0x7f080069;
    public static int abc_edit_text_material = 0x7f08006a;
    public static int abc_ic_ab_back_material = 0x7f08006b;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08006c;
    public static int abc_ic_clear_material = 0x7f08006d;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006e;
    public static int abc_ic_go_search_api_material = 0x7f08006f;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080070;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080071;
    public static int abc_ic_menu_overflow_material = 0x7f080072;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080073;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080074;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080075;
    public static int abc_ic_search_api_material = 0x7f080076;
    public static int abc_ic_voice_search_api_material = 0x7f080077;
    public static int abc_item_background_holo_dark = 0x7f080078;
    public static int abc_item_background_holo_light = 0x7f080079;
    public static int abc_list_divider_material = 0x7f08007a;
    public static int abc_list_divider_mtrl_alpha = 0x7f08007b;
    public static int abc_list_focused_holo = 0x7f08007c;
    public static int abc_list_longpressed_holo = 0x7f08007d;
    public static int abc_list_pressed_holo_dark = 0x7f08007e;
    public static int abc_list_pressed_holo_light = 0x7f08007f;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080080;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080081;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080082;
    public static int abc_list_selector_disabled_holo_light = 0x7f080083;
    public static int abc_list_selector_holo_dark = 0x7f080084;
    public static int abc_list_selector_holo_light = 0x7f080085;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080086;
    public static int abc_popup_background_mtrl_mult = 0x7f080087;
    public static int abc_ratingbar_indicator_material = 0x7f080088;
    public static int abc_ratingbar_material = 0x7f080089;
    public static int abc_ratingbar_small_material = 0x7f08008a;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08008b;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008c;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008d;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08008e;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08008f;
    public static int abc_seekbar_thumb_material = 0x7f080090;
    public static int abc_seekbar_tick_mark_material = 0x7f080091;
    public static int abc_seekbar_track_material = 0x7f080092;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080093;
    public static int abc_spinner_textfield_background_material = 0x7f080094;
    public static int abc_star_black_48dp = 0x7f080095;
    public static int abc_star_half_black_48dp = 0x7f080096;
    public static int abc_switch_thumb_material = 0x7f080097;
    public static int abc_switch_track_mtrl_alpha = 0x7f080098;
    public static int abc_tab_indicator_material = 0x7f080099;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
    public static int abc_text_cursor_material = 0x7f08009b;
    public static int abc_text_select_handle_left_mtrl = 0x7f08009c;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08009d;
    public static int abc_text_select_handle_right_mtrl = 0x7f08009e;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
    public static int abc_textfield_search_material = 0x7f0800a3;
    public static int abc_vector_test = 0x7f0800a4;
    public static int avd_hide_password = 0x7f0800ae;
    public static int avd_show_password = 0x7f0800af;
    /**
     * These four entries sit together in name order, one ID apart. Adding or removing one does not
     * renumber the others in this class, because each field carries its own literal value.
     */
    public static int bg_privacypolicy_close_circle = 0x7f0800b6;
    public static int bg_privacypolicy_dialog_bottom_sheet = 0x7f0800b7;
    public static int bg_privacypolicy_dialog_rounded = 0x7f0800b8;
    public static int bg_privacypolicy_number_circle = 0x7f0800b9;
    public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
    public static int btn_radio_off_mtrl = 0x7f0800d3;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static int btn_radio_on_mtrl = 0x7f0800d5;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * The value jumps from 0x7f0800d6 to 0x7f080364 here, and smaller jumps occur further down.
     * The ID space is sparse, so looping over a numeric range will hit values with no field in
     * this class.
     */
    public static int design_fab_background = 0x7f080364;
    public static int design_ic_visibility = 0x7f080380;
    public static int design_ic_visibility_off = 0x7f080381;
    public static int design_password_eye = 0x7f080387;
    public static int design_snackbar_background = 0x7f080396;
    public static int ic_arrow_back_black_24 = 0x7f080427;
    public static int ic_call_answer = 0x7f080436;
    public static int ic_call_answer_low = 0x7f080437;
    public static int ic_call_answer_video = 0x7f080438;
    public static int ic_call_answer_video_low = 0x7f080439;
    public static int ic_call_decline = 0x7f08043a;
    public static int ic_call_decline_low = 0x7f08043b;
    public static int ic_clear_black_24 = 0x7f08044c;
    public static int ic_clock_black_24dp = 0x7f08044d;
    public static int ic_keyboard_black_24dp = 0x7f08046d;
    public static int ic_m3_chip_check = 0x7f080477;
    public static int ic_m3_chip_checked_circle = 0x7f080478;
    public static int ic_m3_chip_close = 0x7f080479;
    public static int ic_mtrl_checked_circle = 0x7f080480;
    public static int ic_mtrl_chip_checked_black = 0x7f080481;
    public static int ic_mtrl_chip_checked_circle = 0x7f080482;
    public static int ic_mtrl_chip_close_circle = 0x7f080483;
    /**
     * A field's value is only meaningful together with its name. Swapping two literals makes each
     * name resolve to the other's drawable without any error.
     */
    public static int ic_privacypolicy_close = 0x7f080498;
    public static int ic_search_black_24 = 0x7f0804a6;
    public static int m3_avd_hide_password = 0x7f0804ef;
    public static int m3_avd_show_password = 0x7f0804f0;
    public static int m3_bottom_sheet_drag_handle = 0x7f0804f1;
    public static int m3_password_eye = 0x7f0804f2;
    public static int m3_popupmenu_background_overlay = 0x7f0804f3;
    public static int m3_radiobutton_ripple = 0x7f0804f4;
    public static int m3_selection_control_ripple = 0x7f0804f5;
    public static int m3_tabs_background = 0x7f0804f7;
    public static int m3_tabs_line_indicator = 0x7f0804f8;
    public static int m3_tabs_rounded_line_indicator = 0x7f0804f9;
    public static int m3_tabs_transparent_background = 0x7f0804fa;
    public static int material_cursor_drawable = 0x7f0804fc;
    public static int material_ic_calendar_black_24dp = 0x7f0804fd;
    public static int material_ic_clear_black_24dp = 0x7f0804fe;
    public static int material_ic_edit_black_24dp = 0x7f0804ff;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080500;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080501;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080502;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080503;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080504;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080505;
    public static int mtrl_bottomsheet_drag_handle = 0x7f080554;
    public static int mtrl_checkbox_button = 0x7f080555;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080556;
    public static int mtrl_checkbox_button_icon = 0x7f080557;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080558;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080559;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08055a;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08055b;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08055c;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08055d;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f08055e;
    public static int mtrl_dialog_background = 0x7f08055f;
    public static int mtrl_dropdown_arrow = 0x7f080560;
    public static int mtrl_ic_arrow_drop_down = 0x7f080561;
    public static int mtrl_ic_arrow_drop_up = 0x7f080562;
    public static int mtrl_ic_cancel = 0x7f080563;
    public static int mtrl_ic_check_mark = 0x7f080564;
    public static int mtrl_ic_checkbox_checked = 0x7f080565;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080566;
    public static int mtrl_ic_error = 0x7f080567;
    public static int mtrl_ic_indeterminate = 0x7f080568;
    public static int mtrl_navigation_bar_item_background = 0x7f080569;
    public static int mtrl_popupmenu_background = 0x7f08056a;
    public static int mtrl_popupmenu_background_overlay = 0x7f08056b;
    public static int mtrl_switch_thumb = 0x7f08056c;
    public static int mtrl_switch_thumb_checked = 0x7f08056d;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f08056e;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f08056f;
    public static int mtrl_switch_thumb_pressed = 0x7f080570;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080571;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080572;
    public static int mtrl_switch_thumb_unchecked = 0x7f080573;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080574;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080575;
    public static int mtrl_switch_track = 0x7f080576;
    public static int mtrl_switch_track_decoration = 0x7f080577;
    public static int mtrl_tabs_default_indicator = 0x7f080578;
    /**
     * The fields are public and not final, so any assignment anywhere changes the ID for every
     * later reader. Nothing in this class assigns them after initialisation, so treat them as
     * read-only.
     */
    public static int navigation_empty_icon = 0x7f0805ac;
    public static int notification_action_background = 0x7f0805bf;
    public static int notification_bg = 0x7f0805c0;
    public static int notification_bg_low = 0x7f0805c1;
    public static int notification_bg_low_normal = 0x7f0805c2;
    public static int notification_bg_low_pressed = 0x7f0805c3;
    public static int notification_bg_normal = 0x7f0805c4;
    public static int notification_bg_normal_pressed = 0x7f0805c5;
    public static int notification_icon_background = 0x7f0805c6;
    public static int notification_oversize_large_icon_bg = 0x7f0805c7;
    public static int notification_template_icon_bg = 0x7f0805c8;
    public static int notification_template_icon_low_bg = 0x7f0805c9;
    public static int notification_tile_bg = 0x7f0805ca;
    public static int notify_panel_notification_icon_bg = 0x7f0805cb;
    /**
     * Values rise steadily down the list, matching the name order. Access is by field name,
     * though, so a new entry need not be placed by value.
     */
    public static int test_level_drawable = 0x7f080866;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;

    /**
     * The private constructor prevents instances; all members are static.
     */
    private R$drawable() {}
}
