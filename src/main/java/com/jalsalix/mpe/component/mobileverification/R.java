package com.jalsalix.mpe.component.mobileverification;

public final class R {
    private R() {}

    public static final class color {
    private color() {}

    public static int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060002;
    public static int abc_btn_colored_borderless_text_material = 0x7f060003;
    public static int abc_btn_colored_text_material = 0x7f060004;
    public static int abc_color_highlight_material = 0x7f060005;
    public static int abc_decor_view_status_guard = 0x7f060006;
    public static int abc_decor_view_status_guard_light = 0x7f060007;
    public static int abc_hint_foreground_material_dark = 0x7f060008;
    public static int abc_hint_foreground_material_light = 0x7f060009;
    public static int abc_primary_text_disable_only_material_dark = 0x7f06000a;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000b;
    public static int abc_primary_text_material_dark = 0x7f06000c;
    public static int abc_primary_text_material_light = 0x7f06000d;
    public static int abc_search_url_text = 0x7f06000e;
    public static int abc_search_url_text_normal = 0x7f06000f;
    public static int abc_search_url_text_pressed = 0x7f060010;
    public static int abc_search_url_text_selected = 0x7f060011;
    public static int abc_secondary_text_material_dark = 0x7f060012;
    public static int abc_secondary_text_material_light = 0x7f060013;
    public static int abc_tint_btn_checkable = 0x7f060014;
    public static int abc_tint_default = 0x7f060015;
    public static int abc_tint_edittext = 0x7f060016;
    public static int abc_tint_seek_thumb = 0x7f060017;
    public static int abc_tint_spinner = 0x7f060018;
    public static int abc_tint_switch_track = 0x7f060019;
    public static int accent = 0x7f06001a;
    public static int accent_material_dark = 0x7f06001b;
    public static int accent_material_light = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001f;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060020;
    public static int background_floating_material_dark = 0x7f060023;
    public static int background_floating_material_light = 0x7f060024;
    public static int background_material_dark = 0x7f060025;
    public static int background_material_light = 0x7f060026;
    public static int black = 0x7f06002c;
    public static int black_x10 = 0x7f060030;
    public static int black_x20 = 0x7f060031;
    public static int black_x40 = 0x7f060032;
    public static int black_x60 = 0x7f060033;
    public static int black_x80 = 0x7f060034;
    public static int black_x99 = 0x7f060035;
    public static int black_xC0 = 0x7f060036;
    public static int blue = 0x7f060037;
    public static int blue_x10 = 0x7f060038;
    public static int blue_x20 = 0x7f060039;
    public static int blue_x40 = 0x7f06003a;
    public static int blue_x60 = 0x7f06003b;
    public static int blue_x80 = 0x7f06003c;
    public static int blue_x99 = 0x7f06003d;
    public static int blue_xC0 = 0x7f06003e;
    public static int bright_foreground_disabled_material_dark = 0x7f060041;
    public static int bright_foreground_disabled_material_light = 0x7f060042;
    public static int bright_foreground_inverse_material_dark = 0x7f060043;
    public static int bright_foreground_inverse_material_light = 0x7f060044;
    public static int bright_foreground_material_dark = 0x7f060045;
    public static int bright_foreground_material_light = 0x7f060046;
    public static int button_material_dark = 0x7f06004c;
    public static int button_material_light = 0x7f06004d;
    public static int call_notification_answer_color = 0x7f060053;
    public static int call_notification_decline_color = 0x7f060054;
    public static int cardview_dark_background = 0x7f060055;
    public static int cardview_light_background = 0x7f060056;
    public static int cardview_shadow_end_color = 0x7f060057;
    public static int cardview_shadow_start_color = 0x7f060058;
    public static int carousel_image_background = 0x7f060059;
    public static int carousel_loading_gray = 0x7f06005a;
    public static int carousel_selected_indicator = 0x7f06005b;
    public static int carousel_unselected_indicator = 0x7f06005c;
    public static int close_button_background = 0x7f06008c;
    public static int close_button_grey_default = 0x7f06008d;
    public static int color_ways_item_bg = 0x7f0600b6;
    public static int color_ways_item_selected_overlay = 0x7f0600b7;
    public static int common_google_signin_btn_text_dark = 0x7f0600b9;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600ba;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600bb;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600bc;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600bd;
    public static int common_google_signin_btn_text_light = 0x7f0600be;
    public static int common_google_signin_btn_text_light_default = 0x7f0600bf;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600c0;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600c1;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600c2;
    public static int common_google_signin_btn_tint = 0x7f0600c3;
    public static int cpv_default_color = 0x7f0600c8;
    public static int cyan = 0x7f0600d1;
    public static int cyan_x10 = 0x7f0600d2;
    public static int cyan_x20 = 0x7f0600d3;
    public static int cyan_x40 = 0x7f0600d4;
    public static int cyan_x60 = 0x7f0600d5;
    public static int cyan_x80 = 0x7f0600d6;
    public static int cyan_x99 = 0x7f0600d7;
    public static int cyan_xC0 = 0x7f0600d8;
    public static int dark_grey = 0x7f0600da;
    public static int dark_overlay = 0x7f0600db;
    public static int design_black = 0x7f0600e0;
    public static int design_blue = 0x7f0600e1;
    public static int design_border_black = 0x7f0600e2;
    public static int design_border_blue = 0x7f0600e3;
    public static int design_bottom_navigation_shadow_color = 0x7f0600e4;
    public static int design_box_stroke_color = 0x7f0600e5;
    public static int design_button_grey = 0x7f0600e6;
    public static int design_color_dark = 0x7f0600e7;
    public static int design_color_dark50 = 0x7f0600e8;
    public static int design_dark_default_color_background = 0x7f0600eb;
    public static int design_dark_default_color_error = 0x7f0600ec;
    public static int design_dark_default_color_on_background = 0x7f0600ed;
    public static int design_dark_default_color_on_error = 0x7f0600ee;
    public static int design_dark_default_color_on_primary = 0x7f0600ef;
    public static int design_dark_default_color_on_secondary = 0x7f0600f0;
    public static int design_dark_default_color_on_surface = 0x7f0600f1;
    public static int design_dark_default_color_primary = 0x7f0600f2;
    public static int design_dark_default_color_primary_dark = 0x7f0600f3;
    public static int design_dark_default_color_primary_variant = 0x7f0600f4;
    public static int design_dark_default_color_secondary = 0x7f0600f5;
    public static int design_dark_default_color_secondary_variant = 0x7f0600f6;
    public static int design_dark_default_color_surface = 0x7f0600f7;
    public static int design_default_color_background = 0x7f0600f8;
    public static int design_default_color_error = 0x7f0600f9;
    public static int design_default_color_on_background = 0x7f0600fa;
    public static int design_default_color_on_error = 0x7f0600fb;
    public static int design_default_color_on_primary = 0x7f0600fc;
    public static int design_default_color_on_secondary = 0x7f0600fd;
    public static int design_default_color_on_surface = 0x7f0600fe;
    public static int design_default_color_primary = 0x7f0600ff;
    public static int design_default_color_primary_dark = 0x7f060100;
    public static int design_default_color_primary_variant = 0x7f060101;
    public static int design_default_color_secondary = 0x7f060102;
    public static int design_default_color_secondary_variant = 0x7f060103;
    public static int design_default_color_surface = 0x7f060104;
    public static int design_error = 0x7f060105;
    public static int design_fab_shadow_end_color = 0x7f060106;
    public static int design_fab_shadow_mid_color = 0x7f060107;
    public static int design_fab_shadow_start_color = 0x7f060108;
    public static int design_fab_stroke_end_inner_color = 0x7f060109;
    public static int design_fab_stroke_end_outer_color = 0x7f06010a;
    public static int design_fab_stroke_top_inner_color = 0x7f06010b;
    public static int design_fab_stroke_top_outer_color = 0x7f06010c;
    public static int design_fit_progress = 0x7f06010d;
    public static int design_gray = 0x7f06010e;
    public static int design_icon_tint = 0x7f06010f;
    public static int design_interface_black = 0x7f060110;
    public static int design_interface_blue100 = 0x7f060111;
    public static int design_interface_blue200 = 0x7f060112;
    public static int design_interface_blue300 = 0x7f060113;
    public static int design_interface_blue400 = 0x7f060114;
    public static int design_interface_blue50 = 0x7f060115;
    public static int design_interface_blue500 = 0x7f060116;
    public static int design_interface_blue600 = 0x7f060117;
    public static int design_interface_blue700 = 0x7f060118;
    public static int design_interface_blue800 = 0x7f060119;
    public static int design_interface_blue900 = 0x7f06011a;
    public static int design_interface_green100 = 0x7f06011b;
    public static int design_interface_green200 = 0x7f06011c;
    public static int design_interface_green300 = 0x7f06011d;
    public static int design_interface_green400 = 0x7f06011e;
    public static int design_interface_green50 = 0x7f06011f;
    public static int design_interface_green500 = 0x7f060120;
    public static int design_interface_green600 = 0x7f060121;
    public static int design_interface_green700 = 0x7f060122;
    public static int design_interface_green800 = 0x7f060123;
    public static int design_interface_green900 = 0x7f060124;
    public static int design_interface_grey100 = 0x7f060125;
    public static int design_interface_grey200 = 0x7f060126;
    public static int design_interface_grey300 = 0x7f060127;
    public static int design_interface_grey400 = 0x7f060128;
    public static int design_interface_grey50 = 0x7f060129;
    public static int design_interface_grey500 = 0x7f06012a;
    public static int design_interface_grey600 = 0x7f06012b;
    public static int design_interface_grey700 = 0x7f06012c;
    public static int design_interface_grey800 = 0x7f06012d;
    public static int design_interface_grey900 = 0x7f06012e;
    public static int design_interface_orange100 = 0x7f06012f;
    public static int design_interface_orange200 = 0x7f060130;
    public static int design_interface_orange300 = 0x7f060131;
    public static int design_interface_orange400 = 0x7f060132;
    public static int design_interface_orange50 = 0x7f060133;
    public static int design_interface_orange500 = 0x7f060134;
    public static int design_interface_orange600 = 0x7f060135;
    public static int design_interface_orange700 = 0x7f060136;
    public static int design_interface_orange800 = 0x7f060137;
    public static int design_interface_orange900 = 0x7f060138;
    public static int design_interface_pink100 = 0x7f060139;
    public static int design_interface_pink200 = 0x7f06013a;
    public static int design_interface_pink300 = 0x7f06013b;
    public static int design_interface_pink400 = 0x7f06013c;
    public static int design_interface_pink50 = 0x7f06013d;
    public static int design_interface_pink500 = 0x7f06013e;
    public static int design_interface_pink600 = 0x7f06013f;
    public static int design_interface_pink700 = 0x7f060140;
    public static int design_interface_pink800 = 0x7f060141;
    public static int design_interface_pink900 = 0x7f060142;
    public static int design_interface_purple100 = 0x7f060143;
    public static int design_interface_purple200 = 0x7f060144;
    public static int design_interface_purple300 = 0x7f060145;
    public static int design_interface_purple400 = 0x7f060146;
    public static int design_interface_purple50 = 0x7f060147;
    public static int design_interface_purple500 = 0x7f060148;
    public static int design_interface_purple600 = 0x7f060149;
    public static int design_interface_purple700 = 0x7f06014a;
    public static int design_interface_purple800 = 0x7f06014b;
    public static int design_interface_purple900 = 0x7f06014c;
    public static int design_interface_red100 = 0x7f06014d;
    public static int design_interface_red200 = 0x7f06014e;
    public static int design_interface_red300 = 0x7f06014f;
    public static int design_interface_red400 = 0x7f060150;
    public static int design_interface_red50 = 0x7f060151;
    public static int design_interface_red500 = 0x7f060152;
    public static int design_interface_red600 = 0x7f060153;
    public static int design_interface_red700 = 0x7f060154;
    public static int design_interface_red800 = 0x7f060155;
    public static int design_interface_red900 = 0x7f060156;
    public static int design_interface_teal100 = 0x7f060157;
    public static int design_interface_teal200 = 0x7f060158;
    public static int design_interface_teal300 = 0x7f060159;
    public static int design_interface_teal400 = 0x7f06015a;
    public static int design_interface_teal50 = 0x7f06015b;
    public static int design_interface_teal500 = 0x7f06015c;
    public static int design_interface_teal600 = 0x7f06015d;
    public static int design_interface_teal700 = 0x7f06015e;
    public static int design_interface_teal800 = 0x7f06015f;
    public static int design_interface_teal900 = 0x7f060160;
    public static int design_interface_white = 0x7f060161;
    public static int design_interface_yellow100 = 0x7f060162;
    public static int design_interface_yellow200 = 0x7f060163;
    public static int design_interface_yellow300 = 0x7f060164;
    public static int design_interface_yellow400 = 0x7f060165;
    public static int design_interface_yellow50 = 0x7f060166;
    public static int design_interface_yellow500 = 0x7f060167;
    public static int design_interface_yellow600 = 0x7f060168;
    public static int design_interface_yellow700 = 0x7f060169;
    public static int design_interface_yellow800 = 0x7f06016a;
    public static int design_interface_yellow900 = 0x7f06016b;
    public static int design_nike_fit_blue = 0x7f06016c;
    public static int design_nike_fit_size_pill_fit_size_ripple = 0x7f06016d;
    public static int design_nike_fit_try_it_container_background = 0x7f06016e;
    public static int design_nike_fit_try_it_cta_ripple = 0x7f06016f;
    public static int design_ripple = 0x7f060170;
    public static int design_silver = 0x7f060171;
    public static int design_snackbar_background_color = 0x7f060172;
    public static int design_snackbar_black = 0x7f060173;
    public static int design_text_black = 0x7f060174;
    public static int design_text_black_semitrans = 0x7f060175;
    public static int design_text_blue = 0x7f060176;
    public static int design_text_gray = 0x7f060177;
    public static int design_text_white = 0x7f060178;
    public static int design_text_white_semitrans = 0x7f060179;
    public static int design_tooltip_highlight = 0x7f06017a;
    public static int design_tooltip_overlay = 0x7f06017b;
    public static int design_white = 0x7f06017c;
    public static int dim_foreground_disabled_material_dark = 0x7f06017f;
    public static int dim_foreground_disabled_material_light = 0x7f060180;
    public static int dim_foreground_material_dark = 0x7f060181;
    public static int dim_foreground_material_light = 0x7f060182;
    public static int divider_color = 0x7f060183;
    public static int error_color_material_dark = 0x7f060192;
    public static int error_color_material_light = 0x7f060193;
    public static int foreground_material_dark = 0x7f0601a0;
    public static int foreground_material_light = 0x7f0601a1;
    public static int gray = 0x7f0601a3;
    public static int gray_x10 = 0x7f0601a4;
    public static int gray_x20 = 0x7f0601a5;
    public static int gray_x40 = 0x7f0601a6;
    public static int gray_x60 = 0x7f0601a7;
    public static int gray_x80 = 0x7f0601a8;
    public static int gray_x99 = 0x7f0601a9;
    public static int gray_xC0 = 0x7f0601aa;
    public static int green = 0x7f0601ab;
    public static int green_x10 = 0x7f0601ac;
    public static int green_x20 = 0x7f0601ad;
    public static int green_x40 = 0x7f0601ae;
    public static int green_x60 = 0x7f0601af;
    public static int green_x80 = 0x7f0601b0;
    public static int green_x99 = 0x7f0601b1;
    public static int green_xC0 = 0x7f0601b2;
    public static int grey = 0x7f0601b3;
    public static int grey_x10 = 0x7f0601b4;
    public static int grey_x20 = 0x7f0601b5;
    public static int grey_x40 = 0x7f0601b6;
    public static int grey_x60 = 0x7f0601b7;
    public static int grey_x80 = 0x7f0601b8;
    public static int grey_x99 = 0x7f0601b9;
    public static int grey_xC0 = 0x7f0601ba;
    public static int highlighted_text_material_dark = 0x7f0601bc;
    public static int highlighted_text_material_light = 0x7f0601bd;
    public static int lime = 0x7f0601c1;
    public static int lime_x10 = 0x7f0601c2;
    public static int lime_x20 = 0x7f0601c3;
    public static int lime_x40 = 0x7f0601c4;
    public static int lime_x60 = 0x7f0601c5;
    public static int lime_x80 = 0x7f0601c6;
    public static int lime_x99 = 0x7f0601c7;
    public static int lime_xC0 = 0x7f0601c8;
    public static int m3_appbar_overlay_color = 0x7f0601d9;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601da;
    public static int m3_assist_chip_stroke_color = 0x7f0601db;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601dc;
    public static int m3_button_background_color_selector = 0x7f0601dd;
    public static int m3_button_foreground_color_selector = 0x7f0601de;
    public static int m3_button_outline_color_selector = 0x7f0601df;
    public static int m3_button_ripple_color = 0x7f0601e0;
    public static int m3_button_ripple_color_selector = 0x7f0601e1;
    public static int m3_calendar_item_disabled_text = 0x7f0601e2;
    public static int m3_calendar_item_stroke_color = 0x7f0601e3;
    public static int m3_card_foreground_color = 0x7f0601e4;
    public static int m3_card_ripple_color = 0x7f0601e5;
    public static int m3_card_stroke_color = 0x7f0601e6;
    public static int m3_checkbox_button_icon_tint = 0x7f0601e7;
    public static int m3_checkbox_button_tint = 0x7f0601e8;
    public static int m3_chip_assist_text_color = 0x7f0601e9;
    public static int m3_chip_background_color = 0x7f0601ea;
    public static int m3_chip_ripple_color = 0x7f0601eb;
    public static int m3_chip_stroke_color = 0x7f0601ec;
    public static int m3_chip_text_color = 0x7f0601ed;
    public static int m3_dark_default_color_primary_text = 0x7f0601ee;
    public static int m3_dark_default_color_secondary_text = 0x7f0601ef;
    public static int m3_dark_highlighted_text = 0x7f0601f0;
    public static int m3_dark_hint_foreground = 0x7f0601f1;
    public static int m3_dark_primary_text_disable_only = 0x7f0601f2;
    public static int m3_default_color_primary_text = 0x7f0601f3;
    public static int m3_default_color_secondary_text = 0x7f0601f4;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f0601f5;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0601f6;
    public static int m3_dynamic_dark_highlighted_text = 0x7f0601f7;
    public static int m3_dynamic_dark_hint_foreground = 0x7f0601f8;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0601f9;
    public static int m3_dynamic_default_color_primary_text = 0x7f0601fa;
    public static int m3_dynamic_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dynamic_highlighted_text = 0x7f0601fc;
    public static int m3_dynamic_hint_foreground = 0x7f0601fd;
    public static int m3_dynamic_primary_text_disable_only = 0x7f0601fe;
    public static int m3_efab_ripple_color_selector = 0x7f0601ff;
    public static int m3_elevated_chip_background_color = 0x7f060200;
    public static int m3_fab_efab_background_color_selector = 0x7f060201;
    public static int m3_fab_efab_foreground_color_selector = 0x7f060202;
    public static int m3_fab_ripple_color_selector = 0x7f060203;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060204;
    public static int m3_highlighted_text = 0x7f060207;
    public static int m3_hint_foreground = 0x7f060208;
    public static int m3_icon_button_icon_color_selector = 0x7f060209;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06020a;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06020b;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f06020c;
    public static int m3_navigation_item_background_color = 0x7f06020d;
    public static int m3_navigation_item_icon_tint = 0x7f06020e;
    public static int m3_navigation_item_ripple_color = 0x7f06020f;
    public static int m3_navigation_item_text_color = 0x7f060210;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060211;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060212;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f060213;
    public static int m3_popupmenu_overlay_color = 0x7f060214;
    public static int m3_primary_text_disable_only = 0x7f060215;
    public static int m3_radiobutton_button_tint = 0x7f060216;
    public static int m3_radiobutton_ripple_tint = 0x7f060217;
    public static int m3_ref_palette_black = 0x7f060218;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060252;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060253;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060254;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060255;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060256;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f060257;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060258;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060259;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060260;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060261;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060262;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060263;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060264;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060265;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060266;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060267;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060268;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060269;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060270;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060271;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060272;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060273;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060274;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060275;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060276;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f060277;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f060278;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f060279;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06027a;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06027b;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06027d;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f06027e;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f06027f;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060280;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060281;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060282;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060283;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060284;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060285;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060286;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060287;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f060288;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f060289;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06028b;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06028c;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06028d;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06028e;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06028f;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060290;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060291;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060292;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060293;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060294;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060295;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060296;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060297;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060299;
    public static int m3_ref_palette_error0 = 0x7f06029a;
    public static int m3_ref_palette_error10 = 0x7f06029b;
    public static int m3_ref_palette_error100 = 0x7f06029c;
    public static int m3_ref_palette_error20 = 0x7f06029d;
    public static int m3_ref_palette_error30 = 0x7f06029e;
    public static int m3_ref_palette_error40 = 0x7f06029f;
    public static int m3_ref_palette_error50 = 0x7f0602a0;
    public static int m3_ref_palette_error60 = 0x7f0602a1;
    public static int m3_ref_palette_error70 = 0x7f0602a2;
    public static int m3_ref_palette_error80 = 0x7f0602a3;
    public static int m3_ref_palette_error90 = 0x7f0602a4;
    public static int m3_ref_palette_error95 = 0x7f0602a5;
    public static int m3_ref_palette_error99 = 0x7f0602a7;
    public static int m3_ref_palette_neutral0 = 0x7f0602cf;
    public static int m3_ref_palette_neutral10 = 0x7f0602d0;
    public static int m3_ref_palette_neutral100 = 0x7f0602d1;
    public static int m3_ref_palette_neutral12 = 0x7f0602d2;
    public static int m3_ref_palette_neutral17 = 0x7f0602d3;
    public static int m3_ref_palette_neutral20 = 0x7f0602d4;
    public static int m3_ref_palette_neutral22 = 0x7f0602d5;
    public static int m3_ref_palette_neutral24 = 0x7f0602d6;
    public static int m3_ref_palette_neutral30 = 0x7f0602d7;
    public static int m3_ref_palette_neutral4 = 0x7f0602d8;
    public static int m3_ref_palette_neutral40 = 0x7f0602d9;
    public static int m3_ref_palette_neutral50 = 0x7f0602da;
    public static int m3_ref_palette_neutral6 = 0x7f0602db;
    public static int m3_ref_palette_neutral60 = 0x7f0602dc;
    public static int m3_ref_palette_neutral70 = 0x7f0602dd;
    public static int m3_ref_palette_neutral80 = 0x7f0602de;
    public static int m3_ref_palette_neutral87 = 0x7f0602df;
    public static int m3_ref_palette_neutral90 = 0x7f0602e0;
    public static int m3_ref_palette_neutral92 = 0x7f0602e1;
    public static int m3_ref_palette_neutral94 = 0x7f0602e2;
    public static int m3_ref_palette_neutral95 = 0x7f0602e3;
    public static int m3_ref_palette_neutral96 = 0x7f0602e4;
    public static int m3_ref_palette_neutral98 = 0x7f0602e5;
    public static int m3_ref_palette_neutral99 = 0x7f0602e6;
    public static int m3_ref_palette_neutral_variant0 = 0x7f0602e7;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602e8;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602e9;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602ea;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602eb;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602ec;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602ed;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602ee;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602ef;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602f0;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602f1;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602f2;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602f4;
    public static int m3_ref_palette_primary0 = 0x7f06030f;
    public static int m3_ref_palette_primary10 = 0x7f060310;
    public static int m3_ref_palette_primary100 = 0x7f060311;
    public static int m3_ref_palette_primary20 = 0x7f060312;
    public static int m3_ref_palette_primary30 = 0x7f060313;
    public static int m3_ref_palette_primary40 = 0x7f060314;
    public static int m3_ref_palette_primary50 = 0x7f060315;
    public static int m3_ref_palette_primary60 = 0x7f060316;
    public static int m3_ref_palette_primary70 = 0x7f060317;
    public static int m3_ref_palette_primary80 = 0x7f060318;
    public static int m3_ref_palette_primary90 = 0x7f060319;
    public static int m3_ref_palette_primary95 = 0x7f06031a;
    public static int m3_ref_palette_primary99 = 0x7f06031c;
    public static int m3_ref_palette_secondary0 = 0x7f060337;
    public static int m3_ref_palette_secondary10 = 0x7f060338;
    public static int m3_ref_palette_secondary100 = 0x7f060339;
    public static int m3_ref_palette_secondary20 = 0x7f06033a;
    public static int m3_ref_palette_secondary30 = 0x7f06033b;
    public static int m3_ref_palette_secondary40 = 0x7f06033c;
    public static int m3_ref_palette_secondary50 = 0x7f06033d;
    public static int m3_ref_palette_secondary60 = 0x7f06033e;
    public static int m3_ref_palette_secondary70 = 0x7f06033f;
    public static int m3_ref_palette_secondary80 = 0x7f060340;
    public static int m3_ref_palette_secondary90 = 0x7f060341;
    public static int m3_ref_palette_secondary95 = 0x7f060342;
    public static int m3_ref_palette_secondary99 = 0x7f060344;
    public static int m3_ref_palette_tertiary0 = 0x7f060345;
    public static int m3_ref_palette_tertiary10 = 0x7f060346;
    public static int m3_ref_palette_tertiary100 = 0x7f060347;
    public static int m3_ref_palette_tertiary20 = 0x7f060348;
    public static int m3_ref_palette_tertiary30 = 0x7f060349;
    public static int m3_ref_palette_tertiary40 = 0x7f06034a;
    public static int m3_ref_palette_tertiary50 = 0x7f06034b;
    public static int m3_ref_palette_tertiary60 = 0x7f06034c;
    public static int m3_ref_palette_tertiary70 = 0x7f06034d;
    public static int m3_ref_palette_tertiary80 = 0x7f06034e;
    public static int m3_ref_palette_tertiary90 = 0x7f06034f;
    public static int m3_ref_palette_tertiary95 = 0x7f060350;
    public static int m3_ref_palette_tertiary99 = 0x7f060352;
    public static int m3_ref_palette_white = 0x7f060353;
    public static int m3_selection_control_ripple_color_selector = 0x7f060361;
    public static int m3_simple_item_ripple_color = 0x7f060362;
    public static int m3_slider_active_track_color = 0x7f060364;
    public static int m3_slider_active_track_color_legacy = 0x7f060365;
    public static int m3_slider_halo_color_legacy = 0x7f060366;
    public static int m3_slider_inactive_track_color = 0x7f060368;
    public static int m3_slider_inactive_track_color_legacy = 0x7f060369;
    public static int m3_slider_thumb_color = 0x7f06036a;
    public static int m3_slider_thumb_color_legacy = 0x7f06036b;
    public static int m3_switch_thumb_tint = 0x7f060370;
    public static int m3_switch_track_tint = 0x7f060371;
    public static int m3_sys_color_dark_background = 0x7f060372;
    public static int m3_sys_color_dark_error = 0x7f060373;
    public static int m3_sys_color_dark_error_container = 0x7f060374;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f060375;
    public static int m3_sys_color_dark_inverse_primary = 0x7f060376;
    public static int m3_sys_color_dark_inverse_surface = 0x7f060377;
    public static int m3_sys_color_dark_on_background = 0x7f060378;
    public static int m3_sys_color_dark_on_error = 0x7f060379;
    public static int m3_sys_color_dark_on_error_container = 0x7f06037a;
    public static int m3_sys_color_dark_on_primary = 0x7f06037b;
    public static int m3_sys_color_dark_on_primary_container = 0x7f06037c;
    public static int m3_sys_color_dark_on_secondary = 0x7f06037d;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f06037e;
    public static int m3_sys_color_dark_on_surface = 0x7f06037f;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f060380;
    public static int m3_sys_color_dark_on_tertiary = 0x7f060381;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f060382;
    public static int m3_sys_color_dark_outline = 0x7f060383;
    public static int m3_sys_color_dark_outline_variant = 0x7f060384;
    public static int m3_sys_color_dark_primary = 0x7f060385;
    public static int m3_sys_color_dark_primary_container = 0x7f060386;
    public static int m3_sys_color_dark_secondary = 0x7f060387;
    public static int m3_sys_color_dark_secondary_container = 0x7f060388;
    public static int m3_sys_color_dark_surface = 0x7f060389;
    public static int m3_sys_color_dark_surface_bright = 0x7f06038a;
    public static int m3_sys_color_dark_surface_container = 0x7f06038b;
    public static int m3_sys_color_dark_surface_container_high = 0x7f06038c;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f06038d;
    public static int m3_sys_color_dark_surface_container_low = 0x7f06038e;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f06038f;
    public static int m3_sys_color_dark_surface_dim = 0x7f060390;
    public static int m3_sys_color_dark_surface_variant = 0x7f060391;
    public static int m3_sys_color_dark_tertiary = 0x7f060392;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060393;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060394;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060395;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060396;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060397;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060398;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060399;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f06039a;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f06039b;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f06039c;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06039d;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06039e;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06039f;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0603a0;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0603a1;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0603a2;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0603a3;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0603a4;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f0603a5;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0603a6;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f0603a7;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0603a8;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f0603a9;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0603aa;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f0603ab;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0603ac;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0603ad;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0603ae;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0603af;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0603b0;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0603b1;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0603b2;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0603b3;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0603b4;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0603b5;
    public static int m3_sys_color_dynamic_light_background = 0x7f0603b6;
    public static int m3_sys_color_dynamic_light_error = 0x7f0603b7;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f0603b8;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0603b9;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0603ba;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0603bb;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f0603bc;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f0603bd;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0603be;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f0603bf;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0603c0;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0603c1;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0603c2;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f0603c3;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0603c4;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0603c5;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0603c6;
    public static int m3_sys_color_dynamic_light_outline = 0x7f0603c7;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0603c8;
    public static int m3_sys_color_dynamic_light_primary = 0x7f0603c9;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f0603ca;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f0603cb;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0603cc;
    public static int m3_sys_color_dynamic_light_surface = 0x7f0603cd;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0603ce;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f0603cf;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0603d0;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0603d1;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0603d2;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0603d3;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0603d4;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0603d5;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f0603d6;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0603d7;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0603d8;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0603d9;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0603da;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0603db;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0603dc;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0603dd;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f0603de;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0603df;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0603e0;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0603e1;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0603e2;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0603e3;
    public static int m3_sys_color_light_background = 0x7f0603e4;
    public static int m3_sys_color_light_error = 0x7f0603e5;
    public static int m3_sys_color_light_error_container = 0x7f0603e6;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f0603e7;
    public static int m3_sys_color_light_inverse_primary = 0x7f0603e8;
    public static int m3_sys_color_light_inverse_surface = 0x7f0603e9;
    public static int m3_sys_color_light_on_background = 0x7f0603ea;
    public static int m3_sys_color_light_on_error = 0x7f0603eb;
    public static int m3_sys_color_light_on_error_container = 0x7f0603ec;
    public static int m3_sys_color_light_on_primary = 0x7f0603ed;
    public static int m3_sys_color_light_on_primary_container = 0x7f0603ee;
    public static int m3_sys_color_light_on_secondary = 0x7f0603ef;
    public static int m3_sys_color_light_on_secondary_container = 0x7f0603f0;
    public static int m3_sys_color_light_on_surface = 0x7f0603f1;
    public static int m3_sys_color_light_on_surface_variant = 0x7f0603f2;
    public static int m3_sys_color_light_on_tertiary = 0x7f0603f3;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f0603f4;
    public static int m3_sys_color_light_outline = 0x7f0603f5;
    public static int m3_sys_color_light_outline_variant = 0x7f0603f6;
    public static int m3_sys_color_light_primary = 0x7f0603f7;
    public static int m3_sys_color_light_primary_container = 0x7f0603f8;
    public static int m3_sys_color_light_secondary = 0x7f0603f9;
    public static int m3_sys_color_light_secondary_container = 0x7f0603fa;
    public static int m3_sys_color_light_surface = 0x7f0603fb;
    public static int m3_sys_color_light_surface_bright = 0x7f0603fc;
    public static int m3_sys_color_light_surface_container = 0x7f0603fd;
    public static int m3_sys_color_light_surface_container_high = 0x7f0603fe;
    public static int m3_sys_color_light_surface_container_highest = 0x7f0603ff;
    public static int m3_sys_color_light_surface_container_low = 0x7f060400;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f060401;
    public static int m3_sys_color_light_surface_dim = 0x7f060402;
    public static int m3_sys_color_light_surface_variant = 0x7f060403;
    public static int m3_sys_color_light_tertiary = 0x7f060404;
    public static int m3_sys_color_light_tertiary_container = 0x7f060405;
    public static int m3_sys_color_on_primary_fixed = 0x7f060406;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060407;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060408;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060409;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f06040a;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f06040b;
    public static int m3_sys_color_primary_fixed = 0x7f06040c;
    public static int m3_sys_color_primary_fixed_dim = 0x7f06040d;
    public static int m3_sys_color_secondary_fixed = 0x7f06040e;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06040f;
    public static int m3_sys_color_tertiary_fixed = 0x7f060410;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f060411;
    public static int m3_tabs_icon_color = 0x7f060412;
    public static int m3_tabs_icon_color_secondary = 0x7f060413;
    public static int m3_tabs_ripple_color = 0x7f060414;
    public static int m3_tabs_ripple_color_secondary = 0x7f060415;
    public static int m3_tabs_text_color = 0x7f060416;
    public static int m3_tabs_text_color_secondary = 0x7f060417;
    public static int m3_text_button_background_color_selector = 0x7f060418;
    public static int m3_text_button_foreground_color_selector = 0x7f060419;
    public static int m3_text_button_ripple_color_selector = 0x7f06041a;
    public static int m3_textfield_filled_background_color = 0x7f06041b;
    public static int m3_textfield_indicator_text_color = 0x7f06041c;
    public static int m3_textfield_input_text_color = 0x7f06041d;
    public static int m3_textfield_label_color = 0x7f06041e;
    public static int m3_textfield_stroke_color = 0x7f06041f;
    public static int m3_timepicker_button_background_color = 0x7f060420;
    public static int m3_timepicker_button_ripple_color = 0x7f060421;
    public static int m3_timepicker_button_text_color = 0x7f060422;
    public static int m3_timepicker_clock_text_color = 0x7f060423;
    public static int m3_timepicker_display_background_color = 0x7f060424;
    public static int m3_timepicker_display_ripple_color = 0x7f060425;
    public static int m3_timepicker_display_text_color = 0x7f060426;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060427;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060428;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060429;
    public static int m3_tonal_button_ripple_color_selector = 0x7f06042a;
    public static int magenta = 0x7f060437;
    public static int magenta_x10 = 0x7f060438;
    public static int magenta_x20 = 0x7f060439;
    public static int magenta_x40 = 0x7f06043a;
    public static int magenta_x60 = 0x7f06043b;
    public static int magenta_x80 = 0x7f06043c;
    public static int magenta_x99 = 0x7f06043d;
    public static int magenta_xC0 = 0x7f06043e;
    public static int maroon = 0x7f06043f;
    public static int maroon_x10 = 0x7f060440;
    public static int maroon_x20 = 0x7f060441;
    public static int maroon_x40 = 0x7f060442;
    public static int maroon_x60 = 0x7f060443;
    public static int maroon_x80 = 0x7f060444;
    public static int maroon_x99 = 0x7f060445;
    public static int maroon_xC0 = 0x7f060446;
    public static int material_blue_grey_800 = 0x7f060447;
    public static int material_blue_grey_900 = 0x7f060448;
    public static int material_blue_grey_950 = 0x7f060449;
    public static int material_cursor_color = 0x7f06044a;
    public static int material_deep_teal_200 = 0x7f06044b;
    public static int material_deep_teal_500 = 0x7f06044c;
    public static int material_divider_color = 0x7f06044d;
    public static int material_dynamic_color_dark_error = 0x7f06044e;
    public static int material_dynamic_color_dark_error_container = 0x7f06044f;
    public static int material_dynamic_color_dark_on_error = 0x7f060450;
    public static int material_dynamic_color_dark_on_error_container = 0x7f060451;
    public static int material_dynamic_color_light_error = 0x7f060452;
    public static int material_dynamic_color_light_error_container = 0x7f060453;
    public static int material_dynamic_color_light_on_error = 0x7f060454;
    public static int material_dynamic_color_light_on_error_container = 0x7f060455;
    public static int material_dynamic_neutral0 = 0x7f060456;
    public static int material_dynamic_neutral10 = 0x7f060457;
    public static int material_dynamic_neutral100 = 0x7f060458;
    public static int material_dynamic_neutral20 = 0x7f060459;
    public static int material_dynamic_neutral30 = 0x7f06045a;
    public static int material_dynamic_neutral40 = 0x7f06045b;
    public static int material_dynamic_neutral50 = 0x7f06045c;
    public static int material_dynamic_neutral60 = 0x7f06045d;
    public static int material_dynamic_neutral70 = 0x7f06045e;
    public static int material_dynamic_neutral80 = 0x7f06045f;
    public static int material_dynamic_neutral90 = 0x7f060460;
    public static int material_dynamic_neutral95 = 0x7f060461;
    public static int material_dynamic_neutral99 = 0x7f060462;
    public static int material_dynamic_neutral_variant0 = 0x7f060463;
    public static int material_dynamic_neutral_variant10 = 0x7f060464;
    public static int material_dynamic_neutral_variant100 = 0x7f060465;
    public static int material_dynamic_neutral_variant20 = 0x7f060466;
    public static int material_dynamic_neutral_variant30 = 0x7f060467;
    public static int material_dynamic_neutral_variant40 = 0x7f060468;
    public static int material_dynamic_neutral_variant50 = 0x7f060469;
    public static int material_dynamic_neutral_variant60 = 0x7f06046a;
    public static int material_dynamic_neutral_variant70 = 0x7f06046b;
    public static int material_dynamic_neutral_variant80 = 0x7f06046c;
    public static int material_dynamic_neutral_variant90 = 0x7f06046d;
    public static int material_dynamic_neutral_variant95 = 0x7f06046e;
    public static int material_dynamic_neutral_variant99 = 0x7f06046f;
    public static int material_dynamic_primary0 = 0x7f060470;
    public static int material_dynamic_primary10 = 0x7f060471;
    public static int material_dynamic_primary100 = 0x7f060472;
    public static int material_dynamic_primary20 = 0x7f060473;
    public static int material_dynamic_primary30 = 0x7f060474;
    public static int material_dynamic_primary40 = 0x7f060475;
    public static int material_dynamic_primary50 = 0x7f060476;
    public static int material_dynamic_primary60 = 0x7f060477;
    public static int material_dynamic_primary70 = 0x7f060478;
    public static int material_dynamic_primary80 = 0x7f060479;
    public static int material_dynamic_primary90 = 0x7f06047a;
    public static int material_dynamic_primary95 = 0x7f06047b;
    public static int material_dynamic_primary99 = 0x7f06047c;
    public static int material_dynamic_secondary0 = 0x7f06047d;
    public static int material_dynamic_secondary10 = 0x7f06047e;
    public static int material_dynamic_secondary100 = 0x7f06047f;
    public static int material_dynamic_secondary20 = 0x7f060480;
    public static int material_dynamic_secondary30 = 0x7f060481;
    public static int material_dynamic_secondary40 = 0x7f060482;
    public static int material_dynamic_secondary50 = 0x7f060483;
    public static int material_dynamic_secondary60 = 0x7f060484;
    public static int material_dynamic_secondary70 = 0x7f060485;
    public static int material_dynamic_secondary80 = 0x7f060486;
    public static int material_dynamic_secondary90 = 0x7f060487;
    public static int material_dynamic_secondary95 = 0x7f060488;
    public static int material_dynamic_secondary99 = 0x7f060489;
    public static int material_dynamic_tertiary0 = 0x7f06048a;
    public static int material_dynamic_tertiary10 = 0x7f06048b;
    public static int material_dynamic_tertiary100 = 0x7f06048c;
    public static int material_dynamic_tertiary20 = 0x7f06048d;
    public static int material_dynamic_tertiary30 = 0x7f06048e;
    public static int material_dynamic_tertiary40 = 0x7f06048f;
    public static int material_dynamic_tertiary50 = 0x7f060490;
    public static int material_dynamic_tertiary60 = 0x7f060491;
    public static int material_dynamic_tertiary70 = 0x7f060492;
    public static int material_dynamic_tertiary80 = 0x7f060493;
    public static int material_dynamic_tertiary90 = 0x7f060494;
    public static int material_dynamic_tertiary95 = 0x7f060495;
    public static int material_dynamic_tertiary99 = 0x7f060496;
    public static int material_grey_100 = 0x7f060497;
    public static int material_grey_300 = 0x7f060498;
    public static int material_grey_50 = 0x7f060499;
    public static int material_grey_600 = 0x7f06049a;
    public static int material_grey_800 = 0x7f06049b;
    public static int material_grey_850 = 0x7f06049c;
    public static int material_grey_900 = 0x7f06049d;
    public static int material_harmonized_color_error = 0x7f06049e;
    public static int material_harmonized_color_error_container = 0x7f06049f;
    public static int material_harmonized_color_on_error = 0x7f0604a0;
    public static int material_harmonized_color_on_error_container = 0x7f0604a1;
    public static int material_on_background_disabled = 0x7f0604a2;
    public static int material_on_background_emphasis_high_type = 0x7f0604a3;
    public static int material_on_background_emphasis_medium = 0x7f0604a4;
    public static int material_on_primary_disabled = 0x7f0604a5;
    public static int material_on_primary_emphasis_high_type = 0x7f0604a6;
    public static int material_on_primary_emphasis_medium = 0x7f0604a7;
    public static int material_on_surface_disabled = 0x7f0604a8;
    public static int material_on_surface_emphasis_high_type = 0x7f0604a9;
    public static int material_on_surface_emphasis_medium = 0x7f0604aa;
    public static int material_on_surface_stroke = 0x7f0604ab;
    public static int material_personalized__highlighted_text = 0x7f0604ac;
    public static int material_personalized__highlighted_text_inverse = 0x7f0604ad;
    public static int material_personalized_color_background = 0x7f0604ae;
    public static int material_personalized_color_control_activated = 0x7f0604af;
    public static int material_personalized_color_control_highlight = 0x7f0604b0;
    public static int material_personalized_color_control_normal = 0x7f0604b1;
    public static int material_personalized_color_error = 0x7f0604b2;
    public static int material_personalized_color_error_container = 0x7f0604b3;
    public static int material_personalized_color_on_background = 0x7f0604b4;
    public static int material_personalized_color_on_error = 0x7f0604b5;
    public static int material_personalized_color_on_error_container = 0x7f0604b6;
    public static int material_personalized_color_on_primary = 0x7f0604b7;
    public static int material_personalized_color_on_primary_container = 0x7f0604b8;
    public static int material_personalized_color_on_secondary = 0x7f0604b9;
    public static int material_personalized_color_on_secondary_container = 0x7f0604ba;
    public static int material_personalized_color_on_surface = 0x7f0604bb;
    public static int material_personalized_color_on_surface_inverse = 0x7f0604bc;
    public static int material_personalized_color_on_surface_variant = 0x7f0604bd;
    public static int material_personalized_color_on_tertiary = 0x7f0604be;
    public static int material_personalized_color_on_tertiary_container = 0x7f0604bf;
    public static int material_personalized_color_outline = 0x7f0604c0;
    public static int material_personalized_color_outline_variant = 0x7f0604c1;
    public static int material_personalized_color_primary = 0x7f0604c2;
    public static int material_personalized_color_primary_container = 0x7f0604c3;
    public static int material_personalized_color_primary_inverse = 0x7f0604c4;
    public static int material_personalized_color_primary_text = 0x7f0604c5;
    public static int material_personalized_color_primary_text_inverse = 0x7f0604c6;
    public static int material_personalized_color_secondary = 0x7f0604c7;
    public static int material_personalized_color_secondary_container = 0x7f0604c8;
    public static int material_personalized_color_secondary_text = 0x7f0604c9;
    public static int material_personalized_color_secondary_text_inverse = 0x7f0604ca;
    public static int material_personalized_color_surface = 0x7f0604cb;
    public static int material_personalized_color_surface_bright = 0x7f0604cc;
    public static int material_personalized_color_surface_container = 0x7f0604cd;
    public static int material_personalized_color_surface_container_high = 0x7f0604ce;
    public static int material_personalized_color_surface_container_highest = 0x7f0604cf;
    public static int material_personalized_color_surface_container_low = 0x7f0604d0;
    public static int material_personalized_color_surface_container_lowest = 0x7f0604d1;
    public static int material_personalized_color_surface_dim = 0x7f0604d2;
    public static int material_personalized_color_surface_inverse = 0x7f0604d3;
    public static int material_personalized_color_surface_variant = 0x7f0604d4;
    public static int material_personalized_color_tertiary = 0x7f0604d5;
    public static int material_personalized_color_tertiary_container = 0x7f0604d6;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0604d7;
    public static int material_personalized_color_text_primary_inverse = 0x7f0604d8;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0604d9;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0604da;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0604db;
    public static int material_personalized_hint_foreground = 0x7f0604dc;
    public static int material_personalized_hint_foreground_inverse = 0x7f0604dd;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f0604de;
    public static int material_personalized_primary_text_disable_only = 0x7f0604df;
    public static int material_slider_active_tick_marks_color = 0x7f0604e0;
    public static int material_slider_active_track_color = 0x7f0604e1;
    public static int material_slider_halo_color = 0x7f0604e2;
    public static int material_slider_inactive_tick_marks_color = 0x7f0604e3;
    public static int material_slider_inactive_track_color = 0x7f0604e4;
    public static int material_slider_thumb_color = 0x7f0604e5;
    public static int material_timepicker_button_background = 0x7f0604e6;
    public static int material_timepicker_button_stroke = 0x7f0604e7;
    public static int material_timepicker_clock_text_color = 0x7f0604e8;
    public static int material_timepicker_clockface = 0x7f0604e9;
    public static int material_timepicker_modebutton_tint = 0x7f0604ea;
    public static int member_image_bg = 0x7f0604f5;
    public static int member_loading_bg = 0x7f0604f6;
    public static int mobile_verification_country_code_border_color = 0x7f0604f7;
    public static int mobile_verification_edittext_text_color = 0x7f0604f8;
    public static int mtrl_btn_bg_color_selector = 0x7f0604f9;
    public static int mtrl_btn_ripple_color = 0x7f0604fa;
    public static int mtrl_btn_stroke_color_selector = 0x7f0604fb;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0604fc;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0604fd;
    public static int mtrl_btn_text_color_disabled = 0x7f0604fe;
    public static int mtrl_btn_text_color_selector = 0x7f0604ff;
    public static int mtrl_btn_transparent_bg_color = 0x7f060500;
    public static int mtrl_calendar_item_stroke_color = 0x7f060501;
    public static int mtrl_calendar_selected_range = 0x7f060502;
    public static int mtrl_card_view_foreground = 0x7f060503;
    public static int mtrl_card_view_ripple = 0x7f060504;
    public static int mtrl_chip_background_color = 0x7f060505;
    public static int mtrl_chip_close_icon_tint = 0x7f060506;
    public static int mtrl_chip_surface_color = 0x7f060507;
    public static int mtrl_chip_text_color = 0x7f060508;
    public static int mtrl_choice_chip_background_color = 0x7f060509;
    public static int mtrl_choice_chip_ripple_color = 0x7f06050a;
    public static int mtrl_choice_chip_text_color = 0x7f06050b;
    public static int mtrl_error = 0x7f06050c;
    public static int mtrl_fab_bg_color_selector = 0x7f06050d;
    public static int mtrl_fab_icon_text_color_selector = 0x7f06050e;
    public static int mtrl_fab_ripple_color = 0x7f06050f;
    public static int mtrl_filled_background_color = 0x7f060510;
    public static int mtrl_filled_icon_tint = 0x7f060511;
    public static int mtrl_filled_stroke_color = 0x7f060512;
    public static int mtrl_indicator_text_color = 0x7f060513;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f060514;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060515;
    public static int mtrl_navigation_bar_item_tint = 0x7f060516;
    public static int mtrl_navigation_bar_ripple_color = 0x7f060517;
    public static int mtrl_navigation_item_background_color = 0x7f060518;
    public static int mtrl_navigation_item_icon_tint = 0x7f060519;
    public static int mtrl_navigation_item_text_color = 0x7f06051a;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06051b;
    public static int mtrl_on_surface_ripple_color = 0x7f06051c;
    public static int mtrl_outlined_icon_tint = 0x7f06051d;
    public static int mtrl_outlined_stroke_color = 0x7f06051e;
    public static int mtrl_popupmenu_overlay_color = 0x7f06051f;
    public static int mtrl_scrim_color = 0x7f060520;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060521;
    public static int mtrl_switch_thumb_tint = 0x7f060522;
    public static int mtrl_switch_track_decoration_tint = 0x7f060523;
    public static int mtrl_switch_track_tint = 0x7f060524;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060525;
    public static int mtrl_tabs_icon_color_selector = 0x7f060526;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060527;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060528;
    public static int mtrl_tabs_ripple_color = 0x7f060529;
    public static int mtrl_text_btn_text_color_selector = 0x7f06052a;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06052b;
    public static int mtrl_textinput_disabled_color = 0x7f06052c;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06052d;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f06052e;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06052f;
    public static int navy = 0x7f060533;
    public static int navy_x10 = 0x7f060534;
    public static int navy_x20 = 0x7f060535;
    public static int navy_x40 = 0x7f060536;
    public static int navy_x60 = 0x7f060537;
    public static int navy_x80 = 0x7f060538;
    public static int navy_x99 = 0x7f060539;
    public static int navy_xC0 = 0x7f06053a;
    public static int nike_toggle_view_disabled_bg = 0x7f06054f;
    public static int nike_toggle_view_stroke = 0x7f060550;
    public static int nike_toggle_view_stroke_selected = 0x7f060551;
    public static int nike_toggle_view_text = 0x7f060552;
    public static int notification_action_color_filter = 0x7f060555;
    public static int notification_icon_bg_color = 0x7f060556;
    public static int notification_material_background_media_default_color = 0x7f060557;
    public static int olive = 0x7f06056e;
    public static int olive_x10 = 0x7f06056f;
    public static int olive_x20 = 0x7f060570;
    public static int olive_x40 = 0x7f060571;
    public static int olive_x60 = 0x7f060572;
    public static int olive_x80 = 0x7f060573;
    public static int olive_x99 = 0x7f060574;
    public static int olive_xC0 = 0x7f060575;
    public static int out_of_stock = 0x7f060599;
    public static int primary_dark_material_dark = 0x7f0605d3;
    public static int primary_dark_material_light = 0x7f0605d4;
    public static int primary_material_dark = 0x7f0605d5;
    public static int primary_material_light = 0x7f0605d6;
    public static int primary_text_default_material_dark = 0x7f0605d7;
    public static int primary_text_default_material_light = 0x7f0605d8;
    public static int primary_text_disabled_material_dark = 0x7f0605d9;
    public static int primary_text_disabled_material_light = 0x7f0605da;
    public static int purple = 0x7f0605e2;
    public static int purple_x10 = 0x7f0605e3;
    public static int purple_x20 = 0x7f0605e4;
    public static int purple_x40 = 0x7f0605e5;
    public static int purple_x60 = 0x7f0605e6;
    public static int purple_x80 = 0x7f0605e7;
    public static int purple_x99 = 0x7f0605e8;
    public static int purple_xC0 = 0x7f0605e9;
    public static int recommendation_grid_empty_color = 0x7f06076b;
    public static int red = 0x7f06076c;
    public static int red_x10 = 0x7f06076d;
    public static int red_x20 = 0x7f06076e;
    public static int red_x40 = 0x7f06076f;
    public static int red_x60 = 0x7f060770;
    public static int red_x80 = 0x7f060771;
    public static int red_x99 = 0x7f060772;
    public static int red_xC0 = 0x7f060773;
    public static int ripple_material_dark = 0x7f060781;
    public static int ripple_material_light = 0x7f060782;
    public static int secondary_text_default_material_dark = 0x7f060788;
    public static int secondary_text_default_material_light = 0x7f060789;
    public static int secondary_text_disabled_material_dark = 0x7f06078a;
    public static int secondary_text_disabled_material_light = 0x7f06078b;
    public static int selector_buy_button_normal = 0x7f06078c;
    public static int silver = 0x7f0607a0;
    public static int silver_x10 = 0x7f0607a1;
    public static int silver_x20 = 0x7f0607a2;
    public static int silver_x40 = 0x7f0607a3;
    public static int silver_x60 = 0x7f0607a4;
    public static int silver_x80 = 0x7f0607a5;
    public static int silver_x99 = 0x7f0607a6;
    public static int silver_xC0 = 0x7f0607a7;
    public static int size_border_default = 0x7f0607a8;
    public static int size_error_text = 0x7f0607a9;
    public static int size_guide = 0x7f0607aa;
    public static int size_picker_fit_bg = 0x7f0607ad;
    public static int size_picker_fit_unavailable_color = 0x7f0607ae;
    public static int size_picker_selected = 0x7f0607af;
    public static int size_picker_size_number_unavailable_color = 0x7f0607b0;
    public static int size_picker_unselected = 0x7f0607b1;
    public static int size_text_disabled = 0x7f0607b2;
    public static int size_text_enabled = 0x7f0607b3;
    public static int size_text_selected = 0x7f0607b4;
    public static int switch_thumb_disabled_material_dark = 0x7f060872;
    public static int switch_thumb_disabled_material_light = 0x7f060873;
    public static int switch_thumb_material_dark = 0x7f060874;
    public static int switch_thumb_material_light = 0x7f060875;
    public static int switch_thumb_normal_material_dark = 0x7f060876;
    public static int switch_thumb_normal_material_light = 0x7f060877;
    public static int teal = 0x7f06087a;
    public static int teal_x10 = 0x7f06087b;
    public static int teal_x20 = 0x7f06087c;
    public static int teal_x40 = 0x7f06087d;
    public static int teal_x60 = 0x7f06087e;
    public static int teal_x80 = 0x7f06087f;
    public static int teal_x99 = 0x7f060880;
    public static int teal_xC0 = 0x7f060881;
    public static int text_color_black = 0x7f060885;
    public static int text_color_black_semi_transparent = 0x7f060886;
    public static int text_color_blue = 0x7f060887;
    public static int text_color_dark = 0x7f060888;
    public static int text_color_grey = 0x7f060889;
    public static int text_color_light = 0x7f06088a;
    public static int text_color_light_2 = 0x7f06088b;
    public static int text_color_light_3 = 0x7f06088c;
    public static int text_color_silver = 0x7f06088e;
    public static int text_color_white = 0x7f06088f;
    public static int text_color_white_semi_transparent = 0x7f060890;
    public static int tooltip_background_dark = 0x7f06089e;
    public static int tooltip_background_light = 0x7f06089f;
    public static int transparent = 0x7f0608a1;
    public static int vector_tint_color = 0x7f0608ae;
    public static int vector_tint_theme_color = 0x7f0608af;
    public static int verification_black = 0x7f0608b0;
    public static int verification_dark_gray = 0x7f0608b1;
    public static int verification_light_gray = 0x7f0608b2;
    public static int verification_light_red = 0x7f0608b3;
    public static int white = 0x7f0608c3;
    public static int white_x10 = 0x7f0608c6;
    public static int white_x20 = 0x7f0608c7;
    public static int white_x40 = 0x7f0608c8;
    public static int white_x60 = 0x7f0608c9;
    public static int white_x80 = 0x7f0608ca;
    public static int white_x99 = 0x7f0608cb;
    public static int white_xC0 = 0x7f0608cc;
    public static int yellow = 0x7f0608cd;
    public static int yellow_x10 = 0x7f0608ce;
    public static int yellow_x20 = 0x7f0608cf;
    public static int yellow_x40 = 0x7f0608d0;
    public static int yellow_x60 = 0x7f0608d1;
    public static int yellow_x80 = 0x7f0608d2;
    public static int yellow_x99 = 0x7f0608d3;
    public static int yellow_xC0 = 0x7f0608d4;
    }

