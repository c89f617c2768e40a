package com.jalsalix.mpe.component.beltevel;

public final class R {

    /**
     * Integer IDs of the dimension resources reachable from this package, one static field per
     * resource name. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Every field here shares the package byte 0x7f and the type byte
     * 0x07. The fields are not final, so they are not compile-time constants. They cannot serve as
     * switch case labels, and any code reading them gets whatever value the field holds at run time.
     * IDs can change from one build to the next, so they should be looked up through these fields each
     * time rather than stored in preferences, files or saved state.
     */
    public static final class dimen {
    	/**
    	 * Worked example of the layout: 0x7f070013 splits into package 0x7f, type 0x07 and entry
    	 * 0x0013, which is entry 19 in the dimension table. Entry indices rise with the alphabetical
    	 * order of the names, but they are not contiguous in this list. For instance, the next field
    	 * jumps from 0x0063 to 0x0086, so a name's position here cannot be used to work out its ID.
    	 */
    	public static int abc_action_bar_content_inset_material = 0x7f070013;
    	public static int abc_action_bar_content_inset_with_nav = 0x7f070014;
    	public static int abc_action_bar_default_height_material = 0x7f070015;
    	public static int abc_action_bar_default_padding_end_material = 0x7f070016;
    	public static int abc_action_bar_default_padding_start_material = 0x7f070017;
    	public static int abc_action_bar_elevation_material = 0x7f070018;
    	public static int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
    	public static int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
    	public static int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
    	public static int abc_action_bar_stacked_max_height = 0x7f07001c;
    	public static int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
    	public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
    	public static int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
    	public static int abc_action_button_min_height_material = 0x7f070020;
    	public static int abc_action_button_min_width_material = 0x7f070021;
    	public static int abc_action_button_min_width_overflow_material = 0x7f070022;
    	public static int abc_alert_dialog_button_bar_height = 0x7f070023;
    	public static int abc_alert_dialog_button_dimen = 0x7f070024;
    	public static int abc_button_inset_horizontal_material = 0x7f070025;
    	public static int abc_button_inset_vertical_material = 0x7f070026;
    	public static int abc_button_padding_horizontal_material = 0x7f070027;
    	public static int abc_button_padding_vertical_material = 0x7f070028;
    	public static int abc_cascading_menus_min_smallest_width = 0x7f070029;
    	public static int abc_config_prefDialogWidth = 0x7f07002a;
    	public static int abc_control_corner_material = 0x7f07002b;
    	public static int abc_control_inset_material = 0x7f07002c;
    	public static int abc_control_padding_material = 0x7f07002d;
    	public static int abc_dialog_corner_radius_material = 0x7f07002e;
    	public static int abc_dialog_fixed_height_major = 0x7f07002f;
    	public static int abc_dialog_fixed_height_minor = 0x7f070030;
    	public static int abc_dialog_fixed_width_major = 0x7f070031;
    	public static int abc_dialog_fixed_width_minor = 0x7f070032;
    	public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;
    	public static int abc_dialog_list_padding_top_no_title = 0x7f070034;
    	public static int abc_dialog_min_width_major = 0x7f070035;
    	public static int abc_dialog_min_width_minor = 0x7f070036;
    	public static int abc_dialog_padding_material = 0x7f070037;
    	public static int abc_dialog_padding_top_material = 0x7f070038;
    	public static int abc_dialog_title_divider_material = 0x7f070039;
    	public static int abc_disabled_alpha_material_dark = 0x7f07003a;
    	public static int abc_disabled_alpha_material_light = 0x7f07003b;
    	public static int abc_dropdownitem_icon_width = 0x7f07003c;
    	public static int abc_dropdownitem_text_padding_left = 0x7f07003d;
    	public static int abc_dropdownitem_text_padding_right = 0x7f07003e;
    	public static int abc_edit_text_inset_bottom_material = 0x7f07003f;
    	public static int abc_edit_text_inset_horizontal_material = 0x7f070040;
    	public static int abc_edit_text_inset_top_material = 0x7f070041;
    	public static int abc_floating_window_z = 0x7f070042;
    	public static int abc_list_item_height_large_material = 0x7f070043;
    	public static int abc_list_item_height_material = 0x7f070044;
    	public static int abc_list_item_height_small_material = 0x7f070045;
    	public static int abc_list_item_padding_horizontal_material = 0x7f070046;
    	public static int abc_panel_menu_list_width = 0x7f070047;
    	public static int abc_progress_bar_height_material = 0x7f070048;
    	public static int abc_search_view_preferred_height = 0x7f070049;
    	public static int abc_search_view_preferred_width = 0x7f07004a;
    	public static int abc_seekbar_track_background_height_material = 0x7f07004b;
    	public static int abc_seekbar_track_progress_height_material = 0x7f07004c;
    	public static int abc_select_dialog_padding_start_material = 0x7f07004d;
    	public static int abc_star_big = 0x7f07004e;
    	public static int abc_star_medium = 0x7f07004f;
    	public static int abc_star_small = 0x7f070050;
    	public static int abc_switch_padding = 0x7f070051;
    	public static int abc_text_size_body_1_material = 0x7f070052;
    	public static int abc_text_size_body_2_material = 0x7f070053;
    	public static int abc_text_size_button_material = 0x7f070054;
    	public static int abc_text_size_caption_material = 0x7f070055;
    	public static int abc_text_size_display_1_material = 0x7f070056;
    	public static int abc_text_size_display_2_material = 0x7f070057;
    	public static int abc_text_size_display_3_material = 0x7f070058;
    	public static int abc_text_size_display_4_material = 0x7f070059;
    	public static int abc_text_size_headline_material = 0x7f07005a;
    	public static int abc_text_size_large_material = 0x7f07005b;
    	public static int abc_text_size_medium_material = 0x7f07005c;
    	public static int abc_text_size_menu_header_material = 0x7f07005d;
    	public static int abc_text_size_menu_material = 0x7f07005e;
    	public static int abc_text_size_small_material = 0x7f07005f;
    	public static int abc_text_size_subhead_material = 0x7f070060;
    	public static int abc_text_size_subtitle_material_toolbar = 0x7f070061;
    	public static int abc_text_size_title_material = 0x7f070062;
    	public static int abc_text_size_title_material_toolbar = 0x7f070063;
    	/**
    	 * The entry numbers skip again here, from 0x0063 to 0x0086. Any code that walks a range of IDs
    	 * by adding one to an ID would land on entries that have no field in this class.
    	 */
    	public static int appcompat_dialog_background_inset = 0x7f070086;
    	public static int body_line_spacing = 0x7f070098;
    	public static int body_text_size = 0x7f070099;
    	public static int cardview_compat_inset_shadow = 0x7f0700a0;
    	public static int cardview_default_elevation = 0x7f0700a1;
    	public static int cardview_default_radius = 0x7f0700a2;
    	public static int clock_face_margin_start = 0x7f0700f1;
    	public static int compat_button_inset_horizontal_material = 0x7f070115;
    	public static int compat_button_inset_vertical_material = 0x7f070116;
    	public static int compat_button_padding_horizontal_material = 0x7f070117;
    	public static int compat_button_padding_vertical_material = 0x7f070118;
    	public static int compat_control_corner_material = 0x7f070119;
    	public static int compat_notification_large_icon_max_height = 0x7f07011a;
    	public static int compat_notification_large_icon_max_width = 0x7f07011b;
    	public static int cpv_default_thickness = 0x7f07011c;
    	public static int def_drawer_elevation = 0x7f07011f;
    	public static int design_appbar_elevation = 0x7f070125;
    	public static int design_bottom_navigation_active_item_max_width = 0x7f070126;
    	public static int design_bottom_navigation_active_item_min_width = 0x7f070127;
    	public static int design_bottom_navigation_active_text_size = 0x7f070128;
    	public static int design_bottom_navigation_elevation = 0x7f070129;
    	public static int design_bottom_navigation_height = 0x7f07012a;
    	public static int design_bottom_navigation_icon_size = 0x7f07012b;
    	public static int design_bottom_navigation_item_max_width = 0x7f07012c;
    	public static int design_bottom_navigation_item_min_width = 0x7f07012d;
    	public static int design_bottom_navigation_label_padding = 0x7f07012e;
    	public static int design_bottom_navigation_margin = 0x7f07012f;
    	public static int design_bottom_navigation_shadow_height = 0x7f070130;
    	public static int design_bottom_navigation_text_size = 0x7f070131;
    	public static int design_bottom_sheet_elevation = 0x7f070132;
    	public static int design_bottom_sheet_modal_elevation = 0x7f070133;
    	public static int design_bottom_sheet_peek_height_min = 0x7f070134;
    	public static int design_button_back = 0x7f070135;
    	public static int design_button_close = 0x7f070136;
    	public static int design_button_corner_radius_pill = 0x7f070137;
    	public static int design_button_height = 0x7f070138;
    	public static int design_button_padding_bottom = 0x7f070139;
    	public static int design_button_padding_end = 0x7f07013a;
    	public static int design_button_padding_start = 0x7f07013b;
    	public static int design_button_padding_top = 0x7f07013c;
    	public static int design_button_radius = 0x7f07013d;
    	public static int design_dialog_button_height = 0x7f07013e;
    	public static int design_dialog_button_radius = 0x7f07013f;
    	public static int design_dialog_corner_radius = 0x7f070140;
    	public static int design_dialog_default_dim = 0x7f070141;
    	public static int design_dialog_max_width = 0x7f070142;
    	public static int design_fab_border_width = 0x7f070143;
    	public static int design_fab_elevation = 0x7f070144;
    	public static int design_fab_image_size = 0x7f070145;
    	public static int design_fab_size_mini = 0x7f070146;
    	public static int design_fab_size_normal = 0x7f070147;
    	public static int design_fab_translation_z_hovered_focused = 0x7f070148;
    	public static int design_fab_translation_z_pressed = 0x7f070149;
    	public static int design_fit_progress = 0x7f07014a;
    	public static int design_fit_size_picker_paddingBottom = 0x7f07014b;
    	public static int design_fit_size_picker_paddingEnd = 0x7f07014c;
    	public static int design_fit_size_picker_paddingStart = 0x7f07014d;
    	public static int design_fit_size_picker_paddingTop = 0x7f07014e;
    	public static int design_navigation_elevation = 0x7f07014f;
    	public static int design_navigation_icon_padding = 0x7f070150;
    	public static int design_navigation_icon_size = 0x7f070151;
    	public static int design_navigation_item_horizontal_padding = 0x7f070152;
    	public static int design_navigation_item_icon_padding = 0x7f070153;
    	public static int design_navigation_item_vertical_padding = 0x7f070154;
    	public static int design_navigation_max_width = 0x7f070155;
    	public static int design_navigation_padding_bottom = 0x7f070156;
    	public static int design_navigation_separator_vertical_padding = 0x7f070157;
    	public static int design_picker_height = 0x7f070158;
    	public static int design_picker_paddingEnd = 0x7f070159;
    	public static int design_picker_paddingStart = 0x7f07015a;
    	public static int design_product_favorite_button_height = 0x7f07015b;
    	public static int design_product_size_picker_item_height = 0x7f07015c;
    	public static int design_snackbar_action_inline_max_width = 0x7f07015d;
    	public static int design_snackbar_action_text_color_alpha = 0x7f07015e;
    	public static int design_snackbar_background_corner_radius = 0x7f07015f;
    	public static int design_snackbar_elevation = 0x7f070160;
    	public static int design_snackbar_extra_spacing_horizontal = 0x7f070161;
    	public static int design_snackbar_max_width = 0x7f070162;
    	public static int design_snackbar_min_width = 0x7f070163;
    	public static int design_snackbar_padding_horizontal = 0x7f070164;
    	public static int design_snackbar_padding_vertical = 0x7f070165;
    	public static int design_snackbar_padding_vertical_2lines = 0x7f070166;
    	public static int design_snackbar_radius = 0x7f070167;
    	public static int design_snackbar_text_size = 0x7f070168;
    	public static int design_status_bar_height = 0x7f070169;
    	public static int design_tab_max_width = 0x7f07016a;
    	public static int design_tab_scrollable_min_width = 0x7f07016b;
    	public static int design_tab_text_size = 0x7f07016c;
    	public static int design_tab_text_size_2line = 0x7f07016d;
    	public static int design_textinput_caption_translate_y = 0x7f07016e;
    	public static int design_tooltip_arrow_margin_y = 0x7f07016f;
    	public static int design_tooltip_arrow_offset_y = 0x7f070170;
    	public static int design_tooltip_available = 0x7f070171;
    	public static int disabled_alpha_material_dark = 0x7f070174;
    	public static int disabled_alpha_material_light = 0x7f070175;
    	public static int edit_text_font_size = 0x7f07017e;
    	/**
    	 * Both editable_product_component entries sit next to each other at 0x017f and 0x0180.
    	 * Renaming either one changes its alphabetical place and may therefore change its entry index.
    	 * Any caller that holds the old number rather than reading this field would then point at a
    	 * different dimension.
    	 */
    	public static int editable_product_component_max_height = 0x7f07017f;
    	public static int editable_product_component_personalized_text_height = 0x7f070180;
    	public static int fastscroll_default_thickness = 0x7f0701aa;
    	public static int fastscroll_margin = 0x7f0701ab;
    	public static int fastscroll_minimum_range = 0x7f0701ac;
    	public static int highlight_alpha_material_colored = 0x7f0701c6;
    	public static int highlight_alpha_material_dark = 0x7f0701c7;
    	public static int highlight_alpha_material_light = 0x7f0701c8;
    	public static int hint_alpha_material_dark = 0x7f0701c9;
    	public static int hint_alpha_material_light = 0x7f0701ca;
    	public static int hint_pressed_alpha_material_dark = 0x7f0701cb;
    	public static int hint_pressed_alpha_material_light = 0x7f0701cc;
    	public static int image_divider_size = 0x7f0701cf;
    	public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701dc;
    	public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0701dd;
    	public static int item_touch_helper_swipe_escape_velocity = 0x7f0701de;
    	public static int m3_alert_dialog_action_bottom_padding = 0x7f0701f6;
    	public static int m3_alert_dialog_action_top_padding = 0x7f0701f7;
    	public static int m3_alert_dialog_corner_size = 0x7f0701f8;
    	public static int m3_alert_dialog_elevation = 0x7f0701f9;
    	public static int m3_alert_dialog_icon_margin = 0x7f0701fa;
    	public static int m3_alert_dialog_icon_size = 0x7f0701fb;
    	public static int m3_alert_dialog_title_bottom_margin = 0x7f0701fc;
    	public static int m3_appbar_expanded_title_margin_bottom = 0x7f0701fd;
    	public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0701fe;
    	public static int m3_appbar_scrim_height_trigger = 0x7f0701ff;
    	public static int m3_appbar_scrim_height_trigger_large = 0x7f070200;
    	public static int m3_appbar_scrim_height_trigger_medium = 0x7f070201;
    	public static int m3_appbar_size_compact = 0x7f070202;
    	public static int m3_appbar_size_large = 0x7f070203;
    	public static int m3_appbar_size_medium = 0x7f070205;
    	public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f070207;
    	public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f070208;
    	public static int m3_back_progress_main_container_max_translation_y = 0x7f070209;
    	public static int m3_back_progress_main_container_min_edge_gap = 0x7f07020a;
    	public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f07020b;
    	public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f07020c;
    	public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f07020d;
    	public static int m3_badge_horizontal_offset = 0x7f07020e;
    	public static int m3_badge_offset = 0x7f07020f;
    	public static int m3_badge_size = 0x7f070210;
    	public static int m3_badge_vertical_offset = 0x7f070211;
    	public static int m3_badge_with_text_horizontal_offset = 0x7f070212;
    	public static int m3_badge_with_text_offset = 0x7f070213;
    	public static int m3_badge_with_text_size = 0x7f070214;
    	public static int m3_badge_with_text_vertical_offset = 0x7f070215;
    	public static int m3_badge_with_text_vertical_padding = 0x7f070216;
    	public static int m3_bottom_nav_item_active_indicator_height = 0x7f070217;
    	public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070218;
    	public static int m3_bottom_nav_item_active_indicator_width = 0x7f070219;
    	public static int m3_bottom_nav_item_padding_bottom = 0x7f07021b;
    	public static int m3_bottom_nav_item_padding_top = 0x7f07021c;
    	public static int m3_bottom_nav_min_height = 0x7f07021d;
    	public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07021e;
    	public static int m3_bottom_sheet_elevation = 0x7f07021f;
    	public static int m3_bottom_sheet_modal_elevation = 0x7f070220;
    	public static int m3_bottomappbar_fab_cradle_margin = 0x7f070221;
    	public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070222;
    	public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070223;
    	public static int m3_bottomappbar_fab_end_margin = 0x7f070224;
    	public static int m3_bottomappbar_height = 0x7f070225;
    	public static int m3_bottomappbar_horizontal_padding = 0x7f070226;
    	public static int m3_btn_dialog_btn_min_width = 0x7f070227;
    	public static int m3_btn_dialog_btn_spacing = 0x7f070228;
    	public static int m3_btn_disabled_elevation = 0x7f070229;
    	public static int m3_btn_disabled_translation_z = 0x7f07022a;
    	public static int m3_btn_elevation = 0x7f07022c;
    	public static int m3_btn_icon_btn_padding_left = 0x7f07022d;
    	public static int m3_btn_icon_btn_padding_right = 0x7f07022e;
    	public static int m3_btn_icon_only_default_padding = 0x7f07022f;
    	public static int m3_btn_icon_only_default_size = 0x7f070230;
    	public static int m3_btn_icon_only_icon_padding = 0x7f070231;
    	public static int m3_btn_icon_only_min_width = 0x7f070232;
    	public static int m3_btn_inset = 0x7f070233;
    	public static int m3_btn_max_width = 0x7f070234;
    	public static int m3_btn_padding_bottom = 0x7f070235;
    	public static int m3_btn_padding_left = 0x7f070236;
    	public static int m3_btn_padding_right = 0x7f070237;
    	public static int m3_btn_padding_top = 0x7f070238;
    	public static int m3_btn_stroke_size = 0x7f070239;
    	public static int m3_btn_text_btn_icon_padding_left = 0x7f07023a;
    	public static int m3_btn_text_btn_icon_padding_right = 0x7f07023b;
    	public static int m3_btn_text_btn_padding_left = 0x7f07023c;
    	public static int m3_btn_text_btn_padding_right = 0x7f07023d;
    	public static int m3_btn_translation_z_base = 0x7f07023e;
    	public static int m3_btn_translation_z_hovered = 0x7f07023f;
    	public static int m3_card_disabled_z = 0x7f070240;
    	public static int m3_card_dragged_z = 0x7f070241;
    	public static int m3_card_elevated_disabled_z = 0x7f070242;
    	public static int m3_card_elevated_dragged_z = 0x7f070243;
    	public static int m3_card_elevated_elevation = 0x7f070244;
    	public static int m3_card_elevated_hovered_z = 0x7f070245;
    	public static int m3_card_elevation = 0x7f070246;
    	public static int m3_card_hovered_z = 0x7f070247;
    	public static int m3_card_stroke_width = 0x7f070248;
    	public static int m3_carousel_debug_keyline_width = 0x7f070249;
    	public static int m3_carousel_extra_small_item_size = 0x7f07024a;
    	public static int m3_carousel_gone_size = 0x7f07024b;
    	public static int m3_carousel_small_item_default_corner_size = 0x7f07024c;
    	public static int m3_carousel_small_item_size_max = 0x7f07024d;
    	public static int m3_carousel_small_item_size_min = 0x7f07024e;
    	public static int m3_chip_checked_hovered_translation_z = 0x7f07024f;
    	public static int m3_chip_corner_size = 0x7f070250;
    	public static int m3_chip_disabled_translation_z = 0x7f070251;
    	public static int m3_chip_dragged_translation_z = 0x7f070252;
    	public static int m3_chip_elevated_elevation = 0x7f070253;
    	public static int m3_chip_hovered_translation_z = 0x7f070254;
    	public static int m3_chip_icon_size = 0x7f070255;
    	public static int m3_comp_assist_chip_container_height = 0x7f07025d;
    	public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f07025e;
    	public static int m3_comp_assist_chip_flat_container_elevation = 0x7f07025f;
    	public static int m3_comp_assist_chip_flat_outline_width = 0x7f070260;
    	public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f070261;
    	public static int m3_comp_badge_large_size = 0x7f070262;
    	public static int m3_comp_badge_size = 0x7f070263;
    	public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070264;
    	public static int m3_comp_bottom_app_bar_container_height = 0x7f070265;
    	public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07028c;
    	public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f07028d;
    	public static int m3_comp_date_picker_modal_header_container_height = 0x7f07028e;
    	public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f07028f;
    	public static int m3_comp_divider_thickness = 0x7f070290;
    	public static int m3_comp_elevated_card_container_elevation = 0x7f070291;
    	public static int m3_comp_elevated_card_icon_size = 0x7f070292;
    	public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0702b8;
    	public static int m3_comp_filled_card_container_elevation = 0x7f0702b9;
    	public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0702ba;
    	public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0702bb;
    	public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0702bc;
    	public static int m3_comp_filled_card_icon_size = 0x7f0702bd;
    	public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0702be;
    	public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0702bf;
    	public static int m3_comp_filter_chip_container_height = 0x7f0702c0;
    	public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0702c1;
    	public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0702c2;
    	public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0702c3;
    	public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0702c4;
    	public static int m3_comp_input_chip_container_elevation = 0x7f0702ed;
    	public static int m3_comp_input_chip_container_height = 0x7f0702ee;
    	public static int m3_comp_input_chip_unselected_outline_width = 0x7f0702ef;
    	public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0702f0;
    	public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0702f1;
    	public static int m3_comp_menu_container_elevation = 0x7f0702f4;
    	public static int m3_comp_navigation_drawer_container_width = 0x7f070315;
    	public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f070316;
    	public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f070317;
    	public static int m3_comp_navigation_drawer_icon_size = 0x7f070318;
    	public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f070319;
    	public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07031a;
    	public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f07031b;
    	public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07031c;
    	public static int m3_comp_outlined_card_container_elevation = 0x7f07031d;
    	public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07031e;
    	public static int m3_comp_outlined_card_icon_size = 0x7f07031f;
    	public static int m3_comp_outlined_card_outline_width = 0x7f070320;
    	public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070321;
    	public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070322;
    	public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070323;
    	public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070324;
    	public static int m3_comp_outlined_text_field_outline_width = 0x7f070325;
    	public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070326;
    	public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070327;
    	public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070328;
    	public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070329;
    	public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07032a;
    	public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07032b;
    	public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07032c;
    	public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07032d;
    	public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f07033a;
    	public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f07033b;
    	public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f07033c;
    	public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f07033d;
    	public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f07033e;
    	public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f07033f;
    	public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070340;
    	public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070341;
    	public static int m3_comp_search_bar_avatar_size = 0x7f070343;
    	public static int m3_comp_search_bar_container_elevation = 0x7f070344;
    	public static int m3_comp_search_bar_container_height = 0x7f070345;
    	public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f070346;
    	public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f070347;
    	public static int m3_comp_search_view_container_elevation = 0x7f070348;
    	public static int m3_comp_search_view_docked_header_container_height = 0x7f070349;
    	public static int m3_comp_search_view_full_screen_header_container_height = 0x7f07034a;
    	public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f07034b;
    	public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f07034c;
    	public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f07034d;
    	public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f07034e;
    	public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f07034f;
    	public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070350;
    	public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070351;
    	public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070352;
    	public static int m3_comp_sheet_side_docked_container_width = 0x7f070353;
    	public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070354;
    	public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f070355;
    	public static int m3_comp_slider_disabled_active_track_opacity = 0x7f07035a;
    	public static int m3_comp_slider_disabled_handle_opacity = 0x7f07035b;
    	public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07035c;
    	public static int m3_comp_slider_inactive_track_height = 0x7f07035e;
    	public static int m3_comp_snackbar_container_elevation = 0x7f070373;
    	public static int m3_comp_suggestion_chip_container_height = 0x7f07038d;
    	public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f07038e;
    	public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f07038f;
    	public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f070390;
    	public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070391;
    	public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070392;
    	public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070393;
    	public static int m3_comp_switch_disabled_track_opacity = 0x7f070394;
    	public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070395;
    	public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070396;
    	public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070397;
    	public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070398;
    	public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070399;
    	public static int m3_comp_switch_track_height = 0x7f07039a;
    	public static int m3_comp_switch_track_width = 0x7f07039b;
    	public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07039c;
    	public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f07039d;
    	public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f07039e;
    	public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f07039f;
    	public static int m3_comp_time_picker_container_elevation = 0x7f0703a0;
    	public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703a1;
    	public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703a2;
    	public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703a3;
    	public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703a4;
    	public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703a5;
    	public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703a6;
    	public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703a7;
    	public static int m3_datepicker_elevation = 0x7f0703b4;
    	public static int m3_divider_heavy_thickness = 0x7f0703b5;
    	public static int m3_extended_fab_bottom_padding = 0x7f0703b6;
    	public static int m3_extended_fab_end_padding = 0x7f0703b9;
    	public static int m3_extended_fab_icon_padding = 0x7f0703ba;
    	public static int m3_extended_fab_min_height = 0x7f0703bb;
    	public static int m3_extended_fab_start_padding = 0x7f0703bc;
    	public static int m3_extended_fab_top_padding = 0x7f0703bd;
    	public static int m3_fab_border_width = 0x7f0703c2;
    	public static int m3_fab_corner_size = 0x7f0703c3;
    	public static int m3_fab_translation_z_pressed = 0x7f0703c9;
    	public static int m3_large_fab_max_image_size = 0x7f0703cc;
    	public static int m3_large_fab_size = 0x7f0703cd;
    	public static int m3_large_text_vertical_offset_adjustment = 0x7f0703ce;
    	public static int m3_menu_elevation = 0x7f0703d1;
    	public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703d3;
    	public static int m3_navigation_drawer_layout_corner_size = 0x7f0703d7;
    	public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703d8;
    	public static int m3_navigation_item_horizontal_padding = 0x7f0703da;
    	public static int m3_navigation_item_icon_padding = 0x7f0703db;
    	public static int m3_navigation_item_shape_inset_bottom = 0x7f0703dd;
    	public static int m3_navigation_item_shape_inset_end = 0x7f0703de;
    	public static int m3_navigation_item_shape_inset_start = 0x7f0703df;
    	public static int m3_navigation_item_shape_inset_top = 0x7f0703e0;
    	public static int m3_navigation_item_vertical_padding = 0x7f0703e1;
    	public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703e2;
    	public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703e3;
    	public static int m3_navigation_rail_default_width = 0x7f0703e4;
    	public static int m3_navigation_rail_elevation = 0x7f0703e5;
    	public static int m3_navigation_rail_icon_size = 0x7f0703eb;
    	public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703ec;
    	public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703ed;
    	public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703ee;
    	public static int m3_navigation_rail_item_min_height = 0x7f0703ef;
    	public static int m3_navigation_rail_item_padding_bottom = 0x7f0703f0;
    	public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703f1;
    	public static int m3_navigation_rail_item_padding_top = 0x7f0703f2;
    	public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703f3;
    	public static int m3_ripple_default_alpha = 0x7f0703fa;
    	public static int m3_ripple_focused_alpha = 0x7f0703fb;
    	public static int m3_ripple_hovered_alpha = 0x7f0703fc;
    	public static int m3_ripple_pressed_alpha = 0x7f0703fd;
    	public static int m3_ripple_selectable_pressed_alpha = 0x7f0703fe;
    	public static int m3_searchbar_elevation = 0x7f0703ff;
    	public static int m3_searchbar_height = 0x7f070400;
    	public static int m3_searchbar_margin_horizontal = 0x7f070401;
    	public static int m3_searchbar_margin_vertical = 0x7f070402;
    	public static int m3_searchbar_outlined_stroke_width = 0x7f070403;
    	public static int m3_searchbar_padding_start = 0x7f070404;
    	public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f070405;
    	public static int m3_searchbar_text_size = 0x7f070406;
    	public static int m3_searchview_divider_size = 0x7f070407;
    	public static int m3_searchview_elevation = 0x7f070408;
    	public static int m3_searchview_height = 0x7f070409;
    	public static int m3_side_sheet_margin_detached = 0x7f07040a;
    	public static int m3_side_sheet_modal_elevation = 0x7f07040b;
    	public static int m3_side_sheet_standard_elevation = 0x7f07040c;
    	public static int m3_side_sheet_width = 0x7f07040d;
    	public static int m3_simple_item_color_hovered_alpha = 0x7f07040e;
    	public static int m3_simple_item_color_selected_alpha = 0x7f07040f;
    	public static int m3_slider_thumb_elevation = 0x7f070410;
    	public static int m3_small_fab_max_image_size = 0x7f070412;
    	public static int m3_small_fab_size = 0x7f070413;
    	public static int m3_snackbar_action_text_color_alpha = 0x7f070414;
    	public static int m3_snackbar_margin = 0x7f070415;
    	public static int m3_sys_elevation_level0 = 0x7f070416;
    	public static int m3_sys_elevation_level1 = 0x7f070417;
    	public static int m3_sys_elevation_level2 = 0x7f070418;
    	public static int m3_sys_elevation_level3 = 0x7f070419;
    	public static int m3_sys_elevation_level4 = 0x7f07041a;
    	public static int m3_sys_elevation_level5 = 0x7f07041b;
    	public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07041c;
    	public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07041d;
    	public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f07041e;
    	public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f07041f;
    	public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070420;
    	public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070421;
    	public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070422;
    	public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070423;
    	public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070424;
    	public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070425;
    	public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070426;
    	public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070427;
    	public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f070428;
    	public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f070429;
    	public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f07042a;
    	public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f07042b;
    	public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07042c;
    	public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07042d;
    	public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07042e;
    	public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07042f;
    	public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070430;
    	public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070431;
    	public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070432;
    	public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070433;
    	public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070434;
    	public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070435;
    	public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070436;
    	public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070437;
    	public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070438;
    	public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070439;
    	public static int m3_sys_motion_easing_standard_control_y1 = 0x7f07043a;
    	public static int m3_sys_motion_easing_standard_control_y2 = 0x7f07043b;
    	public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07043c;
    	public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07043d;
    	public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07043e;
    	public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07043f;
    	public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070455;
    	public static int m3_sys_state_focus_state_layer_opacity = 0x7f070456;
    	public static int m3_sys_state_hover_state_layer_opacity = 0x7f070457;
    	public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070458;
    	public static int m3_timepicker_display_stroke_width = 0x7f070459;
    	public static int m3_timepicker_window_elevation = 0x7f07045a;
    	public static int m3_toolbar_text_size_title = 0x7f07045b;
    	/**
    	 * The margin and padding fields below carry their size in the name in some cases, such as
    	 * margin_12dp. The name is only a label: the number shown for each field is an ID, not a size.
    	 * The actual dimension comes from the resource table when it is resolved through the platform
    	 * resources.
    	 */
    	public static int margin_12dp = 0x7f07045c;
    	public static int margin_20dp = 0x7f07045d;
    	public static int margin_24dp = 0x7f07045e;
    	public static int margin_28dp = 0x7f07045f;
    	public static int margin_30dp = 0x7f070460;
    	public static int margin_4dp = 0x7f070462;
    	public static int margin_extra_extra_large = 0x7f070465;
    	public static int margin_extra_large = 0x7f070466;
    	public static int margin_extra_small = 0x7f070467;
    	public static int margin_large = 0x7f070468;
    	public static int margin_medium = 0x7f070469;
    	public static int margin_small = 0x7f07046a;
    	public static int material_bottom_sheet_max_width = 0x7f07046b;
    	public static int material_clock_display_height = 0x7f07046c;
    	public static int material_clock_display_padding = 0x7f07046d;
    	public static int material_clock_display_width = 0x7f07046e;
    	public static int material_clock_face_margin_bottom = 0x7f07046f;
    	public static int material_clock_face_margin_top = 0x7f070470;
    	public static int material_clock_hand_center_dot_radius = 0x7f070471;
    	public static int material_clock_hand_padding = 0x7f070472;
    	public static int material_clock_hand_stroke_width = 0x7f070473;
    	public static int material_clock_number_text_size = 0x7f070474;
    	public static int material_clock_period_toggle_height = 0x7f070475;
    	public static int material_clock_period_toggle_horizontal_gap = 0x7f070476;
    	public static int material_clock_period_toggle_vertical_gap = 0x7f070477;
    	public static int material_clock_period_toggle_width = 0x7f070478;
    	public static int material_clock_size = 0x7f070479;
    	public static int material_cursor_inset = 0x7f07047a;
    	public static int material_cursor_width = 0x7f07047b;
    	public static int material_divider_thickness = 0x7f07047c;
    	public static int material_emphasis_disabled = 0x7f07047d;
    	public static int material_emphasis_disabled_background = 0x7f07047e;
    	public static int material_emphasis_high_type = 0x7f07047f;
    	public static int material_emphasis_medium = 0x7f070480;
    	public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f070481;
    	public static int material_filled_edittext_font_1_3_padding_top = 0x7f070482;
    	public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f070483;
    	public static int material_filled_edittext_font_2_0_padding_top = 0x7f070484;
    	public static int material_font_1_3_box_collapsed_padding_top = 0x7f070485;
    	public static int material_font_2_0_box_collapsed_padding_top = 0x7f070486;
    	public static int material_helper_text_default_padding_top = 0x7f070487;
    	public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070488;
    	public static int material_helper_text_font_1_3_padding_top = 0x7f070489;
    	public static int material_input_text_to_prefix_suffix_padding = 0x7f07048a;
    	public static int material_textinput_default_width = 0x7f07048b;
    	public static int material_textinput_max_width = 0x7f07048c;
    	public static int material_textinput_min_width = 0x7f07048d;
    	public static int material_time_picker_minimum_screen_height = 0x7f07048f;
    	public static int material_time_picker_minimum_screen_width = 0x7f070490;
    	public static int member_text_height = 0x7f0704b1;
    	public static int min_height_btn = 0x7f0704b2;
    	public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0704bc;
    	public static int mtrl_alert_dialog_background_inset_end = 0x7f0704bd;
    	public static int mtrl_alert_dialog_background_inset_start = 0x7f0704be;
    	public static int mtrl_alert_dialog_background_inset_top = 0x7f0704bf;
    	public static int mtrl_alert_dialog_picker_background_inset = 0x7f0704c0;
    	public static int mtrl_badge_horizontal_edge_offset = 0x7f0704c1;
    	public static int mtrl_badge_long_text_horizontal_padding = 0x7f0704c2;
    	public static int mtrl_badge_size = 0x7f0704c3;
    	public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0704c4;
    	public static int mtrl_badge_text_size = 0x7f0704c5;
    	public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0704c6;
    	public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0704c7;
    	public static int mtrl_badge_with_text_size = 0x7f0704c8;
    	public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0704c9;
    	public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0704ca;
    	public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0704cb;
    	public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0704cc;
    	public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0704cd;
    	public static int mtrl_bottomappbar_height = 0x7f0704ce;
    	public static int mtrl_btn_corner_radius = 0x7f0704cf;
    	public static int mtrl_btn_dialog_btn_min_width = 0x7f0704d0;
    	public static int mtrl_btn_disabled_elevation = 0x7f0704d1;
    	public static int mtrl_btn_disabled_z = 0x7f0704d2;
    	public static int mtrl_btn_elevation = 0x7f0704d3;
    	public static int mtrl_btn_focused_z = 0x7f0704d4;
    	public static int mtrl_btn_hovered_z = 0x7f0704d5;
    	public static int mtrl_btn_icon_btn_padding_left = 0x7f0704d6;
    	public static int mtrl_btn_icon_padding = 0x7f0704d7;
    	public static int mtrl_btn_inset = 0x7f0704d8;
    	public static int mtrl_btn_letter_spacing = 0x7f0704d9;
    	public static int mtrl_btn_max_width = 0x7f0704da;
    	public static int mtrl_btn_padding_bottom = 0x7f0704db;
    	public static int mtrl_btn_padding_left = 0x7f0704dc;
    	public static int mtrl_btn_padding_right = 0x7f0704dd;
    	public static int mtrl_btn_padding_top = 0x7f0704de;
    	public static int mtrl_btn_pressed_z = 0x7f0704df;
    	public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0704e0;
    	public static int mtrl_btn_stroke_size = 0x7f0704e1;
    	public static int mtrl_btn_text_btn_icon_padding = 0x7f0704e2;
    	public static int mtrl_btn_text_btn_padding_left = 0x7f0704e3;
    	public static int mtrl_btn_text_btn_padding_right = 0x7f0704e4;
    	public static int mtrl_btn_text_size = 0x7f0704e5;
    	public static int mtrl_btn_z = 0x7f0704e6;
    	public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0704e7;
    	public static int mtrl_calendar_action_height = 0x7f0704e8;
    	public static int mtrl_calendar_action_padding = 0x7f0704e9;
    	public static int mtrl_calendar_bottom_padding = 0x7f0704ea;
    	public static int mtrl_calendar_content_padding = 0x7f0704eb;
    	public static int mtrl_calendar_day_corner = 0x7f0704ec;
    	public static int mtrl_calendar_day_height = 0x7f0704ed;
    	public static int mtrl_calendar_day_horizontal_padding = 0x7f0704ee;
    	public static int mtrl_calendar_day_today_stroke = 0x7f0704ef;
    	public static int mtrl_calendar_day_vertical_padding = 0x7f0704f0;
    	public static int mtrl_calendar_day_width = 0x7f0704f1;
    	public static int mtrl_calendar_days_of_week_height = 0x7f0704f2;
    	public static int mtrl_calendar_dialog_background_inset = 0x7f0704f3;
    	public static int mtrl_calendar_header_content_padding = 0x7f0704f4;
    	public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0704f5;
    	public static int mtrl_calendar_header_divider_thickness = 0x7f0704f6;
    	public static int mtrl_calendar_header_height = 0x7f0704f7;
    	public static int mtrl_calendar_header_height_fullscreen = 0x7f0704f8;
    	public static int mtrl_calendar_header_selection_line_height = 0x7f0704f9;
    	public static int mtrl_calendar_header_text_padding = 0x7f0704fa;
    	public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0704fb;
    	public static int mtrl_calendar_header_toggle_margin_top = 0x7f0704fc;
    	public static int mtrl_calendar_landscape_header_width = 0x7f0704fd;
    	public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0704fe;
    	public static int mtrl_calendar_month_horizontal_padding = 0x7f0704ff;
    	public static int mtrl_calendar_month_vertical_padding = 0x7f070500;
    	public static int mtrl_calendar_navigation_bottom_padding = 0x7f070501;
    	public static int mtrl_calendar_navigation_height = 0x7f070502;
    	public static int mtrl_calendar_navigation_top_padding = 0x7f070503;
    	public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070504;
    	public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070505;
    	public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070506;
    	public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070507;
    	public static int mtrl_calendar_text_input_padding_top = 0x7f070508;
    	public static int mtrl_calendar_title_baseline_to_top = 0x7f070509;
    	public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07050a;
    	public static int mtrl_calendar_year_corner = 0x7f07050b;
    	public static int mtrl_calendar_year_height = 0x7f07050c;
    	public static int mtrl_calendar_year_horizontal_padding = 0x7f07050d;
    	public static int mtrl_calendar_year_vertical_padding = 0x7f07050e;
    	public static int mtrl_calendar_year_width = 0x7f07050f;
    	public static int mtrl_card_checked_icon_margin = 0x7f070510;
    	public static int mtrl_card_checked_icon_size = 0x7f070511;
    	public static int mtrl_card_corner_radius = 0x7f070512;
    	public static int mtrl_card_dragged_z = 0x7f070513;
    	public static int mtrl_card_elevation = 0x7f070514;
    	public static int mtrl_card_spacing = 0x7f070515;
    	public static int mtrl_chip_pressed_translation_z = 0x7f070516;
    	public static int mtrl_chip_text_size = 0x7f070517;
    	public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070518;
    	public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070519;
    	public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07051a;
    	public static int mtrl_extended_fab_bottom_padding = 0x7f07051b;
    	public static int mtrl_extended_fab_disabled_elevation = 0x7f07051c;
    	public static int mtrl_extended_fab_disabled_translation_z = 0x7f07051d;
    	public static int mtrl_extended_fab_elevation = 0x7f07051e;
    	public static int mtrl_extended_fab_end_padding = 0x7f07051f;
    	public static int mtrl_extended_fab_end_padding_icon = 0x7f070520;
    	public static int mtrl_extended_fab_icon_size = 0x7f070521;
    	public static int mtrl_extended_fab_icon_text_spacing = 0x7f070522;
    	public static int mtrl_extended_fab_min_height = 0x7f070523;
    	public static int mtrl_extended_fab_min_width = 0x7f070524;
    	public static int mtrl_extended_fab_start_padding = 0x7f070525;
    	public static int mtrl_extended_fab_start_padding_icon = 0x7f070526;
    	public static int mtrl_extended_fab_top_padding = 0x7f070527;
    	public static int mtrl_extended_fab_translation_z_base = 0x7f070528;
    	public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070529;
    	public static int mtrl_extended_fab_translation_z_pressed = 0x7f07052a;
    	public static int mtrl_fab_elevation = 0x7f07052b;
    	public static int mtrl_fab_min_touch_target = 0x7f07052c;
    	public static int mtrl_fab_translation_z_hovered_focused = 0x7f07052d;
    	public static int mtrl_fab_translation_z_pressed = 0x7f07052e;
    	public static int mtrl_high_ripple_default_alpha = 0x7f07052f;
    	public static int mtrl_high_ripple_focused_alpha = 0x7f070530;
    	public static int mtrl_high_ripple_hovered_alpha = 0x7f070531;
    	public static int mtrl_high_ripple_pressed_alpha = 0x7f070532;
    	public static int mtrl_low_ripple_default_alpha = 0x7f070533;
    	public static int mtrl_low_ripple_focused_alpha = 0x7f070534;
    	public static int mtrl_low_ripple_hovered_alpha = 0x7f070535;
    	public static int mtrl_low_ripple_pressed_alpha = 0x7f070536;
    	public static int mtrl_min_touch_target_size = 0x7f070537;
    	public static int mtrl_navigation_bar_item_default_icon_size = 0x7f070538;
    	public static int mtrl_navigation_bar_item_default_margin = 0x7f070539;
    	public static int mtrl_navigation_elevation = 0x7f07053a;
    	public static int mtrl_navigation_item_horizontal_padding = 0x7f07053b;
    	public static int mtrl_navigation_item_icon_padding = 0x7f07053c;
    	public static int mtrl_navigation_item_icon_size = 0x7f07053d;
    	public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f07053e;
    	public static int mtrl_navigation_item_shape_vertical_margin = 0x7f07053f;
    	public static int mtrl_navigation_rail_active_text_size = 0x7f070540;
    	public static int mtrl_navigation_rail_compact_width = 0x7f070541;
    	public static int mtrl_navigation_rail_default_width = 0x7f070542;
    	public static int mtrl_navigation_rail_elevation = 0x7f070543;
    	public static int mtrl_navigation_rail_icon_margin = 0x7f070544;
    	public static int mtrl_navigation_rail_icon_size = 0x7f070545;
    	public static int mtrl_navigation_rail_margin = 0x7f070546;
    	public static int mtrl_navigation_rail_text_bottom_margin = 0x7f070547;
    	public static int mtrl_navigation_rail_text_size = 0x7f070548;
    	public static int mtrl_progress_circular_inset = 0x7f070549;
    	public static int mtrl_progress_circular_inset_extra_small = 0x7f07054a;
    	public static int mtrl_progress_circular_inset_medium = 0x7f07054b;
    	public static int mtrl_progress_circular_inset_small = 0x7f07054c;
    	public static int mtrl_progress_circular_radius = 0x7f07054d;
    	public static int mtrl_progress_circular_size = 0x7f07054e;
    	public static int mtrl_progress_circular_size_extra_small = 0x7f07054f;
    	public static int mtrl_progress_circular_size_medium = 0x7f070550;
    	public static int mtrl_progress_circular_size_small = 0x7f070551;
    	public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f070552;
    	public static int mtrl_progress_circular_track_thickness_medium = 0x7f070553;
    	public static int mtrl_progress_circular_track_thickness_small = 0x7f070554;
    	public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070555;
    	public static int mtrl_progress_track_thickness = 0x7f070556;
    	public static int mtrl_shape_corner_size_large_component = 0x7f070557;
    	public static int mtrl_shape_corner_size_medium_component = 0x7f070558;
    	public static int mtrl_shape_corner_size_small_component = 0x7f070559;
    	public static int mtrl_slider_halo_radius = 0x7f07055a;
    	public static int mtrl_slider_label_padding = 0x7f07055b;
    	public static int mtrl_slider_label_radius = 0x7f07055c;
    	public static int mtrl_slider_label_square_side = 0x7f07055d;
    	public static int mtrl_slider_thumb_elevation = 0x7f07055e;
    	public static int mtrl_slider_thumb_radius = 0x7f07055f;
    	public static int mtrl_slider_tick_radius = 0x7f070561;
    	public static int mtrl_slider_track_height = 0x7f070562;
    	public static int mtrl_slider_track_side_padding = 0x7f070563;
    	public static int mtrl_slider_widget_height = 0x7f070564;
    	public static int mtrl_snackbar_action_text_color_alpha = 0x7f070565;
    	public static int mtrl_snackbar_background_corner_radius = 0x7f070566;
    	public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070567;
    	public static int mtrl_snackbar_margin = 0x7f070568;
    	public static int mtrl_snackbar_message_margin_horizontal = 0x7f070569;
    	public static int mtrl_snackbar_padding_horizontal = 0x7f07056a;
    	public static int mtrl_switch_text_padding = 0x7f07056b;
    	public static int mtrl_switch_thumb_elevation = 0x7f07056c;
    	public static int mtrl_switch_thumb_icon_size = 0x7f07056d;
    	public static int mtrl_switch_thumb_size = 0x7f07056e;
    	public static int mtrl_switch_track_height = 0x7f07056f;
    	public static int mtrl_switch_track_width = 0x7f070570;
    	public static int mtrl_textinput_box_corner_radius_medium = 0x7f070571;
    	public static int mtrl_textinput_box_corner_radius_small = 0x7f070572;
    	public static int mtrl_textinput_box_label_cutout_padding = 0x7f070573;
    	public static int mtrl_textinput_box_stroke_width_default = 0x7f070574;
    	public static int mtrl_textinput_box_stroke_width_focused = 0x7f070575;
    	public static int mtrl_textinput_counter_margin_start = 0x7f070576;
    	public static int mtrl_textinput_end_icon_margin_start = 0x7f070577;
    	public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070578;
    	public static int mtrl_textinput_start_icon_margin_end = 0x7f070579;
    	public static int mtrl_toolbar_default_height = 0x7f07057a;
    	public static int mtrl_tooltip_arrowSize = 0x7f07057b;
    	public static int mtrl_tooltip_cornerSize = 0x7f07057c;
    	public static int mtrl_tooltip_minHeight = 0x7f07057d;
    	public static int mtrl_tooltip_minWidth = 0x7f07057e;
    	public static int mtrl_tooltip_padding = 0x7f07057f;
    	public static int mtrl_transition_shared_axis_slide_distance = 0x7f070580;
    	public static int nike_amount_view_corner_radius = 0x7f070583;
    	public static int nike_amount_view_text_size = 0x7f070584;
    	public static int nike_amount_view_width = 0x7f070585;
    	public static int nike_fit_text_maxWidth = 0x7f070586;
    	public static int nike_font_futura_italic_letter_spacing = 0x7f070587;
    	public static int nike_font_futura_italic_line_spacing_multiplier = 0x7f070588;
    	public static int nike_font_futura_letter_spacing = 0x7f070589;
    	public static int nike_font_futura_line_spacing_multiplier = 0x7f07058a;
    	public static int nike_font_futura_monospace_letter_spacing = 0x7f07058b;
    	public static int nike_font_futura_monospace_line_spacing_multiplier = 0x7f07058c;
    	public static int nike_font_helvetica_letter_spacing = 0x7f07058d;
    	public static int nike_font_helvetica_line_spacing_multiplier = 0x7f07058e;
    	public static int nike_font_trade_gothic_letter_spacing = 0x7f07058f;
    	public static int nike_font_trade_gothic_line_spacing_multiplier = 0x7f070590;
    	public static int nike_font_trade_gothic_monospace_letter_spacing = 0x7f070591;
    	public static int nike_font_trade_gothic_monospace_line_spacing_multiplier = 0x7f070592;
    	public static int nike_toggle_view_corner_radius = 0x7f070593;
    	public static int nike_toggle_view_text_size = 0x7f070594;
    	public static int notification_action_icon_size = 0x7f07059a;
    	public static int notification_action_text_size = 0x7f07059b;
    	public static int notification_big_circle_margin = 0x7f07059c;
    	public static int notification_content_margin_start = 0x7f07059e;
    	public static int notification_large_icon_height = 0x7f07059f;
    	public static int notification_large_icon_width = 0x7f0705a0;
    	public static int notification_main_column_padding_top = 0x7f0705a1;
    	public static int notification_media_narrow_margin = 0x7f0705a2;
    	public static int notification_right_icon_size = 0x7f0705a3;
    	public static int notification_right_side_padding_top = 0x7f0705a4;
    	public static int notification_small_icon_background_padding = 0x7f0705a5;
    	public static int notification_small_icon_size_as_large = 0x7f0705a6;
    	public static int notification_subtext_size = 0x7f0705a7;
    	public static int notification_top_pad = 0x7f0705a8;
    	public static int notification_top_pad_large_text = 0x7f0705a9;
    	public static int padding12dp = 0x7f0705e9;
    	public static int padding_extra_extra_large = 0x7f0705ec;
    	public static int padding_extra_extra_medium = 0x7f0705ed;
    	public static int padding_extra_large = 0x7f0705ee;
    	public static int padding_extra_small = 0x7f0705ef;
    	public static int padding_large = 0x7f0705f0;
    	public static int padding_medium = 0x7f0705f1;
    	public static int padding_medium_large = 0x7f0705f2;
    	public static int padding_small = 0x7f0705f3;
    	public static int padding_xxxlarge = 0x7f0705f6;
    	public static int pointer_pop_up_window_default_width = 0x7f07063a;
    	public static int pointer_pop_up_window_y_offset = 0x7f07063b;
    	public static int radius_member_image_large = 0x7f0706af;
    	public static int radius_member_image_small = 0x7f0706b0;
    	public static int radius_member_text = 0x7f0706b1;
    	public static int soft_ambient_shadow_alpha = 0x7f0706e3;
    	public static int soft_spot_shadow_alpha = 0x7f0706e4;
    	public static int tooltip_corner_radius = 0x7f0707b2;
    	public static int tooltip_horizontal_padding = 0x7f0707b3;
    	public static int tooltip_margin = 0x7f0707b4;
    	public static int tooltip_precise_anchor_extra_offset = 0x7f0707b5;
    	public static int tooltip_precise_anchor_threshold = 0x7f0707b6;
    	public static int tooltip_vertical_padding = 0x7f0707b7;
    	public static int tooltip_y_offset_non_touch = 0x7f0707b8;
    	public static int tooltip_y_offset_touch = 0x7f0707b9;
    	public static int top_sheet_modal_elevation = 0x7f0707ba;
    	public static int top_sheet_modal_peek_height = 0x7f0707bb;

