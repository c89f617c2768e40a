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

    public static final class color {
        public static int pw_disco_core_text_color_dark = 2131101951;
        public static int pw_filter_clear_disabled_color = 2131101952;
        public static int pw_loading_placeholder_bg = 2131101953;
        public static int pw_loading_placeholder_highlight = 2131101954;
        public static int pw_refine_option_color_black = 2131101955;
        public static int pw_refine_option_color_blue = 2131101956;
        public static int pw_refine_option_color_brown = 2131101957;
        public static int pw_refine_option_color_gold = 2131101958;
        public static int pw_refine_option_color_green = 2131101959;
        public static int pw_refine_option_color_grey = 2131101960;
        public static int pw_refine_option_color_khaki = 2131101961;
        public static int pw_refine_option_color_orange = 2131101962;
        public static int pw_refine_option_color_pink = 2131101963;
        public static int pw_refine_option_color_purple = 2131101964;
        public static int pw_refine_option_color_red = 2131101965;
        public static int pw_refine_option_color_silver = 2131101966;
        public static int pw_refine_option_color_white = 2131101967;
        public static int pw_refine_option_color_yellow = 2131101968;
        public static int pw_swipeable_placeholder_surface = 2131101969;
    }

    public static final class dimen {
        public static int pw_product_card_spinner_radius = 2131167250;
        public static int pw_product_card_spinner_width = 2131167251;
        public static int pw_product_loading_placeholder_item_margin = 2131167252;
        public static int pw_spacing_small = 2131167253;
    }

    public static final class drawable {
        public static int pw_error_image = 2131233066;
        public static int pw_filter_color_swatch_multicolor_pattern = 2131233067;
        public static int pw_ic_heart = 2131233068;
        public static int pw_ic_heart_selected = 2131233069;
        public static int pw_ic_pause = 2131233070;
        public static int pw_ic_play = 2131233071;
        public static int pw_refine_checkmark_black = 2131233072;
        public static int pw_refine_color_circle_multi_selected = 2131233073;
        public static int pw_refine_color_circle_multi_unselected = 2131233074;
        public static int pw_refine_color_circle_selected = 2131233075;
        public static int pw_refine_color_circle_unselected = 2131233076;
        public static int pw_refine_divider_line = 2131233077;
        public static int pw_visual_header_error_image = 2131233078;
        public static int pw_visual_header_overlay = 2131233079;
    }

    public static final class id {
        public static int analytics_first_50_percent_view = 2131364820;
        public static int below_image_badge_label = 2131364847;
        public static int body = 2131362066;
        public static int bottom_barrier = 2131364850;
        public static int bottom_space = 2131364851;
        public static int categoryFilters = 2131364958;
        public static int colorSwatchesContainer = 2131365080;
        public static int colorSwatchesExtraColors = 2131365081;
        public static int container = 2131362455;
        public static int content_barrier = 2131365112;
        public static int ctaDividerLine = 2131365150;
        public static int description = 2131362567;
        public static int disco_dalnovo_below_tab_section_divider = 2131365214;
        public static int disco_dalnovo_filter_by_store_container = 2131365215;
        public static int disco_dalnovo_tablayout = 2131365216;
        public static int disco_dalnovo_vcn_container = 2131365217;
        public static int disco_dalnovo_viewpager = 2131365218;
        public static int disco_dalnovo_visual_header = 2131365219;
        public static int disco_product_wall_tabs_fragment_content = 2131365220;
        public static int discount_price_legal_message = 2131365227;
        public static int emptyView = 2131365274;
        public static int endGuideLine = 2131365275;
        public static int errorDescription = 2131365283;
        public static int errorScreen = 2131365284;
        public static int errorTitle = 2131365286;
        public static int expandable_ll = 2131365310;
        public static int expandable_view = 2131365311;
        public static int favorite_icon = 2131365340;
        public static int filterButton = 2131365360;
        public static int filterIndicator = 2131365361;
        public static int hero_bottom_barrier = 2131365640;
        public static int iconView = 2131365652;
        public static int image = 2131363100;
        public static int impression_50_50_analytics_view = 2131365666;
        public static int iwcBody = 2131365832;
        public static int iwcCta = 2131365833;
        public static int iwcTitle = 2131365834;
        public static int iwc_subtitle = 2131365835;
        public static int iwc_title = 2131365836;
        public static int label = 2131363236;
        public static int loading_placeholder = 2131365901;
        public static int loading_spinner = 2131365903;
        public static int multiProductLabel = 2131365922;
        public static int no_products_found = 2131365954;
        public static int no_products_found_desc = 2131365955;
        public static int no_products_found_title = 2131365956;
        public static int nsv_container = 2131365959;
        public static int on_image_badge_label = 2131365961;
        public static int overall_filter_title = 2131365998;
        public static int pillButton = 2131366102;
        public static int pillButtonTxt = 2131366103;
        public static int pillTabLayout = 2131366110;
        public static int placeholderBarrier = 2131366114;
        public static int play_button = 2131366115;
        public static int player_view = 2131366116;
        public static int price = 2131363817;
        public static int price_view = 2131366142;
        public static int productImage = 2131366145;
        public static int productPrice = 2131366146;
        public static int productSubtitle = 2131366147;
        public static int productTitle = 2131366148;
        public static int product_card_full_bleed_ripple_overlay = 2131366150;
        public static int products = 2131366151;
        public static int progressBar = 2131363877;
        public static int promo_message = 2131366171;
        public static int promo_price_container = 2131366172;
        public static int promo_price_info = 2131366173;
        public static int promo_price_info_layout = 2131366174;
        public static int promo_price_view = 2131366175;
        public static int pw_appbarlayout = 2131366181;
        public static int pw_favorites_toast_host = 2131366182;
        public static int pw_item_title = 2131366183;
        public static int pw_option_color_check = 2131366184;
        public static int pw_option_color_image = 2131366185;
        public static int pw_option_color_name_text = 2131366186;
        public static int pw_space_details = 2131366187;
        public static int pw_top_bar_barrier = 2131366188;
        public static int refineFilterButton = 2131366213;
        public static int refineFilterContainer = 2131366214;
        public static int refine_filter_apply_button = 2131366215;
        public static int refine_filter_checkbox = 2131366216;
        public static int refine_filter_close_x = 2131366217;
        public static int refine_filter_expand_recycler_view = 2131366218;
        public static int refine_filter_header = 2131366219;
        public static int refine_filter_plus_more_text = 2131366220;
        public static int refine_filter_recycler_view = 2131366221;
        public static int refine_filter_reset = 2131366222;
        public static int refine_filter_sort_radio_button = 2131366223;
        public static int refine_option_text = 2131366224;
        public static int refine_options_recycler_view = 2131366225;
        public static int refine_options_size_recycler_view = 2131366226;
        public static int refine_plus_more_text = 2131366227;
        public static int refine_progress_bar = 2131366228;
        public static int refine_sort_option_text = 2131366229;
        public static int retryButton = 2131366246;
        public static int root = 2131363996;
        public static int scanAnotherButton = 2131366254;
        public static int search_no_results_found_desc = 2131366270;
        public static int search_no_results_found_title = 2131366271;
        public static int separator = 2131366283;
        public static int shopButton = 2131366381;
        public static int shopButtonTxt = 2131366382;
        public static int startGuideLine = 2131366409;
        public static int swipeableImageCompose = 2131366484;
        public static int thumbnailContainer = 2131366540;
        public static int title = 2131364510;
        public static int try_scanning_again_button = 2131366566;
        public static int visual_header_image = 2131366730;
        public static int visual_header_subtitle = 2131366731;
        public static int visual_header_title = 2131366732;
        public static int visual_header_video_container = 2131366733;
        public static int wall_favorite_icon_view_image = 2131366734;
        public static int wall_pause_icon_view_image = 2131366735;
        public static int wishListSnackBarAction = 2131366752;
        public static int wishListSnackBarActionImage = 2131366753;
        public static int wishListSnackBarCaret = 2131366754;
        public static int wishListSnackBarMessage = 2131366755;
    }

    public static final class string {
        public static int disco_gridwall_available_snkrs = 2131960628;
        public static int disco_gridwall_bag_customize_title = 2131960629;
        public static int disco_gridwall_coming_soon_title = 2131960630;
        public static int disco_gridwall_discount_price_accessibility_label = 2131960631;
        public static int disco_gridwall_error_screen_title = 2131960632;
        public static int disco_gridwall_favorite_button_accessibility_label = 2131960633;
        public static int disco_gridwall_filter_button_accessibility_active_filter_plural = 2131960634;
        public static int disco_gridwall_filter_button_accessibility_active_filter_single = 2131960635;
        public static int disco_gridwall_filter_reset_title = 2131960636;
        public static int disco_gridwall_filter_sort_by_title = 2131960637;
        public static int disco_gridwall_filters_title = 2131960638;
        public static int disco_gridwall_product_best_seller_title = 2131960639;
        public static int disco_gridwall_product_just_in_title = 2131960640;
        public static int disco_gridwall_product_member_access = 2131960641;
        public static int disco_gridwall_promo_price_from = 2131960642;
        public static int disco_gridwall_promo_price_future = 2131960643;
        public static int disco_gridwall_promo_price_future_with_time = 2131960644;
        public static int disco_gridwall_promo_price_on_hand = 2131960645;
        public static int disco_gridwall_promo_price_on_hand_with_time = 2131960646;
        public static int disco_gridwall_regular_price_accessibility_label = 2131960647;
        public static int disco_gridwall_selected_favorite_accessibility_label = 2131960648;
        public static int disco_gridwall_size_filter_maximize_label = 2131960649;
        public static int disco_gridwall_size_filter_minimize_label = 2131960650;
        public static int disco_gridwall_snkrs_coming_soon = 2131960651;
        public static int disco_gridwall_sold_out_title = 2131960652;
        public static int disco_gridwall_sort_type_featured = 2131960653;
        public static int disco_gridwall_sort_type_highest_price = 2131960654;
        public static int disco_gridwall_sort_type_lowest_price = 2131960655;
        public static int disco_gridwall_sort_type_newest = 2131960656;
        public static int disco_gridwall_video_paused_accessibility_label = 2131960657;
        public static int disco_gridwall_video_playing_accessibility_label = 2131960658;
    }

    public static final class styleable {
        public static int LoadingPlaceHolderLayout_shimmer_layout_repeat = 0;
        public static int LoadingPlaceHolderLayout_shimmer_orientation = 1;
        public static int ProductImpressionAnalyticsGuideline_viewPercent = 0;
        public static int[] LoadingPlaceHolderLayout = new int[] { 2130970640, 2130970641 };
        public static int[] LoadingPlaceHolderLayout_shimmer_layout = new int[] { 2130970633 };
        public static int[] ProductImpressionAnalyticsGuideline = new int[] { 2130970569 };
    }
}