    /**
     * Animation resource IDs. Each value follows the platform's 0xPPTTEEEE layout: package byte, type
     * byte, then entry index. For example, 0x7f010000 is package 0x7f, type 0x01, entry 0. Every ID in
     * this class shares the 0x7f01 prefix.
     */
    public static final class anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels or annotation values; compare them with if/else instead.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
    /**
     * Entries jump from 0x17 to 0x1b here. IDs are not contiguous, so never derive one by adding
     * an offset to another.
     */
    public static int design_bottom_sheet_slide_in = 0x7f01001b;
    public static int design_bottom_sheet_slide_out = 0x7f01001c;
    public static int design_nike_fit_slide_from_bottom = 0x7f01001d;
    public static int design_nike_fit_slide_to_bottom = 0x7f01001e;
    public static int design_nike_fit_try_it_container_anim = 0x7f01001f;
    public static int design_snackbar_in = 0x7f010020;
    public static int design_snackbar_out = 0x7f010021;
    public static int fade_out_short = 0x7f010028;
    public static int fragment_fast_out_extra_slow_in = 0x7f01002a;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01002b;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002c;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f01002d;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002e;
    public static int m3_bottom_sheet_slide_in = 0x7f01002f;
    public static int m3_bottom_sheet_slide_out = 0x7f010030;
    public static int m3_motion_fade_enter = 0x7f010031;
    public static int m3_motion_fade_exit = 0x7f010032;
    public static int m3_side_sheet_enter_from_left = 0x7f010033;
    public static int m3_side_sheet_enter_from_right = 0x7f010034;
    public static int m3_side_sheet_exit_to_left = 0x7f010035;
    public static int m3_side_sheet_exit_to_right = 0x7f010036;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010037;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010038;
    public static int mtrl_card_lowers_interpolator = 0x7f010039;
    public static int top_sheet_slide_in = 0x7f01005c;
    public static int top_sheet_slide_out = 0x7f01005d;

