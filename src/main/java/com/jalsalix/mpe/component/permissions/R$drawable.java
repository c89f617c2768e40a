package com.jalsalix.mpe.component.permissions;

/**
 * Holds one int ID per drawable visible to this module, so code can refer to drawables without
 * hardcoding numbers. The fields are static but not final, so they are not compile-time constants.
 * Other classes read the values at run time instead of copying them in when compiled. As a result,
 * none of these fields can serve as a switch case label or an annotation argument. Each value is
 * rewritten whenever drawables are added, removed or renamed anywhere in the app. Always go
 * through the field name, and never store or compare a raw hex literal.
 */
public final class R$drawable {
    /**
     * An ID packs three parts as 0xPPTTEEEE: package 0x7f, type 0x08 (drawable) and entry index.
     * Here the entry is 0x0056, which is 86. Every field in this class shares the 0x7f08 prefix,
     * so only the low 16 bits tell two drawables apart.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static int abc_action_bar_item_background_material = 0x7f080057;
    public static int abc_btn_borderless_material = 0x7f080058;
    public static int abc_btn_check_material = 0x7f080059;
    public static int abc_btn_check_material_anim = 0x7f08005a;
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
    /**
     * Entry numbers rise with the alphabetical order of names across every drawable in the app,
     * not just those listed here. That is why they can jump. From 0x7f0800a4 to 0x7f0800ae, nine
     * entries (0xa5 through 0xad) belong to drawables that sort between these two names but have
     * no field in this class. Code must not assume consecutive fields hold consecutive IDs.
     */
    public static int avd_hide_password = 0x7f0800ae;
    public static int avd_show_password = 0x7f0800af;
    public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
    public static int btn_radio_off_mtrl = 0x7f0800d3;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static int btn_radio_on_mtrl = 0x7f0800d5;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * This is the widest jump in the class, from 0x7f0800d6 to 0x7f080319, which skips 578
     * entries. Computing one ID from another by adding an offset would land on an unrelated
     * drawable. Look each one up through its own field.
     */
    public static int design_bg_back_black25 = 0x7f080319;
    public static int design_bg_back_black50 = 0x7f08031a;
    public static int design_bg_back_white25 = 0x7f08031b;
    public static int design_bg_btn_black = 0x7f08031c;
    public static int design_bg_btn_blue = 0x7f08031d;
    public static int design_bg_btn_clear = 0x7f08031e;
    public static int design_bg_btn_dark = 0x7f08031f;
    public static int design_bg_btn_grey = 0x7f080320;
    public static int design_bg_btn_selector = 0x7f080321;
    /**
     * A single entry, 0x7f080322, is skipped even inside this run of similar names. Entries that
     * look like a contiguous family therefore cannot be walked by incrementing the ID.
     */
    public static int design_bg_btn_white = 0x7f080323;
    public static int design_bg_btn_white_blue = 0x7f080324;
    public static int design_bg_image_large = 0x7f080325;
    public static int design_bg_image_large_loading = 0x7f080326;
    public static int design_bg_image_small = 0x7f080327;
    public static int design_bg_image_small_loading = 0x7f080328;
    public static int design_bg_like_button_circular_shape_disabled = 0x7f080329;
    public static int design_bg_like_button_circular_shape_not_pressed_white = 0x7f08032a;
    public static int design_bg_like_button_circular_shape_white = 0x7f08032b;
    public static int design_bg_like_button_pill_shape_disabled = 0x7f08032c;
    public static int design_bg_like_button_pill_shape_white = 0x7f08032d;
    public static int design_bg_like_button_shape_not_pressed_white = 0x7f08032e;
    public static int design_bg_member_text_loading = 0x7f08032f;
    public static int design_bg_nike_fit_size_pill_blue = 0x7f080330;
    public static int design_bg_picker = 0x7f080331;
    public static int design_bg_size_picker_fit = 0x7f080332;
    public static int design_bg_size_picker_unavailable = 0x7f080333;
    public static int design_bg_tutorial_popup_view = 0x7f080334;
    public static int design_borderless = 0x7f080335;
    public static int design_bottom_sheet_shape = 0x7f080336;
    public static int design_btn_back_black_black25 = 0x7f080337;
    public static int design_btn_back_black_black50 = 0x7f080338;
    public static int design_btn_back_black_white = 0x7f080339;
    public static int design_btn_back_black_white25 = 0x7f08033a;
    public static int design_btn_back_black_white50 = 0x7f08033b;
    public static int design_btn_back_white = 0x7f08033c;
    public static int design_btn_back_white_black = 0x7f08033d;
    public static int design_btn_back_white_black25 = 0x7f08033e;
    public static int design_btn_back_white_black50 = 0x7f08033f;
    public static int design_btn_black = 0x7f080340;
    public static int design_btn_black_normal = 0x7f080341;
    public static int design_btn_blue = 0x7f080342;
    public static int design_btn_blue_normal = 0x7f080343;
    public static int design_btn_clear = 0x7f080344;
    public static int design_btn_clear_normal = 0x7f080345;
    public static int design_btn_close_black_black25 = 0x7f080346;
    public static int design_btn_close_black_black50 = 0x7f080347;
    public static int design_btn_close_black_white = 0x7f080348;
    public static int design_btn_close_black_white25 = 0x7f080349;
    public static int design_btn_close_black_white50 = 0x7f08034a;
    public static int design_btn_close_white = 0x7f08034b;
    public static int design_btn_close_white_black = 0x7f08034c;
    public static int design_btn_close_white_black25 = 0x7f08034d;
    public static int design_btn_close_white_black50 = 0x7f08034e;
    public static int design_btn_white = 0x7f08034f;
    public static int design_btn_white_blue = 0x7f080350;
    public static int design_btn_white_blue_normal = 0x7f080351;
    public static int design_btn_white_normal = 0x7f080352;
    public static int design_button_background_pill_black = 0x7f080353;
    public static int design_button_background_pill_disabled = 0x7f080354;
    public static int design_button_background_pill_green = 0x7f080355;
    public static int design_button_background_pill_not_pressed_white = 0x7f080356;
    public static int design_button_background_pill_shape = 0x7f080357;
    public static int design_button_background_pill_shape_disabled = 0x7f080358;
    public static int design_button_background_pill_shape_not_pressed = 0x7f080359;
    public static int design_button_background_pill_shape_selected = 0x7f08035a;
    public static int design_button_background_pill_shape_subscribe = 0x7f08035b;
    public static int design_button_background_pill_shape_subscribed = 0x7f08035c;
    public static int design_button_background_pill_shape_white = 0x7f08035d;
    public static int design_button_background_rectangle = 0x7f08035e;
    public static int design_button_background_rectangle_disabled = 0x7f08035f;
    public static int design_button_background_rectangle_not_pressed = 0x7f080360;
    public static int design_checkmark_vector_path = 0x7f080361;
    public static int design_circular_progress_checkmark = 0x7f080362;
    public static int design_down_caret = 0x7f080363;
    public static int design_fab_background = 0x7f080364;
    public static int design_fit_size_picker_border_selected = 0x7f080365;
    public static int design_fit_size_picker_item_selector = 0x7f080366;
    public static int design_fit_try_it_cta = 0x7f080367;
    public static int design_fitsize_picker_item_bg = 0x7f080368;
    public static int design_generic_dialog_shape = 0x7f080369;
    public static int design_ic_back_black_black25 = 0x7f08036a;
    public static int design_ic_back_black_black50 = 0x7f08036b;
    public static int design_ic_back_black_white = 0x7f08036c;
    public static int design_ic_back_black_white25 = 0x7f08036d;
    public static int design_ic_back_black_white50 = 0x7f08036e;
    public static int design_ic_back_white = 0x7f08036f;
    public static int design_ic_back_white_black = 0x7f080370;
    public static int design_ic_back_white_black25 = 0x7f080371;
    public static int design_ic_back_white_black50 = 0x7f080372;
    public static int design_ic_close_black_black25 = 0x7f080373;
    public static int design_ic_close_black_black50 = 0x7f080374;
    public static int design_ic_close_black_white = 0x7f080375;
    public static int design_ic_close_black_white25 = 0x7f080376;
    public static int design_ic_close_black_white50 = 0x7f080377;
    public static int design_ic_close_white = 0x7f080378;
    public static int design_ic_close_white_black = 0x7f080379;
    public static int design_ic_close_white_black25 = 0x7f08037a;
    public static int design_ic_close_white_black50 = 0x7f08037b;
    public static int design_ic_launch_checkmark = 0x7f08037c;
    public static int design_ic_like_heart = 0x7f08037d;
    public static int design_ic_like_heart_border = 0x7f08037e;
    public static int design_ic_swoosh = 0x7f08037f;
    public static int design_ic_visibility = 0x7f080380;
    public static int design_ic_visibility_off = 0x7f080381;
    public static int design_nike_fit_size_picker_item_disabled_bg = 0x7f080382;
    public static int design_nike_fit_size_picker_item_enabled_bg = 0x7f080383;
    public static int design_nike_toggle_view_bg = 0x7f080384;
    public static int design_nike_toggle_view_disabled_bg = 0x7f080385;
    public static int design_nike_toggle_view_selected_bg = 0x7f080386;
    public static int design_password_eye = 0x7f080387;
    public static int design_pointer_pop_up_window_background = 0x7f080388;
    public static int design_pointer_pop_up_window_button = 0x7f080389;
    public static int design_pointer_pop_up_window_button_bg = 0x7f08038a;
    public static int design_pointer_pop_up_window_triangle_tip = 0x7f08038b;
    public static int design_rectangle_outline_black = 0x7f08038c;
    public static int design_rectangle_outline_gray = 0x7f08038d;
    public static int design_selector_button_pill_shape_bg = 0x7f08038e;
    public static int design_size_picker_border = 0x7f08038f;
    public static int design_size_picker_border_disabled = 0x7f080390;
    public static int design_size_picker_border_selected = 0x7f080391;
    public static int design_size_picker_check = 0x7f080392;
    public static int design_size_picker_item_selector = 0x7f080393;
    public static int design_size_picker_selector = 0x7f080394;
    public static int design_size_picker_text_color_selector = 0x7f080395;
    public static int design_snackbar_background = 0x7f080396;
    /**
     * The ordering is by the full name, so names with different prefixes interleave by spelling
     * rather than grouping by feature. Moving or renaming one drawable can shift the entry numbers
     * of every name that sorts after it.
     */
    public static int fit_size_pill_blue_caret = 0x7f080414;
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
    public static int ic_search_black_24 = 0x7f0804a6;
    public static int ic_snackbar_drawable_success = 0x7f0804b1;
    public static int ico_check = 0x7f0804cb;
    public static int icon_fit_size_info = 0x7f0804cc;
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
    public static int navigation_empty_icon = 0x7f0805ac;
    /**
     * The order is a plain string sort of the full name. For that reason this entry follows
     * navigation_empty_icon at 0x7f0805ac, with 16 entries in between.
     */
    public static int nike_mtrl_switch_track_decoration = 0x7f0805bd;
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
     * Fields with a shared prefix sit in one contiguous block here, 0x7f0805fa through 0x7f080603.
     * That is only because no other drawable name in the app sorts between them. Adding such a
     * name would split the block, so ranges of these IDs must not be treated as a group.
     */
    public static int permissions_generic_dialog_shape = 0x7f0805fa;
    public static int permissions_ic_check_box_dark = 0x7f0805fb;
    public static int permissions_ic_check_box_light = 0x7f0805fc;
    public static int permissions_ic_learn_more_close_button_not_pressed = 0x7f0805fd;
    public static int permissions_ic_radio = 0x7f0805fe;
    public static int permissions_ic_radio_dark_checked = 0x7f0805ff;
    public static int permissions_ic_radio_error = 0x7f080600;
    public static int permissions_ic_radio_light_checked = 0x7f080601;
    public static int permissions_top_shadow = 0x7f080602;
    public static int permissions_top_shadowed_container = 0x7f080603;
    public static int test_level_drawable = 0x7f080866;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;
    public static int try_fit_logo = 0x7f08086a;

    /**
     * The constructor is private and the class is final, so it is never instantiated or extended.
     * It serves only as a namespace for the static ID fields.
     */
    private R$drawable() {}
}