    	/**
    	 * Private and empty so that the class is never instantiated. All members are static and are
    	 * read through the class name.
    	 */
    	private dimen() {
    	}
    }

    /**
     * Holds resource IDs for integer resources, not the integers themselves; read a value with
     * Resources.getInteger and the ID. Each ID packs three parts: the top byte is the package, the
     * next byte the resource type, and the low 16 bits the entry index. For 0x7f0b0002 that is package
     * 0x7f, type 0x0b, entry 2.
     */
    public static final class integer {
      /**
       * Fields are static but not final, so they are not compile-time constants. They cannot be used
       * as switch case labels, and code should read them at run time rather than copy the number.
       */
      public static int abc_config_activityDefaultDur = 0x7f0b0000;
      public static int abc_config_activityShortDur = 0x7f0b0001;
      public static int app_bar_elevation_anim_duration = 0x7f0b0002;
      /**
       * Entry indices skip here, from 2 to 8, so a field's ID cannot be worked out from its neighbour
       * or from its place in this class.
       */
      public static int bottom_sheet_slide_duration = 0x7f0b0008;
      public static int cancel_button_image_alpha = 0x7f0b0009;
      public static int config_tooltipAnimTime = 0x7f0b000c;
      public static int cpv_default_anim_duration = 0x7f0b000f;
      public static int cpv_default_anim_steps = 0x7f0b0010;
      public static int cpv_default_anim_swoop_duration = 0x7f0b0011;
      public static int cpv_default_anim_sync_duration = 0x7f0b0012;
      public static int cpv_default_max_progress = 0x7f0b0013;
      public static int cpv_default_progress = 0x7f0b0014;
      public static int cpv_default_start_angle = 0x7f0b0015;
      public static int design_snackbar_text_max_lines = 0x7f0b0016;
      public static int design_tab_indicator_anim_duration_ms = 0x7f0b0017;
      public static int hide_password_duration = 0x7f0b001c;
      public static int m3_badge_max_number = 0x7f0b0021;
      public static int m3_btn_anim_delay_ms = 0x7f0b0022;
      public static int m3_btn_anim_duration_ms = 0x7f0b0023;
      public static int m3_card_anim_delay_ms = 0x7f0b0024;
      public static int m3_card_anim_duration_ms = 0x7f0b0025;
      public static int m3_chip_anim_duration = 0x7f0b0026;
      public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0027;
      public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0028;
      public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0029;
      public static int m3_sys_motion_duration_extra_long4 = 0x7f0b002a;
      public static int m3_sys_motion_duration_long1 = 0x7f0b002b;
      public static int m3_sys_motion_duration_long2 = 0x7f0b002c;
      public static int m3_sys_motion_duration_long3 = 0x7f0b002d;
      public static int m3_sys_motion_duration_long4 = 0x7f0b002e;
      public static int m3_sys_motion_duration_medium1 = 0x7f0b002f;
      public static int m3_sys_motion_duration_medium2 = 0x7f0b0030;
      public static int m3_sys_motion_duration_medium3 = 0x7f0b0031;
      public static int m3_sys_motion_duration_medium4 = 0x7f0b0032;
      public static int m3_sys_motion_duration_short1 = 0x7f0b0033;
      public static int m3_sys_motion_duration_short2 = 0x7f0b0034;
      public static int m3_sys_motion_duration_short3 = 0x7f0b0035;
      public static int m3_sys_motion_duration_short4 = 0x7f0b0036;
      public static int m3_sys_motion_path = 0x7f0b0037;
      public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0039;
      public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b003b;
      public static int m3_sys_shape_corner_full_corner_family = 0x7f0b003c;
      public static int m3_sys_shape_corner_large_corner_family = 0x7f0b003d;
      public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b003f;
      public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0040;
      public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0041;
      public static int material_motion_duration_long_1 = 0x7f0b0042;
      public static int material_motion_duration_long_2 = 0x7f0b0043;
      public static int material_motion_duration_medium_1 = 0x7f0b0044;
      public static int material_motion_duration_medium_2 = 0x7f0b0045;
      public static int material_motion_duration_short_1 = 0x7f0b0046;
      public static int material_motion_duration_short_2 = 0x7f0b0047;
      public static int material_motion_path = 0x7f0b0048;
      public static int mtrl_badge_max_character_count = 0x7f0b004b;
      public static int mtrl_btn_anim_delay_ms = 0x7f0b004c;
      public static int mtrl_btn_anim_duration_ms = 0x7f0b004d;
      public static int mtrl_calendar_header_orientation = 0x7f0b004e;
      public static int mtrl_calendar_selection_text_lines = 0x7f0b004f;
      public static int mtrl_calendar_year_selector_span = 0x7f0b0050;
      public static int mtrl_card_anim_delay_ms = 0x7f0b0051;
      public static int mtrl_card_anim_duration_ms = 0x7f0b0052;
      public static int mtrl_chip_anim_duration = 0x7f0b0053;
      public static int mtrl_switch_thumb_motion_duration = 0x7f0b0054;
      public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0055;
      public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0056;
      public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0057;
      public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0058;
      public static int mtrl_switch_thumb_viewport_size = 0x7f0b0059;
      public static int mtrl_switch_track_viewport_height = 0x7f0b005a;
      public static int mtrl_switch_track_viewport_width = 0x7f0b005b;
      public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b005c;
      /**
       * These three visibility entries are separate resource IDs. The ID is never the visibility value
       * itself, which only comes from resolving the resource.
       */
      public static int mtrl_view_gone = 0x7f0b005d;
      public static int mtrl_view_invisible = 0x7f0b005e;
      public static int mtrl_view_visible = 0x7f0b005f;
      public static int nike_fit_anim_duration = 0x7f0b0060;
      public static int nike_fit_anim_start = 0x7f0b0061;
      public static int show_password_duration = 0x7f0b0068;
      public static int status_bar_notification_info_maxnum = 0x7f0b006a;