    /**
     * The private constructor blocks instantiation, since the class only holds static IDs.
     */
    private anim() {
    }
    }

    /**
     * Animator resource IDs, all with the 0x7f02 prefix. Load them with AnimatorInflater
     * (loadAnimator, or loadStateListAnimator for the state-list entries), not with the view-animation
     * loaders used for the anim IDs.
     */
    public static final class animator {

    /**
     * The first entry is 0x0002, not 0x0000, and later entries skip, for example 0x1a to 0x1f. A
     * field's position in this list says nothing about its value.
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

    public static int m3_appbar_state_list_animator = 0x7f02000f;

    public static int m3_btn_elevated_btn_state_list_anim = 0x7f020010;

    public static int m3_btn_state_list_anim = 0x7f020011;

    public static int m3_card_elevated_state_list_anim = 0x7f020012;

    public static int m3_card_state_list_anim = 0x7f020013;

    public static int m3_chip_state_list_anim = 0x7f020014;

    public static int m3_elevated_chip_state_list_anim = 0x7f020015;

    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020016;

    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020017;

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
     * The private constructor blocks instantiation; only the static IDs are read.
     */
    private animator() {
    }
    }

    /**
     * Boolean resource IDs (prefix 0x7f05). A field holds the ID, not the flag. Read the flag with
     * Resources.getBoolean, whose result can vary by device configuration.
     */
    public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f050000;

    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static int cpv_default_anim_autostart = 0x7f050003;

    public static int cpv_default_is_indeterminate = 0x7f050004;

    public static int design_use_elegant_text_height = 0x7f050005;

    public static int is_right_to_left = 0x7f050009;

    public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

    public static int use_elegant_text_height = 0x7f050014;

    private bool() {
    }
    }

    /**
     * Each field holds the integer ID of one dimension resource, not a size. The size is read at
     * runtime through the platform Resources object, for example getDimensionPixelSize with one of
     * these IDs, which returns a value already converted to pixels for the current display. None of
     * the fields is final, so none is a compile-time constant. They cannot be used as switch case
     * labels or annotation values, and each use reads the field when it runs rather than having the
     * number copied into the caller. Because the fields are public, static and not final, any code in
     * the process can assign one, and later reads see the new value.
     */
    public static final class dimen {
    /**
     * The IDs rise in the order the fields are listed, from 0x7f070013 here to 0x7f0707d8 on the
     * last field, and all share the upper half 0x7f07. Neighbouring IDs often differ by 1, but not
     * always. Never derive an ID by adding an offset to another field; take each one by its name.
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
     * abc_text_size_title_material_toolbar is 0x7f070063 and this field is 0x7f07007a, a step of
     * 23. The 22 values 0x7f070064 to 0x7f070079 have no field in this class.
     */
    public static int alert_button_bottom_padding = 0x7f07007a;
    public static int alert_button_side_padding = 0x7f07007b;
    public static int alert_button_top_padding = 0x7f07007c;
    public static int alert_margin_medium = 0x7f07007d;
    public static int alert_margin_small = 0x7f07007e;
    public static int alert_padding_medium = 0x7f07007f;
    public static int alert_padding_small = 0x7f070080;
    public static int appcompat_dialog_background_inset = 0x7f070086;
    public static int body_line_spacing = 0x7f070098;
    public static int body_text_size = 0x7f070099;
    public static int cardview_compat_inset_shadow = 0x7f0700a0;
    public static int cardview_default_elevation = 0x7f0700a1;
    public static int cardview_default_radius = 0x7f0700a2;
    /**
     * The previous field is 0x7f0700a2 and this one is 0x7f0700f1, so the 78 values in between
     * have no field here. This ID is not cardview_default_radius plus one.
     */
    public static int clock_face_margin_start = 0x7f0700f1;
    public static int close_button = 0x7f0700f2;
    public static int close_button_cross_margin = 0x7f0700f3;
    public static int close_button_margin_large = 0x7f0700f4;
    public static int close_button_margin_medium = 0x7f0700f5;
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
    /**
     * 0x7f070204 has no field here. This ID is m3_appbar_size_large plus two, not plus one, so the
     * three appbar size fields are not three consecutive IDs.
     */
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
    public static int m3_comp_scrim_container_opacity = 0x7f070342;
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
    public static int m3_comp_slider_active_handle_height = 0x7f070356;
    public static int m3_comp_slider_active_handle_leading_space = 0x7f070357;
    public static int m3_comp_slider_active_handle_width = 0x7f070358;
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f07035a;
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f07035b;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07035c;
    public static int m3_comp_slider_inactive_track_height = 0x7f07035e;
    /**
     * 0x7f07035e is followed by 0x7f07036a, so the slider names have no field for the 11 values in
     * between. 0x7f070359 and 0x7f07035d are also missing from this group, so the slider IDs are
     * not a contiguous run.
     */
    public static int m3_comp_slider_stop_indicator_size = 0x7f07036a;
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
    public static int m3_navigation_rail_label_padding_horizontal = 0x7f0703f4;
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
    /**
     * The x1, x2, y1 and y2 fields of one easing name take four consecutive IDs in that order,
     * here 0x7f07041c to 0x7f07041f. The next name starts at 0x7f070420. Even so, each of the four
     * must be read through its own field, because the shown layout is the only thing tying them
     * together.
     */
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
    /**
     * The easing fields end at 0x7f07043f and this field starts at 0x7f070455, leaving 21 values
     * with no field here.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070455;
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f070456;
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f070457;
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070458;
    public static int m3_timepicker_display_stroke_width = 0x7f070459;
    public static int m3_timepicker_window_elevation = 0x7f07045a;
    public static int m3_toolbar_text_size_title = 0x7f07045b;
    /**
     * The 12 is part of the name only. The field holds the ID 0x7f07045c, and the size comes from
     * the resource that ID names. Changing that resource's size does not change this field's
     * value.
     */
    public static int margin_12dp = 0x7f07045c;
    public static int margin_28dp = 0x7f07045f;
    public static int margin_30dp = 0x7f070460;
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
    /**
     * The field above is 0x7f070490 and this one is 0x7f0704b1, so the 32 values from 0x7f070491
     * to 0x7f0704b0 are absent here.
     */
    public static int member_text_height = 0x7f0704b1;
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
    public static int mtrl_slider_tick_min_spacing = 0x7f070560;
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
    /**
     * This name has no underscore, unlike margin_12dp, and any lookup by name must use this exact
     * spelling. As with that field, the value 0x7f0705e9 is an ID and not a size.
     */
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
    /**
     * This is the largest step in the class. 0x7f0706e4 on the field above is followed by
     * 0x7f0707b2 here, which leaves the 205 values 0x7f0706e5 to 0x7f0707b1 with no field in this
     * class.
     */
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
    public static int verification_button_height = 0x7f0707c4;
    public static int verification_confirm_btn_margin = 0x7f0707c5;
    public static int verification_country_code_item_divider_height = 0x7f0707c6;
    public static int verification_country_code_item_horizontal_margin = 0x7f0707c7;
    public static int verification_country_code_item_vertical_margin = 0x7f0707c8;
    public static int verification_country_code_min_height = 0x7f0707c9;
    public static int verification_country_code_min_width = 0x7f0707ca;
    public static int verification_country_code_title_vertical_margin = 0x7f0707cb;
    public static int verification_current_phone_bottom_margin = 0x7f0707cc;
    public static int verification_current_phone_top_margin = 0x7f0707cd;
    public static int verification_edittext_left_margin = 0x7f0707ce;
    public static int verification_hint_height = 0x7f0707cf;
    public static int verification_margin_extra_large = 0x7f0707d0;
    public static int verification_margin_extra_small = 0x7f0707d1;
    public static int verification_margin_large = 0x7f0707d2;
    public static int verification_margin_medium = 0x7f0707d3;
    public static int verification_margin_small = 0x7f0707d4;
    public static int verification_progress_elevation = 0x7f0707d5;
    public static int verification_progress_size = 0x7f0707d6;
    public static int verification_text_size_medium = 0x7f0707d7;
    public static int verification_text_size_small = 0x7f0707d8;

    /**
     * The class only carries static IDs. The private constructor stops anyone from creating an
     * instance, and final on the class stops anyone from subclassing it.
     */
    private dimen() {
    }
    }

    /**
     * Font resource IDs (prefix 0x7f09). Pass the ID to ResourcesCompat.getFont or a fontFamily
     * attribute. The int itself is not a Typeface.
     */
    public static final class font {

    public static int nike_fit_helvetica_neue_medium = 0x7f090015;

    public static int nike_font_futura_italic = 0x7f090016;

    public static int nike_font_futura_monospaced_numerals = 0x7f090017;

    public static int nike_font_futura_normal = 0x7f090018;

    public static int nike_font_helvetica_bold = 0x7f090019;

    public static int nike_font_helvetica_extra_bold = 0x7f09001a;

    public static int nike_font_helvetica_light = 0x7f09001b;

    public static int nike_font_helvetica_regular = 0x7f09001c;

    public static int nike_font_symbols = 0x7f09001d;

    public static int nike_font_trade_gothic = 0x7f09001e;

    public static int nike_font_trade_gothic_monospaced_numerals = 0x7f09001f;

    private font() {
    }
    }

    /**
     * Maps the names of the view and attribute-value resources this module refers to onto their
     * integer IDs, read as R$id.name. Each field holds only a number. The views, tags and enum values
     * it names live in the app's resource table, and each number must match that table, or lookups
     * such as findViewById find nothing. Field names must match the resource names character for
     * character, so rename a field only together with its resource.
     */
    public static final class id {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * them at run time, they are never inlined into other classes, and they cannot be used as case
     * labels in a switch statement; compare them with if/else instead. Every value here falls in
     * one block. For example, 2131361793 is 0x7F0A0001 and the last field, 2131364731, is
     * 0x7F0A0B7B. The top two bytes are shared, and only the low 16 bits tell the IDs apart. The
     * values are not a dense range (2131361794 is followed by 2131361803), so never compute one ID
     * from its neighbour.
     */
    public static int BOTTOM_END = 2131361793;
    public static int BOTTOM_START = 2131361794;
    public static int NO_DEBUG = 2131361803;
    public static int SHOW_ALL = 2131361808;
    public static int SHOW_PATH = 2131361809;
    public static int SHOW_PROGRESS = 2131361810;
    public static int TOP_END = 2131361814;
    public static int TOP_START = 2131361815;
    public static int above = 2131361826;
    public static int accelerate = 2131361827;
    /**
     * The 32 custom-action IDs run from _0 to _31 and are ordered by name as text, so _10 through
     * _19 sit between _1 and _2. The values climb in that same order: _0 is 2131361833, _1 is
     * 2131361834, _10 is 2131361835 and _2 is 2131361845. The ID for action n is therefore not the
     * ID of _0 plus n. Pick each one by its field name, for example through an explicit array
     * built from these fields.
     */
    public static int accessibility_action_clickable_span = 2131361832;
    public static int accessibility_custom_action_0 = 2131361833;
    public static int accessibility_custom_action_1 = 2131361834;
    public static int accessibility_custom_action_10 = 2131361835;
    public static int accessibility_custom_action_11 = 2131361836;
    public static int accessibility_custom_action_12 = 2131361837;
    public static int accessibility_custom_action_13 = 2131361838;
    public static int accessibility_custom_action_14 = 2131361839;
    public static int accessibility_custom_action_15 = 2131361840;
    public static int accessibility_custom_action_16 = 2131361841;
    public static int accessibility_custom_action_17 = 2131361842;
    public static int accessibility_custom_action_18 = 2131361843;
    public static int accessibility_custom_action_19 = 2131361844;
    public static int accessibility_custom_action_2 = 2131361845;
    public static int accessibility_custom_action_20 = 2131361846;
    public static int accessibility_custom_action_21 = 2131361847;
    public static int accessibility_custom_action_22 = 2131361848;
    public static int accessibility_custom_action_23 = 2131361849;
    public static int accessibility_custom_action_24 = 2131361850;
    public static int accessibility_custom_action_25 = 2131361851;
    public static int accessibility_custom_action_26 = 2131361852;
    public static int accessibility_custom_action_27 = 2131361853;
    public static int accessibility_custom_action_28 = 2131361854;
    public static int accessibility_custom_action_29 = 2131361855;
    public static int accessibility_custom_action_3 = 2131361856;
    public static int accessibility_custom_action_30 = 2131361857;
    public static int accessibility_custom_action_31 = 2131361858;
    public static int accessibility_custom_action_4 = 2131361859;
    public static int accessibility_custom_action_5 = 2131361860;
    public static int accessibility_custom_action_6 = 2131361861;
    public static int accessibility_custom_action_7 = 2131361862;
    public static int accessibility_custom_action_8 = 2131361863;
    public static int accessibility_custom_action_9 = 2131361864;
    public static int action0 = 2131361868;
    public static int actionDown = 2131361869;
    public static int actionDownUp = 2131361870;
    public static int actionUp = 2131361871;
    public static int action_bar = 2131361872;
    public static int action_bar_activity_content = 2131361873;
    public static int action_bar_container = 2131361874;
    public static int action_bar_root = 2131361875;
    public static int action_bar_spinner = 2131361876;
    public static int action_bar_subtitle = 2131361877;
    public static int action_bar_title = 2131361878;
    public static int action_container = 2131361884;
    public static int action_context_bar = 2131361885;
    public static int action_divider = 2131361891;
    public static int action_image = 2131361903;
    public static int action_menu_divider = 2131361908;
    public static int action_menu_presenter = 2131361909;
    public static int action_mode_bar = 2131361910;
    public static int action_mode_bar_stub = 2131361911;
    public static int action_mode_close_button = 2131361912;
    public static int action_text = 2131361933;
    public static int actions = 2131361934;
    public static int activity_chooser_view_content = 2131361936;
    public static int add = 2131361947;
    public static int adjust_height = 2131361964;
    public static int adjust_width = 2131361965;
    public static int alertTitle = 2131361978;
    public static int aligned = 2131361980;
    public static int all = 2131361982;
    public static int allStates = 2131361983;
    public static int androidx_compose_ui_view_composition_context = 2131362004;
    public static int animateToEnd = 2131362006;
    public static int animateToStart = 2131362007;
    public static int antiClockwise = 2131362012;
    public static int anticipate = 2131362013;
    public static int arc = 2131362019;
    /**
     * Declaration order carries no meaning. async (2131362021) is listed before asConfigured
     * (2131362020) even though its value is larger. No code should rely on field order, or on one
     * field's value being below another's, to sort or range-check IDs.
     */
    public static int async = 2131362021;
    public static int asConfigured = 2131362020;
    public static int auto = 2131362023;
    public static int autoComplete = 2131362024;
    public static int autoCompleteToEnd = 2131362027;
    public static int autoCompleteToStart = 2131362028;
    public static int axisRelative = 2131362035;
    public static int baseline = 2131362051;
    public static int below = 2131362055;
    public static int bestChoice = 2131362057;
    public static int blocking = 2131362061;
    public static int bottom = 2131362071;
    public static int bottomSheet = 2131362074;
    public static int bottomSheetBehaviorContainer = 2131362075;
    public static int bottom_to_top = 2131362081;
    public static int bounce = 2131362082;
    public static int button = 2131362109;
    public static int buttonPanel = 2131362118;
    public static int callMeasure = 2131362152;
    public static int cancel_action = 2131362155;
    public static int cancel_button = 2131362156;
    public static int carryVelocity = 2131362171;
    public static int center = 2131362245;
    public static int centerCrop = 2131362246;
    public static int centerInside = 2131362247;
    public static int center_horizontal = 2131362249;
    public static int center_vertical = 2131362250;
    public static int chain = 2131362251;
    public static int chain2 = 2131362252;
    public static int checkbox = 2131362261;
    public static int checked = 2131362265;
    public static int chronometer = 2131362328;
    public static int circle_center = 2131362386;
    public static int clear_text = 2131362390;
    public static int clip_horizontal = 2131362395;
    public static int clip_vertical = 2131362396;
    public static int clockwise = 2131362397;
    public static int close_button = 2131362399;
    public static int closest = 2131362401;
    public static int code = 2131362403;
    public static int codeInputEditText = 2131362404;
    public static int code_confirm_button = 2131362405;
    public static int code_view = 2131362406;
    public static int compose_view_saveable_id_tag = 2131362422;
    public static int compress = 2131362423;
    public static int confirm_button = 2131362425;
    public static int constraint = 2131362430;
    public static int consume_window_insets_tag = 2131362432;
    public static int container = 2131362455;
    public static int content = 2131362461;
    public static int contentPanel = 2131362464;
    public static int contiguous = 2131362475;
    public static int continuousVelocity = 2131362480;
    public static int coordinator = 2131362483;
    public static int cos = 2131362486;
    public static int counterclockwise = 2131362492;
    public static int country_code = 2131362496;
    public static int country_code_check = 2131362497;
    public static int country_code_picker_title = 2131362498;
    public static int country_code_text = 2131362499;
    public static int country_code_wrapper = 2131362500;
    public static int country_codes_list = 2131362501;
    public static int cradle = 2131362504;
    public static int currentState = 2131362512;
    public static int current_phone = 2131362513;
    public static int custom = 2131362514;
    public static int customPanel = 2131362515;
    public static int cut = 2131362519;
    public static int dark = 2131362532;
    public static int date_picker_actions = 2131362535;
    public static int decelerate = 2131362545;
    public static int decelerateAndComplete = 2131362546;
    public static int decor_content_parent = 2131362550;
    public static int default_activity_button = 2131362551;
    public static int deltaRelative = 2131362559;
    public static int designProgressViewCheckMark = 2131362570;
    public static int designProogressViewCircle = 2131362571;
    public static int designTipButton = 2131362572;
    public static int designTipContent = 2131362573;
    public static int designTipTitle = 2131362574;
    public static int design_bottom_sheet = 2131362575;
    public static int design_menu_item_action_area = 2131362576;
    public static int design_menu_item_action_area_stub = 2131362577;
    public static int design_menu_item_text = 2131362578;
    public static int design_navigation_view = 2131362579;
    public static int design_selected_check = 2131362580;
    public static int design_size_text = 2131362581;
    public static int design_snack_bar_action = 2131362582;
    public static int design_snack_bar_action_drawable = 2131362583;
    public static int design_snack_bar_message = 2131362584;
    public static int design_snackbar_parent = 2131362585;
    public static int design_top_sheet = 2131362586;
    public static int dialog_base = 2131362599;
    public static int dialog_button = 2131362601;
    public static int dialog_cancel_button = 2131362602;
    public static int dialog_description = 2131362604;
    public static int dialog_header = 2131362606;
    public static int dialog_root = 2131362610;
    public static int disjoint = 2131362655;
    public static int divider = 2131362661;
    public static int dragAnticlockwise = 2131362685;
    public static int dragClockwise = 2131362686;
    public static int dragDown = 2131362687;
    public static int dragEnd = 2131362688;
    public static int dragLeft = 2131362689;
    public static int dragRight = 2131362690;
    public static int dragStart = 2131362691;
    public static int dragUp = 2131362692;
    public static int dropdown_menu = 2131362696;
    public static int easeIn = 2131362697;
    public static int easeInOut = 2131362698;
    public static int easeOut = 2131362699;
    public static int east = 2131362700;
    public static int edge = 2131362701;
    public static int edit_query = 2131362716;
    public static int edit_text_id = 2131362718;
    public static int elastic = 2131362725;
    public static int embed = 2131362736;
    public static int end = 2131362741;
    public static int endToStart = 2131362743;
    public static int end_padder = 2131362744;
    public static int error = 2131362755;
    public static int escape = 2131362765;
    public static int expand_activities_button = 2131362841;
    public static int expanded_menu = 2131362851;
    public static int fade = 2131362855;
    public static int fill = 2131362873;
    public static int fill_horizontal = 2131362877;
    public static int fill_vertical = 2131362878;
    public static int filled = 2131362879;
    public static int fitCenter = 2131362890;
    public static int fitDetailLink = 2131362891;
    public static int fitEnd = 2131362892;
    public static int fitInfoContainer = 2131362893;
    public static int fitLoadingContainer = 2131362894;
    public static int fitNoneContainer = 2131362895;
    public static int fitOutContainer = 2131362896;
    public static int fitSize = 2131362897;
    public static int fitSizeTitle = 2131362898;
    public static int fitStart = 2131362899;
    public static int fitSwitcher = 2131362900;
    public static int fitTryContainer = 2131362902;
    public static int fitXY = 2131362903;
    public static int fixed = 2131362904;
    public static int flip = 2131362907;
    public static int floating = 2131362908;
    public static int forever = 2131362915;
    public static int fragment_container_view_tag = 2131362930;
    public static int frost = 2131362951;
    public static int fullscreen_header = 2131362968;
    public static int gender_picker = 2131362973;
    public static int genericPickerPill = 2131362978;
    public static int generic_picker_display_value = 2131362979;
    public static int ghost_view = 2131362981;
    public static int ghost_view_holder = 2131362982;
    public static int gone = 2131363001;
    public static int group_divider = 2131363031;
    public static int header_title = 2131363059;
    public static int hide_graphics_layer_in_inspector_tag = 2131363070;
    public static int hide_ime_id = 2131363071;
    public static int hide_in_inspector_tag = 2131363072;
    public static int home = 2131363076;
    public static int honorRequest = 2131363078;
    public static int horizontal = 2131363079;
    public static int horizontal_only = 2131363081;
    public static int icon = 2131363085;
    public static int icon_group = 2131363088;
    public static int icon_only = 2131363089;
    public static int ignore = 2131363097;
    public static int ignoreRequest = 2131363098;
    public static int image = 2131363100;
    public static int immediateStop = 2131363116;
    public static int included = 2131363123;
    public static int indeterminate = 2131363124;
    public static int info = 2131363125;
    public static int inspection_slot_table_set = 2131363150;
    public static int invisible = 2131363156;
    public static int inward = 2131363157;
    public static int italic = 2131363160;
    public static int item_touch_helper_previous_elevation = 2131363189;
    public static int jumpToEnd = 2131363200;
    public static int jumpToStart = 2131363201;
    public static int label = 2131363236;
    public static int labeled = 2131363237;
    public static int layout = 2131363259;
    public static int left = 2131363277;
    public static int leftToRight = 2131363278;
    public static int left_to_right = 2131363280;
    public static int legacy = 2131363282;
    public static int light = 2131363285;
    public static int line1 = 2131363286;
    public static int line3 = 2131363287;
    public static int linear = 2131363290;
    public static int listMode = 2131363294;
    public static int list_item = 2131363296;
    public static int m3_side_sheet = 2131363368;
    public static int marquee = 2131363380;
    public static int masked = 2131363381;
    public static int match_constraint = 2131363383;
    public static int match_parent = 2131363384;
    public static int material_clock_display = 2131363386;
    public static int material_clock_display_and_toggle = 2131363387;
    public static int material_clock_face = 2131363388;
    public static int material_clock_hand = 2131363389;
    public static int material_clock_level = 2131363390;
    public static int material_clock_period_am_button = 2131363391;
    public static int material_clock_period_pm_button = 2131363392;
    public static int material_clock_period_toggle = 2131363393;
    public static int material_hour_text_input = 2131363394;
    public static int material_hour_tv = 2131363395;
    public static int material_label = 2131363396;
    public static int material_minute_text_input = 2131363397;
    public static int material_minute_tv = 2131363398;
    public static int material_textinput_timepicker = 2131363399;
    public static int material_timepicker_cancel_button = 2131363400;
    public static int material_timepicker_container = 2131363401;
    public static int material_timepicker_mode_button = 2131363402;
    public static int material_timepicker_ok_button = 2131363403;
    public static int material_timepicker_view = 2131363404;
    public static int material_value_index = 2131363405;
    public static int matrix = 2131363406;
    public static int media_actions = 2131363409;
    public static int media_controller_compat_view_tag = 2131363410;
    public static int message = 2131363414;
    public static int middle = 2131363417;
    public static int mini = 2131363419;
    public static int month_grid = 2131363429;
    public static int month_navigation_bar = 2131363430;
    public static int month_navigation_fragment_toggle = 2131363431;
    public static int month_navigation_next = 2131363432;
    public static int month_navigation_previous = 2131363433;
    public static int month_title = 2131363434;
    public static int motion_base = 2131363435;
    public static int mtrl_calendar_day_selector_frame = 2131363436;
    public static int mtrl_calendar_days_of_week = 2131363437;
    public static int mtrl_calendar_frame = 2131363438;
    public static int mtrl_calendar_main_pane = 2131363439;
    public static int mtrl_calendar_months = 2131363440;
    public static int mtrl_calendar_selection_frame = 2131363441;
    public static int mtrl_calendar_text_input_frame = 2131363442;
    public static int mtrl_calendar_year_selector_frame = 2131363443;
    public static int mtrl_card_checked_layer_id = 2131363444;
    public static int mtrl_child_content_container = 2131363445;
    public static int mtrl_internal_children_alpha_tag = 2131363446;
    public static int mtrl_motion_snapshot_view = 2131363447;
    public static int mtrl_picker_fullscreen = 2131363448;
    public static int mtrl_picker_header = 2131363449;
    public static int mtrl_picker_header_selection_text = 2131363450;
    public static int mtrl_picker_header_title_and_selection = 2131363451;
    public static int mtrl_picker_header_toggle = 2131363452;
    public static int mtrl_picker_text_input_date = 2131363453;
    public static int mtrl_picker_text_input_range_end = 2131363454;
    public static int mtrl_picker_text_input_range_start = 2131363455;
    public static int mtrl_picker_title_text = 2131363456;
    public static int mtrl_view_tag_bottom_padding = 2131363457;
    public static int multiply = 2131363459;
    public static int navigation_bar_item_active_indicator_view = 2131363466;
    public static int navigation_bar_item_icon_container = 2131363468;
    public static int navigation_bar_item_icon_view = 2131363469;
    public static int navigation_bar_item_labels_group = 2131363471;
    public static int navigation_bar_item_large_label_view = 2131363472;
    public static int navigation_bar_item_small_label_view = 2131363473;
    public static int navigation_header_container = 2131363474;
    public static int neverCompleteToEnd = 2131363478;
    public static int neverCompleteToStart = 2131363479;
    public static int noState = 2131363489;
    public static int none = 2131363499;
    public static int normal = 2131363500;
    public static int north = 2131363501;
    public static int notification_background = 2131363507;
    public static int notification_main_column = 2131363508;
    public static int notification_main_column_container = 2131363509;
    public static int off = 2131363518;
    public static int on = 2131363523;
    public static int open_search_bar_text_view = 2131363535;
    public static int open_search_view_background = 2131363537;
    public static int open_search_view_clear_button = 2131363538;
    public static int open_search_view_content_container = 2131363539;
    public static int open_search_view_divider = 2131363540;
    public static int open_search_view_dummy_toolbar = 2131363541;
    public static int open_search_view_edit_text = 2131363542;
    public static int open_search_view_header_container = 2131363543;
    public static int open_search_view_root = 2131363544;
    public static int open_search_view_scrim = 2131363545;
    public static int open_search_view_search_prefix = 2131363546;
    public static int open_search_view_status_bar_spacer = 2131363547;
    public static int open_search_view_toolbar = 2131363549;
    public static int open_search_view_toolbar_container = 2131363550;
    public static int opt_in_checkbox = 2131363551;
    public static int outline = 2131363647;
    public static int outward = 2131363648;
    public static int overshoot = 2131363652;
    public static int packed = 2131363653;
    public static int parallax = 2131363680;
    public static int parent = 2131363681;
    public static int parentPanel = 2131363682;
    public static int parentRelative = 2131363683;
    public static int parent_matrix = 2131363684;
    public static int password_toggle = 2131363696;
    public static int path = 2131363697;
    public static int pathRelative = 2131363698;
    public static int percent = 2131363743;
    public static int phone = 2131363748;
    public static int phone_verify_confirm_button = 2131363753;
    public static int phone_wrapper = 2131363754;
    public static int picker_handle = 2131363758;
    public static int pin = 2131363775;
    public static int position = 2131363802;
    public static int postLayout = 2131363804;
    public static int pressed = 2131363816;
    public static int product_buy_button_label = 2131363834;
    public static int product_buy_button_view_container = 2131363836;
    public static int product_buy_check_icon = 2131363837;
    public static int product_favorite_view_button_container = 2131363842;
    public static int product_generic_view_button_container = 2131363843;
    public static int product_generic_view_image = 2131363844;
    public static int product_generic_view_text = 2131363845;
    public static int product_like_view_image = 2131363848;
    public static int product_like_view_text = 2131363849;
    public static int product_notify_available_date_time_label = 2131363851;
    public static int product_notify_me_button_label = 2131363852;
    public static int product_notify_me_button_view_container = 2131363853;
    public static int product_notify_me_check_icon = 2131363854;
    public static int product_size_picker_error_message = 2131363863;
    public static int product_size_picker_gender_female = 2131363864;
    public static int product_size_picker_gender_layout = 2131363865;
    public static int product_size_picker_gender_male = 2131363866;
    public static int product_size_picker_gender_title = 2131363867;
    public static int product_size_picker_title = 2131363868;
    public static int product_size_recycler_view = 2131363869;
    public static int product_widths_recycler_view = 2131363872;
    public static int progress = 2131363876;
    public static int progress_circular = 2131363882;
    public static int progress_horizontal = 2131363883;
    public static int progressbar = 2131363885;
    public static int radial = 2131363940;
    public static int radio = 2131363941;
    public static int rectangles = 2131363947;
    public static int report_drawn = 2131363978;
    public static int resend = 2131363979;
    public static int restart = 2131363981;
    public static int reverse = 2131363986;
    public static int reverseSawtooth = 2131363987;
    public static int right = 2131363988;
    public static int rightToLeft = 2131363989;
    public static int right_icon = 2131363991;
    public static int right_side = 2131363992;
    public static int right_to_left = 2131363993;
    public static int ripple = 2131363995;
    public static int root = 2131363996;
    public static int root_view = 2131364000;
    public static int rounded = 2131364001;
    public static int row_index_key = 2131364002;
    public static int save_non_transition_alpha = 2131364022;
    public static int save_overlay_view = 2131364023;
    public static int sawtooth = 2131364024;
    public static int scale = 2131364025;
    public static int screen = 2131364028;
    public static int scrollIndicatorDown = 2131364034;
    public static int scrollIndicatorUp = 2131364035;
    public static int scrollView = 2131364036;
    public static int scrollable = 2131364041;
    public static int search_badge = 2131364045;
    public static int search_bar = 2131364046;
    public static int search_button = 2131364047;
    public static int search_close_btn = 2131364048;
    public static int search_edit_frame = 2131364049;
    public static int search_go_btn = 2131364050;
    public static int search_mag_icon = 2131364051;
    public static int search_plate = 2131364054;
    public static int search_src_text = 2131364055;
    public static int search_voice_btn = 2131364056;
    public static int select_dialog_listview = 2131364076;
    public static int selected = 2131364079;
    public static int selection_type = 2131364083;
    public static int settings_flow = 2131364117;
    public static int sharedValueSet = 2131364134;
    public static int sharedValueUnset = 2131364135;
    public static int shortcut = 2131364212;
    public static int sin = 2131364243;
    public static int size = 2131364251;
    public static int sizePickerPill = 2131364252;
    public static int size_item_value = 2131364253;
    public static int size_picker_cancel = 2131364254;
    public static int size_picker_recycler = 2131364255;
    public static int size_picker_title = 2131364257;
    public static int size_width_item_text = 2131364261;
    public static int skipped = 2131364265;
    public static int slide = 2131364266;
    public static int snackbar_action = 2131364273;
    public static int snackbar_text = 2131364275;
    public static int south = 2131364279;
    public static int spacer = 2131364281;
    public static int special_effects_controller_view_tag = 2131364283;
    public static int spline = 2131364294;
    public static int split_action_bar = 2131364295;
    public static int spread = 2131364296;
    public static int spread_inside = 2131364297;
    public static int spring = 2131364298;
    public static int square = 2131364299;
    public static int src_atop = 2131364300;
    public static int src_in = 2131364301;
    public static int src_over = 2131364302;
    public static int standard = 2131364303;
    public static int start = 2131364304;
    public static int startHorizontal = 2131364306;
    public static int startToEnd = 2131364307;
    public static int startVertical = 2131364308;
    public static int staticLayout = 2131364319;
    public static int staticPostLayout = 2131364320;
    public static int status_bar_latest_event_content = 2131364321;
    public static int stop = 2131364322;
    public static int stretch = 2131364372;
    public static int submenuarrow = 2131364391;
    public static int submit_area = 2131364392;
    public static int subtitle = 2131364393;
    public static int tabMode = 2131364413;
    /**
     * These IDs and the other names ending in _tag sit in the same block as the view IDs. When any
     * of them is passed as the key to View.setTag(int, Object), the shared 0x7F top byte meets
     * that method's rule that the key be an application resource ID. Two different tag fields
     * never share a value here, so their tags cannot overwrite each other on the same view.
     */
    public static int tag_accessibility_actions = 2131364414;
    public static int tag_accessibility_clickable_spans = 2131364415;
    public static int tag_accessibility_heading = 2131364416;
    public static int tag_accessibility_pane_title = 2131364417;
    public static int tag_on_apply_window_listener = 2131364419;
    public static int tag_on_receive_content_listener = 2131364420;
    public static int tag_on_receive_content_mime_types = 2131364421;
    public static int tag_screen_reader_focusable = 2131364422;
    public static int tag_state_description = 2131364423;
    public static int tag_transition_group = 2131364425;
    public static int tag_unhandled_key_event_manager = 2131364426;
    public static int tag_unhandled_key_listeners = 2131364427;
    public static int tag_window_insets_animation_callback = 2131364428;
    public static int text = 2131364443;
    public static int text2 = 2131364444;
    public static int textSpacerNoButtons = 2131364457;
    public static int textSpacerNoTitle = 2131364458;
    public static int text_input_end_icon = 2131364481;
    public static int text_input_error_icon = 2131364482;
    public static int text_input_start_icon = 2131364484;
    public static int textinput_counter = 2131364498;
    public static int textinput_error = 2131364499;
    public static int textinput_helper_text = 2131364500;
    public static int textinput_placeholder = 2131364501;
    public static int textinput_prefix_text = 2131364502;
    public static int textinput_suffix_text = 2131364503;
    public static int time = 2131364508;
    public static int title = 2131364510;
    public static int titleDividerNoCustom = 2131364511;
    public static int title_template = 2131364518;
    public static int tooltipArrowTop = 2131364543;
    public static int tooltipButton = 2131364544;
    public static int tooltipOverlayView = 2131364546;
    public static int tooltipPopUpDesc = 2131364547;
    public static int tooltipPopUpTitle = 2131364548;
    public static int tooltipPopUpView = 2131364549;
    public static int top = 2131364551;
    public static int topPanel = 2131364554;
    public static int top_sheet_touch_outside = 2131364560;
    public static int top_to_bottom = 2131364561;
    public static int touch_outside = 2131364568;
    public static int transition_clip = 2131364579;
    public static int transition_current_scene = 2131364580;
    public static int transition_image_transform = 2131364583;
    public static int transition_layout_save = 2131364584;
    public static int transition_pause_alpha = 2131364585;
    public static int transition_position = 2131364586;
    public static int transition_scene_layoutid_cache = 2131364588;
    public static int transition_transform = 2131364592;
    public static int triangle = 2131364593;
    public static int tryItBody = 2131364594;
    public static int tryItCta = 2131364595;
    public static int tryItTitle = 2131364596;
    public static int tv_value = 2131364611;
    public static int unchecked = 2131364622;
    public static int uniform = 2131364623;
    public static int unlabeled = 2131364624;
    public static int up = 2131364627;
    public static int vertical = 2131364642;
    public static int vertical_only = 2131364643;
    public static int view_offset_helper = 2131364661;
    public static int view_tooltip_pop_up_parent_view = 2131364668;
    public static int view_transition = 2131364669;
    public static int view_tree_lifecycle_owner = 2131364672;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131364674;
    public static int view_tree_saved_state_registry_owner = 2131364675;
    public static int view_tree_view_model_store_owner = 2131364676;
    public static int visible = 2131364677;
    public static int visible_removing_fragment_view_tag = 2131364678;
    public static int webview = 2131364699;
    public static int webview_progress = 2131364700;
    public static int west = 2131364701;
    public static int wide = 2131364711;
    public static int width_item_button = 2131364714;
    public static int width_size_picker_recycler = 2131364716;
    public static int with_icon = 2131364724;
    public static int withinBounds = 2131364725;
    public static int wrap = 2131364726;
    public static int wrap_content = 2131364727;
    public static int wrap_content_constrained = 2131364728;
    public static int wrapped_composition_tag = 2131364729;
    public static int x_left = 2131364730;
    public static int x_right = 2131364731;

    /**
     * The private constructor keeps the class from being instantiated. Every member is static, so
     * an instance would have nothing to hold.
     */
    private id() {
    }
    }

    /**
     * Integer resource IDs (prefix 0x7f0b). Each field is an ID, not the number it names. A duration
     * field holds a value like 0x7f0b0002, and using that directly as milliseconds would give an
     * enormous delay. Always resolve it with Resources.getInteger first.
     */
    public static final class integer {

    public static int abc_config_activityDefaultDur = 0x7f0b0000;

    public static int abc_config_activityShortDur = 0x7f0b0001;

    public static int app_bar_elevation_anim_duration = 0x7f0b0002;

    /**
     * IDs jump from 0x0002 to 0x0008, so neighbouring fields are not adjacent entries, and no ID
     * may be computed from another.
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

    public static int google_play_services_version = 0x7f0b001b;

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
     * These raw IDs are not the View.GONE, INVISIBLE or VISIBLE constants. Resolve them with
     * getInteger before passing the result to setVisibility.
     */
    public static int mtrl_view_gone = 0x7f0b005d;

    public static int mtrl_view_invisible = 0x7f0b005e;

    public static int mtrl_view_visible = 0x7f0b005f;

    public static int nike_fit_anim_duration = 0x7f0b0060;

    public static int nike_fit_anim_start = 0x7f0b0061;

    public static int show_password_duration = 0x7f0b0068;

    public static int status_bar_notification_info_maxnum = 0x7f0b006a;

    /**
     * The private constructor blocks instantiation; the class is only a holder of static IDs.
     */
    private integer() {
    }
    }

    /**
     * Interpolator resource IDs (prefix 0x7f0c). Load them with AnimationUtils.loadInterpolator. The
     * int is an ID, not an Interpolator, and cannot stand in where a timing function is expected.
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

    private interpolator() {
    }
    }

    /**
     * Layout resource IDs (prefix 0x7f0d), passed to LayoutInflater.inflate or setContentView. Because
     * the fields are not final, they cannot serve as case labels. An adapter that returns these IDs as
     * view types must branch with if/else rather than switch.
     */
    public static final class layout {

    /**
     * Entries start at 0x000d and skip often, for example 0x28 to 0x41 after the tooltip layout.
     * IDs must be referenced by field, never by counting or arithmetic.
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

    public static int alert_alert_dialog = 0x7f0d0041;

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

    public static int fragment_country_code_picker = 0x7f0d011c;

    public static int fragment_phone_verification = 0x7f0d0140;

    public static int fragment_web_view = 0x7f0d0154;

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

    public static int notification_media_action = 0x7f0d01b9;

    public static int notification_media_cancel_action = 0x7f0d01ba;

    public static int notification_template_big_media = 0x7f0d01bb;

    public static int notification_template_big_media_custom = 0x7f0d01bc;

    public static int notification_template_big_media_narrow = 0x7f0d01bd;

    public static int notification_template_big_media_narrow_custom = 0x7f0d01be;

    public static int notification_template_custom_big = 0x7f0d01bf;

    public static int notification_template_icon_group = 0x7f0d01c0;

    public static int notification_template_lines_media = 0x7f0d01c1;

    public static int notification_template_media = 0x7f0d01c2;

    public static int notification_template_media_custom = 0x7f0d01c3;

    public static int notification_template_part_chronometer = 0x7f0d01c4;

    public static int notification_template_part_time = 0x7f0d01c5;

    public static int select_dialog_item_material = 0x7f0d0256;

    public static int select_dialog_multichoice_material = 0x7f0d0257;

    public static int select_dialog_singlechoice_material = 0x7f0d0258;

    public static int support_simple_spinner_dropdown_item = 0x7f0d0304;

    /**
     * These verification layouts share the 0x7f0d prefix with every other entry. An ID only
     * resolves against the resource table of the app that packages this class.
     */
    public static int verification_code_view = 0x7f0d0320;

    public static int verification_country_code_dropdown_item = 0x7f0d0321;

    public static int verification_fragment_code_verification = 0x7f0d0322;

    public static int verification_progress_button_view = 0x7f0d0323;

    public static int view_tooltip_pop_up = 0x7f0d0333;

    /**
     * The private constructor blocks instantiation, since only the static IDs are used.
     */
    private layout() {
    }
    }

    /**
     * Plurals resource ID. Resolve it with getQuantityString and a count, not getString.
     */
    public static final class plurals {

    public static int mtrl_badge_content_description = 0x7f110005;

    private plurals() {
    }
    }

    /**
     * Raw resource ID. Open it with Resources.openRawResource, which returns the file's bytes
     * unprocessed.
     */
    public static final class raw {

    public static int light_logo_anim = 0x7f12000d;

    private raw() {
    }
    }

    /**
     * Holds only int ids for string resources. The class is final and its constructor is private, so
     * it is never instantiated or subclassed. Every member is read statically, as in
     * R$string.mobile_verification_component_done.
     */
    public static final class string {
    // mobile verification string resources
    public static int mobile_verification_component_australia = 2131954466;
    public static int mobile_verification_component_austria = 2131954467;
    public static int mobile_verification_component_belgium = 2131954468;
    public static int mobile_verification_component_bulgaria = 2131954469;
    public static int mobile_verification_component_canada = 2131954470;
    public static int mobile_verification_component_chile = 2131954471;
    public static int mobile_verification_component_china = 2131954472;
    /**
     * The ids do not run alphabetically. code (2131954474) sits between china (2131954472) and
     * croatia (2131954475), and 2131954473 belongs to close_button_description further down. The
     * country names are therefore not one contiguous range, and stepping from one country id to
     * the next by adding 1 lands on unrelated strings.
     */
    public static int mobile_verification_component_code = 2131954474;
    public static int mobile_verification_component_croatia = 2131954475;
    public static int mobile_verification_component_czech_republic = 2131954476;
    public static int mobile_verification_component_denmark = 2131954477;
    public static int mobile_verification_component_done = 2131954478;
    /**
     * egypt is 2131954480 because 2131954479 is taken by edit_phone_title further down. Gaps like
     * this within the country run are filled by fields declared out of order, not left unused.
     */
    public static int mobile_verification_component_egypt = 2131954480;
    public static int mobile_verification_component_finland = 2131954481;
    public static int mobile_verification_component_france = 2131954482;
    public static int mobile_verification_component_germany = 2131954483;
    public static int mobile_verification_component_greece = 2131954484;
    public static int mobile_verification_component_hungary = 2131954485;
    public static int mobile_verification_component_india = 2131954486;
    public static int mobile_verification_component_indonesia = 2131954487;
    public static int mobile_verification_component_invalid_code = 2131954488;
    public static int mobile_verification_component_invalid_phone_format = 2131954489;
    public static int mobile_verification_component_ireland = 2131954490;
    public static int mobile_verification_component_israel = 2131954491;
    public static int mobile_verification_component_italy = 2131954492;
    public static int mobile_verification_component_japan = 2131954493;
    public static int mobile_verification_component_korea = 2131954494;
    public static int mobile_verification_component_luxembourg = 2131954495;
    public static int mobile_verification_component_malaysia = 2131954496;
    public static int mobile_verification_component_mexico = 2131954497;
    public static int mobile_verification_component_morocco = 2131954498;
    public static int mobile_verification_component_msg_data_rates = 2131954499;
    public static int mobile_verification_component_netherlands = 2131954500;
    public static int mobile_verification_component_new_zealand = 2131954501;
    public static int mobile_verification_component_norway = 2131954502;
    public static int mobile_verification_component_philippines = 2131954503;
    public static int mobile_verification_component_phone_button_text = 2131954504;
    public static int mobile_verification_component_phone_checkbox_text = 2131954505;
    public static int mobile_verification_component_phone_number_border_hint = 2131954506;
    public static int mobile_verification_component_phone_number_text_hint = 2131954507;
    public static int mobile_verification_component_phone_subtitle = 2131954508;
    public static int mobile_verification_component_poland = 2131954509;
    public static int mobile_verification_component_portugal = 2131954510;
    public static int mobile_verification_component_privacy_policy = 2131954511;
    public static int mobile_verification_component_puerto_rico = 2131954512;
    /**
     * romania is 2131954514 rather than 2131954513, which belongs to resend_in below. Anyone
     * matching ids to names by position in this list will be off by one from here on.
     */
    public static int mobile_verification_component_romania = 2131954514;
    public static int mobile_verification_component_russian_federation = 2131954515;
    public static int mobile_verification_component_saudi_arabia = 2131954516;
    public static int mobile_verification_component_singapore = 2131954517;
    public static int mobile_verification_component_slovakia = 2131954518;
    public static int mobile_verification_component_slovenia = 2131954519;
    public static int mobile_verification_component_south_africa = 2131954520;
    public static int mobile_verification_component_spain = 2131954521;
    public static int mobile_verification_component_sweden = 2131954522;
    public static int mobile_verification_component_switzerland = 2131954523;
    public static int mobile_verification_component_taiwan = 2131954524;
    public static int mobile_verification_component_terms_of_use = 2131954525;
    public static int mobile_verification_component_thailand = 2131954526;
    public static int mobile_verification_component_turkey = 2131954527;
    public static int mobile_verification_component_united_arab_emirates = 2131954528;
    public static int mobile_verification_component_united_kingdom = 2131954529;
    public static int mobile_verification_component_united_states = 2131954530;
    public static int mobile_verification_component_verification_code_label = 2131954531;
    /**
     * vietnam is 2131954533. The value in between, 2131954532, is verify_phone_title, which
     * appears later in the list.
     */
    public static int mobile_verification_component_vietnam = 2131954533;
    /**
     * From here on, declaration order no longer follows the numbers. error_okay is 2131954537
     * while connection_error_text two lines down is 2131954534. Nothing in this class depends on
     * order, so fields may be moved, but a list sorted by name is not sorted by value.
     */
    public static int mobile_verification_error_okay = 2131954537;
    public static int mobile_verification_error_retry = 2131954538;
    public static int mobile_verification_connection_error_text = 2131954534;
    public static int mobile_verification_connection_error_title = 2131954535;
    public static int mobile_verification_unknown_error_text = 2131954541;
    public static int mobile_verification_unknown_error_title = 2131954542;
    /**
     * The two too_many_failed_attempts entries (2131954539, 2131954540) fall between error_retry
     * (2131954538) and unknown_error_text (2131954541). The title/text pairs in this block are
     * therefore not adjacent in value either.
     */
    public static int mobile_verification_too_many_failed_attempts = 2131954539;
    public static int mobile_verification_too_many_failed_attempts_text = 2131954540;
    /**
     * add_phone_title, 2131954465, is the lowest id in the mobile verification block even though
     * it is declared near the end. It sits one above the last shared string,
     * mc2_snackbar_pane_title at 2131954452, only with a gap between them.
     */
    public static int mobile_verification_component_add_phone_title = 2131954465;
    public static int mobile_verification_component_verify_phone_title = 2131954532;
    public static int mobile_verification_component_edit_phone_title = 2131954479;
    public static int mobile_verification_component_resend_in = 2131954513;
    public static int mobile_verification_component_close_button_description = 2131954473;
    public static int mobile_verification_country_code_dropdown_title = 2131954536;



    /**
     * From here the names are not prefixed with mobile_verification. Their ids lie both below and
     * above the block above. For example, abc_action_bar_home_description is 2131951628, and
     * mtrl_badge_numberless_content_description is 2131954545, just past the block's top value of
     * 2131954542. These ids come from the same table, so they must not collide with any
     * mobile_verification value.
     */
    public static int abc_action_bar_home_description = 2131951628;
    public static int abc_action_bar_up_description = 2131951629;
    public static int abc_action_menu_overflow_description = 2131951630;
    public static int abc_action_mode_done = 2131951631;
    public static int abc_activity_chooser_view_see_all = 2131951632;
    public static int abc_activitychooserview_choose_application = 2131951633;
    public static int abc_capital_off = 2131951634;
    public static int abc_capital_on = 2131951635;
    public static int abc_menu_alt_shortcut_label = 2131951636;
    public static int abc_menu_ctrl_shortcut_label = 2131951637;
    public static int abc_menu_delete_shortcut_label = 2131951638;
    public static int abc_menu_enter_shortcut_label = 2131951639;
    public static int abc_menu_function_shortcut_label = 2131951640;
    public static int abc_menu_meta_shortcut_label = 2131951641;
    public static int abc_menu_shift_shortcut_label = 2131951642;
    public static int abc_menu_space_shortcut_label = 2131951643;
    public static int abc_menu_sym_shortcut_label = 2131951644;
    public static int abc_prepend_shortcut_label = 2131951645;
    public static int abc_search_hint = 2131951646;
    public static int abc_searchview_description_clear = 2131951647;
    public static int abc_searchview_description_query = 2131951648;
    public static int abc_searchview_description_search = 2131951649;
    public static int abc_searchview_description_submit = 2131951650;
    public static int abc_searchview_description_voice = 2131951651;
    public static int abc_shareactionprovider_share_with = 2131951652;
    public static int abc_shareactionprovider_share_with_application = 2131951653;
    public static int abc_toolbar_collapse_description = 2131951654;
    public static int appbar_scrolling_view_behavior = 2131951909;
    public static int bottom_sheet_behavior = 2131951922;
    public static int bottomsheet_action_collapse = 2131951923;
    public static int bottomsheet_action_expand = 2131951924;
    public static int bottomsheet_action_expand_halfway = 2131951925;
    public static int bottomsheet_drag_handle_content_description = 2131951926;
    public static int call_notification_answer_action = 2131951932;
    public static int call_notification_answer_video_action = 2131951933;
    public static int call_notification_decline_action = 2131951934;
    public static int call_notification_hang_up_action = 2131951935;
    public static int call_notification_incoming_text = 2131951936;
    public static int call_notification_ongoing_text = 2131951937;
    public static int call_notification_screening_text = 2131951938;
    public static int character_counter_content_description = 2131951964;
    public static int character_counter_overflowed_content_description = 2131951965;
    public static int character_counter_pattern = 2131951966;
    /**
     * checkMarkEnd and checkMarkStart keep their camelCase. A field name in an R class must match
     * its resource name exactly, so renaming either would stop it matching the resource.
     */
    public static int checkMarkEnd = 2131951967;
    public static int checkMarkStart = 2131951968;
    public static int clear_text_end_icon_content_description = 2131952221;
    public static int close_drawer = 2131952222;
    public static int close_sheet = 2131952223;
    public static int common_google_play_services_enable_button = 2131953349;
    public static int common_google_play_services_enable_text = 2131953350;
    public static int common_google_play_services_enable_title = 2131953351;
    public static int common_google_play_services_install_button = 2131953352;
    public static int common_google_play_services_install_text = 2131953353;
    public static int common_google_play_services_install_title = 2131953354;
    public static int common_google_play_services_notification_channel_name = 2131953355;
    public static int common_google_play_services_notification_ticker = 2131953356;
    public static int common_google_play_services_unknown_issue = 2131953357;
    public static int common_google_play_services_unsupported_text = 2131953358;
    public static int common_google_play_services_update_button = 2131953359;
    public static int common_google_play_services_update_text = 2131953360;
    public static int common_google_play_services_update_title = 2131953361;
    public static int common_google_play_services_updating_text = 2131953362;
    public static int common_google_play_services_wear_update_text = 2131953363;
    public static int common_open_on_phone = 2131953366;
    public static int common_signin_button_text = 2131953367;
    public static int common_signin_button_text_long = 2131953368;
    public static int default_error_message = 2131953521;
    public static int default_popup_window_title = 2131953523;
    public static int disco_pdp_favorite_button = 2131953664;
    public static int disco_pdp_fit_try_fit_size_selector_loading_recommendation = 2131953665;
    public static int disco_pdp_fit_try_fit_size_selector_no_recommendation = 2131953666;
    public static int disco_pdp_fit_try_fit_size_selector_size_not_available = 2131953667;
    public static int disco_pdp_product_common_nike_fit_selected_size = 2131953668;
    public static int disco_pdp_product_common_nike_fit_size_recommendation = 2131953669;
    public static int disco_pdp_shoe_size_availability = 2131953670;
    public static int disco_pdp_size_selected_value = 2131953671;
    public static int dropdown_menu = 2131953681;
    public static int error_a11y_label = 2131953722;
    public static int error_icon_content_description = 2131953791;
    public static int exposed_dropdown_menu_content_description = 2131953919;
    public static int fab_transformation_scrim_behavior = 2131953920;
    public static int fab_transformation_sheet_behavior = 2131953921;
    public static int hide_bottom_view_on_scroll_behavior = 2131954092;
    public static int icon_content_description = 2131954094;
    public static int in_progress = 2131954095;
    public static int indeterminate = 2131954127;
    public static int item_view_role_description = 2131954137;
    public static int m3_exceed_max_badge_text_suffix = 2131954355;
    public static int m3_ref_typeface_brand_medium = 2131954357;
    public static int m3_ref_typeface_brand_regular = 2131954358;
    public static int m3_ref_typeface_plain_medium = 2131954359;
    public static int m3_ref_typeface_plain_regular = 2131954360;
    public static int m3_sys_motion_easing_emphasized = 2131954361;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131954362;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131954363;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131954364;
    public static int m3_sys_motion_easing_legacy = 2131954365;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131954366;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131954367;
    public static int m3_sys_motion_easing_linear = 2131954368;
    public static int m3_sys_motion_easing_standard = 2131954369;
    public static int m3_sys_motion_easing_standard_accelerate = 2131954370;
    public static int m3_sys_motion_easing_standard_decelerate = 2131954371;
    public static int material_clock_display_divider = 2131954430;
    public static int material_clock_toggle_content_description = 2131954431;
    public static int material_hour_24h_suffix = 2131954432;
    public static int material_hour_selection = 2131954433;
    public static int material_hour_suffix = 2131954434;
    public static int material_minute_selection = 2131954435;
    public static int material_minute_suffix = 2131954436;
    public static int material_motion_easing_accelerated = 2131954437;
    public static int material_motion_easing_decelerated = 2131954438;
    public static int material_motion_easing_emphasized = 2131954439;
    public static int material_motion_easing_linear = 2131954440;
    public static int material_motion_easing_standard = 2131954441;
    public static int material_slider_range_end = 2131954442;
    public static int material_slider_range_start = 2131954443;
    public static int material_slider_value = 2131954444;
    public static int material_timepicker_am = 2131954445;
    public static int material_timepicker_clock_mode_description = 2131954446;
    public static int material_timepicker_hour = 2131954447;
    public static int material_timepicker_minute = 2131954448;
    public static int material_timepicker_pm = 2131954449;
    public static int material_timepicker_select_time = 2131954450;
    public static int material_timepicker_text_input_mode_description = 2131954451;
    public static int mc2_snackbar_pane_title = 2131954452;
    public static int mtrl_badge_numberless_content_description = 2131954545;
    /**
     * The mtrl_checkbox and mtrl_switch entries with path in their names are string resources like
     * the others. Only the int id lives here, and the text itself is read at run time through the
     * id.
     */
    public static int mtrl_checkbox_button_icon_path_checked = 2131954548;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131954549;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131954550;
    public static int mtrl_checkbox_button_icon_path_name = 2131954551;
    public static int mtrl_checkbox_button_path_checked = 2131954552;
    public static int mtrl_checkbox_button_path_group_name = 2131954553;
    public static int mtrl_checkbox_button_path_name = 2131954554;
    public static int mtrl_checkbox_button_path_unchecked = 2131954555;
    public static int mtrl_checkbox_state_description_checked = 2131954556;
    public static int mtrl_checkbox_state_description_indeterminate = 2131954557;
    public static int mtrl_checkbox_state_description_unchecked = 2131954558;
    public static int mtrl_chip_close_icon_content_description = 2131954559;
    /**
     * mtrl_exceed_max_badge_number_content_description (2131954560) and
     * mtrl_exceed_max_badge_number_suffix (2131954561) are separate ids. Changing one string
     * leaves the other as it is.
     */
    public static int mtrl_exceed_max_badge_number_content_description = 2131954560;
    public static int mtrl_exceed_max_badge_number_suffix = 2131954561;
    public static int mtrl_picker_a11y_next_month = 2131954562;
    public static int mtrl_picker_a11y_prev_month = 2131954563;
    public static int mtrl_picker_announce_current_range_selection = 2131954564;
    public static int mtrl_picker_announce_current_selection = 2131954565;
    public static int mtrl_picker_announce_current_selection_none = 2131954566;
    public static int mtrl_picker_cancel = 2131954567;
    public static int mtrl_picker_confirm = 2131954568;
    public static int mtrl_picker_date_header_selected = 2131954569;
    public static int mtrl_picker_date_header_title = 2131954570;
    public static int mtrl_picker_date_header_unselected = 2131954571;
    public static int mtrl_picker_day_of_week_column_header = 2131954572;
    public static int mtrl_picker_end_date_description = 2131954573;
    public static int mtrl_picker_invalid_format = 2131954574;
    public static int mtrl_picker_invalid_format_example = 2131954575;
    public static int mtrl_picker_invalid_format_use = 2131954576;
    public static int mtrl_picker_invalid_range = 2131954577;
    public static int mtrl_picker_navigate_to_current_year_description = 2131954578;
    public static int mtrl_picker_navigate_to_year_description = 2131954579;
    public static int mtrl_picker_out_of_range = 2131954580;
    public static int mtrl_picker_range_header_only_end_selected = 2131954581;
    public static int mtrl_picker_range_header_only_start_selected = 2131954582;
    public static int mtrl_picker_range_header_selected = 2131954583;
    public static int mtrl_picker_range_header_title = 2131954584;
    public static int mtrl_picker_range_header_unselected = 2131954585;
    public static int mtrl_picker_save = 2131954586;
    public static int mtrl_picker_start_date_description = 2131954587;
    public static int mtrl_picker_text_input_date_hint = 2131954588;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131954589;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131954590;
    public static int mtrl_picker_text_input_day_abbr = 2131954591;
    public static int mtrl_picker_text_input_month_abbr = 2131954592;
    public static int mtrl_picker_text_input_year_abbr = 2131954593;
    public static int mtrl_picker_today_description = 2131954594;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131954595;
    public static int mtrl_picker_toggle_to_day_selection = 2131954596;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131954597;
    public static int mtrl_picker_toggle_to_year_selection = 2131954598;
    public static int mtrl_switch_thumb_group_name = 2131954601;
    public static int mtrl_switch_thumb_path_checked = 2131954602;
    public static int mtrl_switch_thumb_path_morphing = 2131954603;
    public static int mtrl_switch_thumb_path_name = 2131954604;
    public static int mtrl_switch_thumb_path_pressed = 2131954605;
    public static int mtrl_switch_thumb_path_unchecked = 2131954606;
    public static int mtrl_switch_track_decoration_path = 2131954607;
    public static int mtrl_switch_track_path = 2131954608;
    public static int mtrl_timepicker_cancel = 2131954609;
    public static int mtrl_timepicker_confirm = 2131954610;
    public static int navigation_menu = 2131954615;
    public static int nike_fit_pdp_find_your_perfect_fit_body = 2131954729;
    public static int nike_fit_pdp_find_your_perfect_fit_title = 2131954730;
    public static int nike_fit_pdp_find_your_perfect_fit_try_it_cta = 2131954731;
    public static int nike_fit_pdp_size_picker_details_cta = 2131954732;
    public static int nike_fit_pdp_size_picker_size_guide = 2131954733;
    public static int nike_fit_pdp_size_tray_close_tray_text = 2131954734;
    public static int nike_fit_pdp_size_tray_fit_details_link_copy = 2131954735;
    public static int nike_fit_pdp_size_tray_fit_size_title = 2131954736;
    public static int nike_fit_size_picker_description_text = 2131954737;
    public static int not_selected = 2131954741;
    public static int password_toggle_content_description = 2131955038;
    public static int path_password_eye = 2131955039;
    public static int path_password_eye_mask_strike_through = 2131955040;
    public static int path_password_eye_mask_visible = 2131955041;
    public static int path_password_strike_through = 2131955042;
    public static int product_nike_fit_intro_cta = 2131955324;
    public static int range_end = 2131955435;
    public static int range_start = 2131955436;
    public static int search_menu_title = 2131955554;
    public static int searchbar_scrolling_view_behavior = 2131955566;
    public static int searchview_clear_text_content_description = 2131955567;
    public static int searchview_navigation_content_description = 2131955568;
    public static int selected = 2131955570;
    public static int side_sheet_accessibility_pane_title = 2131955903;
    public static int side_sheet_behavior = 2131955904;
    public static int snackbar_pane_title = 2131955938;
    public static int state_empty = 2131956159;
    public static int state_off = 2131956160;
    public static int state_on = 2131956161;
    public static int status_bar_notification_info_overflow = 2131956162;
    /**
     * switch_role jumps to 2131959678 from status_bar_notification_info_overflow at 2131956162.
     * The values are not packed, so the count of fields says nothing about the span of ids they
     * cover.
     */
    public static int switch_role = 2131959678;
    public static int tab = 2131959681;
    public static int template_percent = 2131959691;
    public static int tooltip_description = 2131959753;
    public static int tooltip_label = 2131959754;
    public static int top_sheet_behavior = 2131959755;

    /**
     * There is no instance state, so nothing outside the class can construct it. All access goes
     * through the static fields above.
     */
    private string() {}
    }

    public static final class drawable {
        public static int mobile_verification_component_caret_down = 2131233049;
        public static int mobile_verification_component_caret_up = 2131233050;
        public static int mobile_verification_component_checkbox_selector = 2131233051;
        public static int mobile_verification_component_checkbox_selector_dark = 2131233052;
        public static int mobile_verification_component_divider = 2131233053;
    }

    public static final class style {
        public static int BottomSheetDialogTheme = 2132017541;
        public static int VerificationBottomSheetDialogTheme = 2132019300;
    }

    public static final class styleable {
        public static int ProgressButtonView_android_enabled = 0;
        public static int ProgressButtonView_text = 1;
        public static int[] ProgressButtonView = new int[] { 16842766, 2130970658 };
    }
}
