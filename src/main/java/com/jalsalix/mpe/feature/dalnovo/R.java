package com.jalsalix.mpe.feature.dalnovo;

public final class R {

    /**
     * Holds one int id for each layout name, and callers pass these ids, not the names. The fields are
     * static but not final, so they are not compile-time constants. They cannot be case labels in a
     * switch, and every read fetches the current value instead of a copy fixed into the caller.
     */
    public static final class layout {
    /**
     * Every value here starts with 0x7f0d and no two fields share a value. Compare ids only for
     * equality, because how two ids are ordered means nothing to callers.
     */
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
     * Ids rise in name order but are not consecutive, so never compute one id from another.
     * abc_tooltip is 0x7f0d0028 and the next field, custom_dialog, is 0x7f0d00cd, a jump of 165.
     */
    public static int custom_dialog = 0x7f0d00cd;
    public static int design_any_picker_view = 0x7f0d00d0;
    public static int design_bottom_navigation_item = 0x7f0d00d1;
    public static int design_bottom_sheet_behavior = 0x7f0d00d2;
    public static int design_bottom_sheet_dialog = 0x7f0d00d3;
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
    public static int design_wall_favoite_icon_view = 0x7f0d00fe;
    public static int design_wall_play_pause_icon_view = 0x7f0d00ff;
    public static int dialog_fragment_one_action = 0x7f0d0100;
    public static int example_product_item = 0x7f0d0104;
    public static int example_products_fragment = 0x7f0d0105;
    public static int exo_legacy_player_control_view = 0x7f0d0106;
    public static int exo_list_divider = 0x7f0d0107;
    public static int exo_player_control_ffwd_button = 0x7f0d0108;
    public static int exo_player_control_rewind_button = 0x7f0d0109;
    public static int exo_player_control_view = 0x7f0d010a;
    public static int exo_player_view = 0x7f0d010b;
    public static int exo_styled_settings_list = 0x7f0d010c;
    public static int exo_styled_settings_list_item = 0x7f0d010d;
    public static int exo_styled_sub_settings_list_item = 0x7f0d010e;
    public static int exo_track_selection_dialog = 0x7f0d010f;
    public static int fragment_filter_by_store = 0x7f0d0122;
    public static int fulfillment_offerings_fragment = 0x7f0d0155;
    public static int ime_base_split_test_activity = 0x7f0d0157;
    public static int ime_secondary_split_test_activity = 0x7f0d0158;
    public static int impression_50_50_vertical_view_guidelines = 0x7f0d0159;
    public static int loading_indicator = 0x7f0d016f;
    public static int m3_alert_dialog = 0x7f0d0170;
    public static int m3_alert_dialog_actions = 0x7f0d0171;
    public static int m3_alert_dialog_title = 0x7f0d0172;
    public static int m3_auto_complete_simple_item = 0x7f0d0173;
    public static int m3_side_sheet_dialog = 0x7f0d0176;
    public static int material_chip_input_combo = 0x7f0d0178;
    public static int material_clock_display = 0x7f0d0179;
    public static int material_clock_display_divider = 0x7f0d017a;
    public static int material_clock_period_toggle = 0x7f0d017b;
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
    public static int member_gate_component_fragment_guest_mode_modal = 0x7f0d0196;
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
    public static int places_autocomplete_activity = 0x7f0d0216;
    public static int places_autocomplete_fragment = 0x7f0d0217;
    public static int places_autocomplete_impl_error = 0x7f0d0218;
    public static int places_autocomplete_impl_fragment_fullscreen = 0x7f0d0219;
    public static int places_autocomplete_impl_fragment_overlay = 0x7f0d021a;
    public static int places_autocomplete_impl_powered_by_google = 0x7f0d021b;
    public static int places_autocomplete_impl_search_bar = 0x7f0d021c;
    public static int places_autocomplete_prediction = 0x7f0d021d;
    public static int pw_caterogy_custom_tab = 0x7f0d0238;
    public static int pw_double_wide_view_in_wall_content_item = 0x7f0d0239;
    public static int pw_filter_header = 0x7f0d023a;
    public static int pw_filter_overall_title_item = 0x7f0d023b;
    public static int pw_fragment_product_gridwall = 0x7f0d023c;
    public static int pw_fragment_product_gridwall_parent_layout = 0x7f0d023d;
    public static int pw_fragment_product_gridwall_tab_layout = 0x7f0d023e;
    public static int pw_fragment_refine_filter = 0x7f0d023f;
    public static int pw_no_products_found = 0x7f0d0240;
    public static int pw_no_results_found = 0x7f0d0241;
    public static int pw_pill_tab_layout = 0x7f0d0242;
    public static int pw_play_button = 0x7f0d0243;
    public static int pw_product_empty_item = 0x7f0d0244;
    public static int pw_products_loading_placeholder_item = 0x7f0d0245;
    public static int pw_products_loading_placeholder_view = 0x7f0d0246;
    public static int pw_refine_filter_item = 0x7f0d0247;
    public static int pw_refine_filter_size_item = 0x7f0d0248;
    public static int pw_refine_option_color_item = 0x7f0d0249;
    public static int pw_refine_option_item = 0x7f0d024a;
    public static int pw_refine_option_size_item = 0x7f0d024b;
    public static int pw_refine_option_sort_item = 0x7f0d024c;
    public static int pw_shimmer_grid_item = 0x7f0d024d;
    public static int pw_snkrs_product_item_view = 0x7f0d024e;
    public static int pw_video_landscape_view_in_wall_content_item = 0x7f0d024f;
    public static int pw_view_error_state = 0x7f0d0250;
    public static int pw_view_in_wall_content_item = 0x7f0d0251;
    public static int pw_view_product_item = 0x7f0d0252;
    public static int pw_view_product_loading = 0x7f0d0253;
    public static int pw_visual_header_view = 0x7f0d0254;
    public static int select_dialog_item_material = 0x7f0d0256;
    public static int select_dialog_multichoice_material = 0x7f0d0257;
    public static int select_dialog_singlechoice_material = 0x7f0d0258;
    public static int shipping_option_item = 0x7f0d0265;
    public static int shipping_options_activity = 0x7f0d0266;
    public static int shipping_options_fragment = 0x7f0d0267;
    public static int storecomponent_activity_nearby_store_map = 0x7f0d02a0;
    public static int storecomponent_activity_poickup_point_details = 0x7f0d02a1;
    public static int storecomponent_activity_select_pick_up_location = 0x7f0d02a2;
    public static int storecomponent_activity_store_deeplink = 0x7f0d02a3;
    public static int storecomponent_activity_store_details = 0x7f0d02a4;
    public static int storecomponent_activity_store_locator = 0x7f0d02a5;
    public static int storecomponent_activity_store_search_result = 0x7f0d02a6;
    public static int storecomponent_dialog_double_button = 0x7f0d02a7;
    public static int storecomponent_dialog_single_button = 0x7f0d02a8;
    public static int storecomponent_fragment_pickup_point_details = 0x7f0d02aa;
    public static int storecomponent_item_availability = 0x7f0d02b0;
    public static int storecomponent_item_click_and_collect = 0x7f0d02b1;
    public static int storecomponent_item_no_stores = 0x7f0d02b2;
    public static int storecomponent_item_pick_up_store = 0x7f0d02b3;
    public static int storecomponent_item_search_result = 0x7f0d02b4;
    public static int storecomponent_item_store_details_announcement = 0x7f0d02b5;
    public static int storecomponent_item_store_details_contacts = 0x7f0d02b6;
    public static int storecomponent_item_store_details_header = 0x7f0d02b7;
    public static int storecomponent_item_store_details_hoi_concept_distinction = 0x7f0d02b8;
    public static int storecomponent_item_store_details_hours = 0x7f0d02b9;
    public static int storecomponent_item_store_details_normal_hour = 0x7f0d02ba;
    public static int storecomponent_item_store_details_simple_concept_distinction = 0x7f0d02bb;
    public static int storecomponent_item_store_info_detail_header = 0x7f0d02bc;
    public static int storecomponent_item_store_locator_header = 0x7f0d02bd;
    public static int storecomponent_item_store_locator_space = 0x7f0d02be;
    public static int storecomponent_item_store_locator_store_info = 0x7f0d02bf;
    public static int storecomponent_item_store_locator_store_inventory = 0x7f0d02c0;
    public static int storecomponent_item_store_marker_info = 0x7f0d02c1;
    public static int storecomponent_item_store_marker_info_window = 0x7f0d02c2;
    public static int storecomponent_item_view_more = 0x7f0d02c3;
    public static int storecomponent_location_badge = 0x7f0d02c4;
    public static int storecomponent_section_toolbar = 0x7f0d02c6;
    public static int storecomponent_section_toolbar_search = 0x7f0d02c7;
    public static int storecomponent_video_view = 0x7f0d02c8;
    public static int storecomponent_view_actionbar_search = 0x7f0d02c9;
    public static int storecomponent_view_announcement = 0x7f0d02ca;
    public static int storecomponent_view_empty_screen = 0x7f0d02cb;
    public static int storecomponent_view_group_pickup_point_hours = 0x7f0d02cc;
    public static int storecomponent_view_group_store_hours = 0x7f0d02cd;
    public static int storecomponent_view_pickup_point_hours = 0x7f0d02ce;
    public static int storecomponent_view_store_hoi_nike_arena = 0x7f0d02cf;
    public static int storecomponent_view_store_hoi_nike_by_you = 0x7f0d02d0;
    public static int storecomponent_view_store_hoi_nike_sneakerlab = 0x7f0d02d1;
    public static int storecomponent_view_store_hours = 0x7f0d02d2;
    public static int support_simple_spinner_dropdown_item = 0x7f0d0304;
    public static int view_disco_snack_bar = 0x7f0d0326;
    /**
     * Nothing stops writes, so assigning to any of these fields changes the id that every later
     * reader sees.
     */
    public static int view_tooltip_pop_up = 0x7f0d0333;

    /**
     * The private constructor keeps the class from being instantiated, so everything is reached
     * through the static fields.
     */
    private layout() {
    }
    }

    /**
     * These fields are not final, so match menu ids with if-else instead of switch case labels.
     */
    public static final class menu {
    public static int storecomponent_menu_store_locator = 0x7f0f0003;
    public static int storecomponent_menu_store_map = 0x7f0f0004;

    private menu() {
    }
    }

    /**
     * Ids of quantity strings, passed together with a count to getQuantityString.
     */
    public static final class plurals {
    public static int disco_gridwall_product_number_of_colors_plurals = 0x7f110000;
    public static int exo_controls_fastforward_by_amount_description = 0x7f110001;
    public static int exo_controls_rewind_by_amount_description = 0x7f110002;
    public static int mtrl_badge_content_description = 0x7f110005;

    private plurals() {
    }
    }

    /**
     * Ids of raw files, which openRawResource reads as streams.
     */
    public static final class raw {
    public static int light_logo_anim = 0x7f12000d;
    public static int places_keep = 0x7f120012;

    private raw() {
    }
    }
}