      /**
       * The private constructor stops this ID holder from being instantiated.
       */
      private integer() {}
    }

    /**
     * IDs of interpolator resources, all with type byte 0x0c. Pass one to
     * AnimationUtils.loadInterpolator to get an Interpolator; the int itself has no easing behaviour.
     */
    public static final class interpolator {
      public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
      public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
      public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
      public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
      public static int fast_out_slow_in = 0x7f0c0006;
      public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
      public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
      public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
      public static int m3_sys_motion_easing_linear = 0x7f0c000a;
      public static int m3_sys_motion_easing_standard = 0x7f0c000b;
      public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
      public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
      public static int mtrl_fast_out_linear_in = 0x7f0c000e;
      public static int mtrl_fast_out_slow_in = 0x7f0c000f;
      public static int mtrl_linear = 0x7f0c0010;
      public static int mtrl_linear_out_slow_in = 0x7f0c0011;

      /**
       * The private constructor keeps this class a holder of IDs only.
       */
      private interpolator() {}
    }

    /**
     * IDs of layout resources, all with type byte 0x0d. Pass one to LayoutInflater.inflate or
     * setContentView to build the views. The int only identifies the layout file and carries no view
     * state. The fields are static and non-final, so treat them as values known only at run time, not
     * as constants for switch labels. For 0x7f0d000d the entry index is 0x000d, or 13.
     */
    public static final class layout {
      public static int abc_action_bar_title_item = 0x7f0d000d;
      public static int abc_action_bar_up_container = 0x7f0d000e;
      public static int abc_action_menu_item_layout = 0x7f0d000f;
      public static int abc_action_menu_layout = 0x7f0d0010;
      public static int abc_action_mode_bar = 0x7f0d0011;
      public static int abc_action_mode_close_item_material = 0x7f0d0012;
      public static int abc_activity_chooser_view = 0x7f0d0013;
      public static int abc_activity_chooser_view_list_item = 0x7f0d0014;
      public static int abc_alert_dialog_button_bar_material = 0x7f0d0015;
      public static int abc_alert_dialog_material = 0x7f0d0016;
      public static int abc_alert_dialog_title_material = 0x7f0d0017;
      public static int abc_cascading_menu_item_layout = 0x7f0d0018;
      public static int abc_dialog_title_material = 0x7f0d0019;
      public static int abc_expanded_menu_layout = 0x7f0d001a;
      public static int abc_list_menu_item_checkbox = 0x7f0d001b;
      public static int abc_list_menu_item_icon = 0x7f0d001c;
      public static int abc_list_menu_item_layout = 0x7f0d001d;
      public static int abc_list_menu_item_radio = 0x7f0d001e;
      public static int abc_popup_menu_header_item_layout = 0x7f0d001f;
      public static int abc_popup_menu_item_layout = 0x7f0d0020;
      public static int abc_screen_content_include = 0x7f0d0021;
      public static int abc_screen_simple = 0x7f0d0022;
      public static int abc_screen_simple_overlay_action_mode = 0x7f0d0023;
      public static int abc_screen_toolbar = 0x7f0d0024;
      public static int abc_search_dropdown_item_icons_2line = 0x7f0d0025;
      public static int abc_search_view = 0x7f0d0026;
      public static int abc_select_dialog_material = 0x7f0d0027;
      public static int abc_tooltip = 0x7f0d0028;
      /**
       * Entry indices jump from 0x0028 to 0x00cd here, so layout IDs are not contiguous. Never compute
       * one layout ID by adding an offset to another.
       */
      public static int custom_dialog = 0x7f0d00cd;
      public static int design_any_picker_view = 0x7f0d00d0;
      public static int design_bottom_navigation_item = 0x7f0d00d1;
      public static int design_bottom_sheet_behavior = 0x7f0d00d2;
      public static int design_bottom_sheet_dialog = 0x7f0d00d3;
      /**
       * Field names match the resource names exactly, including the "bottom_sheet" form here and the
       * "bottomsheet" form on the next field. Code must use each spelling as written, or it will not
       * compile against this class.
       */
      public static int design_bottom_sheet_productsize_picker_item = 0x7f0d00d4;
      public static int design_bottomsheet_productwidth_picker_item = 0x7f0d00d5;
      public static int design_checkmark_progress_bar = 0x7f0d00d8;
      public static int design_generic_dialog = 0x7f0d00d9;
      public static int design_generic_loading_view = 0x7f0d00da;
      public static int design_layout_snackbar = 0x7f0d00db;
      public static int design_layout_snackbar_include = 0x7f0d00dc;
      public static int design_layout_tab_icon = 0x7f0d00dd;
      public static int design_layout_tab_text = 0x7f0d00de;
      public static int design_menu_item_action_area = 0x7f0d00df;
      public static int design_navigation_item = 0x7f0d00e0;
      public static int design_navigation_item_header = 0x7f0d00e1;
      public static int design_navigation_item_separator = 0x7f0d00e2;
      public static int design_navigation_item_subheader = 0x7f0d00e3;
      public static int design_navigation_menu = 0x7f0d00e4;
      public static int design_navigation_menu_item = 0x7f0d00e5;
      public static int design_nike_toggle_view = 0x7f0d00e6;
      public static int design_pointer_pop_up_window = 0x7f0d00e7;
      public static int design_product_buy_button_view = 0x7f0d00e8;
      public static int design_product_circular_like_button_view = 0x7f0d00e9;
      public static int design_product_fit_size_picker_item = 0x7f0d00ea;
      public static int design_product_generic_button_view = 0x7f0d00eb;
      public static int design_product_like_button_view = 0x7f0d00ec;
      public static int design_product_notify_me_button = 0x7f0d00ed;
      public static int design_product_size_picker_item = 0x7f0d00ee;
      public static int design_product_size_picker_view = 0x7f0d00ef;
      /**
       * The _v2 entry is a separate layout with its own ID. Choosing it or the entry above changes
       * which file gets inflated, and the two are not swapped automatically.
       */
      public static int design_product_size_picker_view_v2 = 0x7f0d00f0;
      public static int design_product_width_picker_item = 0x7f0d00f1;
      public static int design_progress_bar = 0x7f0d00f2;
      public static int design_size_picker_bottom_sheet = 0x7f0d00f4;
      public static int design_size_picker_fit_info = 0x7f0d00f5;
      public static int design_size_picker_fit_loading = 0x7f0d00f6;
      public static int design_size_picker_fit_none = 0x7f0d00f7;
      public static int design_size_picker_fit_out = 0x7f0d00f8;
      public static int design_size_picker_fit_try = 0x7f0d00f9;
      public static int design_snack_bar = 0x7f0d00fa;
      public static int design_text_input_end_icon = 0x7f0d00fb;
      public static int design_text_input_start_icon = 0x7f0d00fc;
      public static int design_top_sheet_dialog = 0x7f0d00fd;
      public static int fragment_amount = 0x7f0d0115;
      public static int fragment_gift_card_form = 0x7f0d0123;
      public static int fragment_gift_card_form_container = 0x7f0d0124;
      public static int ime_base_split_test_activity = 0x7f0d0157;
      public static int ime_secondary_split_test_activity = 0x7f0d0158;
      public static int m3_alert_dialog = 0x7f0d0170;
      public static int m3_alert_dialog_actions = 0x7f0d0171;
      public static int m3_alert_dialog_title = 0x7f0d0172;
      public static int m3_auto_complete_simple_item = 0x7f0d0173;
      public static int m3_side_sheet_dialog = 0x7f0d0176;
      public static int material_chip_input_combo = 0x7f0d0178;
      public static int material_clock_display = 0x7f0d0179;
      public static int material_clock_display_divider = 0x7f0d017a;
      public static int material_clock_period_toggle = 0x7f0d017b;
      /**
       * The _land suffix is part of the resource name, not a configuration qualifier. The system does
       * not pick this ID by orientation; code has to refer to it by name.
       */
      public static int material_clock_period_toggle_land = 0x7f0d017c;
      public static int material_clockface_textview = 0x7f0d017d;
      public static int material_clockface_view = 0x7f0d017e;
      public static int material_radial_view_group = 0x7f0d017f;
      public static int material_textinput_timepicker = 0x7f0d0180;
      public static int material_time_chip = 0x7f0d0181;
      public static int material_time_input = 0x7f0d0182;
      public static int material_timepicker = 0x7f0d0183;
      public static int material_timepicker_dialog = 0x7f0d0184;
      public static int material_timepicker_textinput_display = 0x7f0d0185;
      public static int mtrl_alert_dialog = 0x7f0d0197;
      public static int mtrl_alert_dialog_actions = 0x7f0d0198;
      public static int mtrl_alert_dialog_title = 0x7f0d0199;
      public static int mtrl_alert_select_dialog_item = 0x7f0d019a;
      public static int mtrl_alert_select_dialog_multichoice = 0x7f0d019b;
      public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d019c;
      public static int mtrl_auto_complete_simple_item = 0x7f0d019d;
      public static int mtrl_calendar_day = 0x7f0d019e;
      public static int mtrl_calendar_day_of_week = 0x7f0d019f;
      public static int mtrl_calendar_days_of_week = 0x7f0d01a0;
      public static int mtrl_calendar_horizontal = 0x7f0d01a1;
      public static int mtrl_calendar_month = 0x7f0d01a2;
      public static int mtrl_calendar_month_labeled = 0x7f0d01a3;
      public static int mtrl_calendar_month_navigation = 0x7f0d01a4;
      public static int mtrl_calendar_months = 0x7f0d01a5;
      public static int mtrl_calendar_vertical = 0x7f0d01a6;
      public static int mtrl_calendar_year = 0x7f0d01a7;
      public static int mtrl_layout_snackbar = 0x7f0d01a8;
      public static int mtrl_layout_snackbar_include = 0x7f0d01a9;
      public static int mtrl_navigation_rail_item = 0x7f0d01aa;
      public static int mtrl_picker_actions = 0x7f0d01ab;
      public static int mtrl_picker_dialog = 0x7f0d01ac;
      public static int mtrl_picker_fullscreen = 0x7f0d01ad;
      public static int mtrl_picker_header_dialog = 0x7f0d01ae;
      public static int mtrl_picker_header_fullscreen = 0x7f0d01af;
      public static int mtrl_picker_header_selection_text = 0x7f0d01b0;
      public static int mtrl_picker_header_title_text = 0x7f0d01b1;
      public static int mtrl_picker_header_toggle = 0x7f0d01b2;
      public static int mtrl_picker_text_input_date = 0x7f0d01b3;
      public static int mtrl_picker_text_input_date_range = 0x7f0d01b4;
      public static int mtrl_search_bar = 0x7f0d01b5;
      public static int mtrl_search_view = 0x7f0d01b6;
      public static int notification_action = 0x7f0d01b7;
      public static int notification_action_tombstone = 0x7f0d01b8;
      public static int notification_template_custom_big = 0x7f0d01bf;
      public static int notification_template_icon_group = 0x7f0d01c0;
      public static int notification_template_part_chronometer = 0x7f0d01c4;
      public static int notification_template_part_time = 0x7f0d01c5;
      public static int select_dialog_item_material = 0x7f0d0256;
      public static int select_dialog_multichoice_material = 0x7f0d0257;
      public static int select_dialog_singlechoice_material = 0x7f0d0258;
      public static int support_simple_spinner_dropdown_item = 0x7f0d0304;
      /**
       * Indices jump again here, from 0x0304 to 0x032b, within the same type byte 0x0d. Only the low
       * 16 bits differ between layout IDs in this class.
       */
      public static int view_nike_amount = 0x7f0d032b;
      public static int view_nike_edit_text = 0x7f0d032c;
      public static int view_tooltip_pop_up = 0x7f0d0333;

      /**
       * The private constructor keeps this class from being instantiated.
       */
      private layout() {}
    }

    /**
     * Resolve this with Resources.getQuantityString and a count that selects the plural form.
     */
    public static final class plurals {
      public static int mtrl_badge_content_description = 0x7f110005;

      private plurals() {}
    }

    /**
     * Open this with Resources.openRawResource, which returns an InputStream of the stored bytes.
     */
    public static final class raw {
      public static int light_logo_anim = 0x7f12000d;

      private raw() {}
    }

    public static final class color {
        public static int nike_input_hint = 2131101941;
    }

    public static final class drawable {
        public static int nike_amount_view_bg = 2131233054;
        public static int nike_amount_view_selected_bg = 2131233055;
    }

    public static final class id {
        public static int amount_container = 2131364819;
        public static int barrier = 2131362048;
        public static int cl_personal_info = 2131365071;
        public static int container_barrier = 2131365107;
        public static int divider = 2131362661;
        public static int et_input = 2131365290;
        public static int form_container = 2131365376;
        public static int guideline = 2131365634;
        public static int input_custom_amount = 2131365681;
        public static int input_email = 2131365682;
        public static int input_first_name = 2131365683;
        public static int input_last_name = 2131365684;
        public static int input_note = 2131365685;
        public static int personal_info_divider = 2131366069;
        public static int recyclerView = 2131366208;
        public static int tl_input = 2131366548;
        public static int tv_amount = 2131366568;
        public static int tv_personalized_title = 2131366572;
        public static int tv_title = 2131366573;
    }

    public static final class string {
        public static int editable_product_gift_card_cancel = 2131960659;
        public static int editable_product_gift_card_choose_an_amount_title = 2131960660;
        public static int editable_product_gift_card_custom_amount_title = 2131960661;
        public static int editable_product_gift_card_digital_gift_card_form_section_title = 2131960662;
        public static int editable_product_gift_card_email_accessibility_label = 2131960663;
        public static int editable_product_gift_card_email_field_error_message = 2131960664;
        public static int editable_product_gift_card_email_title = 2131960665;
        public static int editable_product_gift_card_empty_first_name_field_error_message = 2131960666;
        public static int editable_product_gift_card_empty_last_name_field_error_message = 2131960667;
        public static int editable_product_gift_card_first_name_accessibility_label = 2131960668;
        public static int editable_product_gift_card_first_name_title = 2131960669;
        public static int editable_product_gift_card_invalid_personalized_message_field_error_message = 2131960670;
        public static int editable_product_gift_card_last_name_accessibility_label = 2131960671;
        public static int editable_product_gift_card_last_name_title = 2131960672;
        public static int editable_product_gift_card_max_char_count_personalized_message_field_error_message = 2131960673;
        public static int editable_product_gift_card_max_value_error_message = 2131960674;
        public static int editable_product_gift_card_min_value_custom_amount_error_message = 2131960675;
        public static int editable_product_gift_card_network_error_message = 2131960676;
        public static int editable_product_gift_card_network_error_title = 2131960677;
        public static int editable_product_gift_card_personalized_message_character_count = 2131960678;
        public static int editable_product_gift_card_personalized_message_character_limit = 2131960679;
        public static int editable_product_gift_card_personalized_message_gift_card_form_section_title = 2131960680;
        public static int editable_product_gift_card_personalized_message_text_field = 2131960681;
        public static int editable_product_gift_card_retry = 2131960682;
    }
}
