package com.jalsalix.mpe.component.banner;

public final class R {

    /**
     * Holds one int resource ID for each color this module can reference, as R$color.name. The fields
     * are static but not final. Java therefore does not inline their values into calling code. Each
     * use reads the field at run time, and no field can serve as a switch case label. Each value
     * follows the Android resource ID layout 0xPPTTEEEE: PP is the package byte, TT the type byte and
     * EEEE the entry index. Every field here shares the prefix 0x7f06, so they all sit in one type of
     * one package. The IDs must match the resource table the app is built with. If a value here stops
     * matching, a lookup such as Resources.getColor resolves to another color or throws
     * Resources.NotFoundException.
     */
    public static final class color {
    /**
     * Example of the layout: 0x7f060001 is package byte 0x7f, type byte 0x06 and entry index
     * 0x0001. The leading byte 0x7f is below 0x80, so every ID here is a positive int. The largest
     * value in this class, 0x7f0608af, is still positive.
     */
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
    /**
     * The entry index jumps from 0x0019 to 0x001b here, so 0x001a is absent from this class.
     * Indices are not contiguous. Neither a field's position in the list nor its neighbour's value
     * tells you its ID.
     */
    public static int accent_material_dark = 0x7f06001b;
    public static int accent_material_light = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001f;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060020;
    public static int background_floating_material_dark = 0x7f060023;
    public static int background_floating_material_light = 0x7f060024;
    public static int background_material_dark = 0x7f060025;
    public static int background_material_light = 0x7f060026;
    /**
     * These four names carry the banner_component prefix; the rest follow library naming. Their
     * entry indices are 0x0027 to 0x002a, which is 39 to 42, and they are contiguous with each
     * other. The list is in name order, and they sit between background_material_light and
     * bright_foreground_disabled_material_dark because of that order.
     */
    public static int banner_component_black07percent = 0x7f060027;
    public static int banner_component_cardBackgroundColor = 0x7f060028;
    public static int banner_component_textColor = 0x7f060029;
    public static int banner_component_textColorLink = 0x7f06002a;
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
    public static int design_bottom_navigation_shadow_color = 0x7f0600e4;
    public static int design_box_stroke_color = 0x7f0600e5;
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
    public static int design_icon_tint = 0x7f06010f;
    public static int design_interface_black = 0x7f060110;
    public static int design_interface_blue100 = 0x7f060111;
    public static int design_interface_blue200 = 0x7f060112;
    public static int design_interface_blue300 = 0x7f060113;
    public static int design_interface_blue400 = 0x7f060114;
    /**
     * Names sort as strings, not by their numeric suffix. blue50 (0x7f060115) therefore comes
     * after blue400 (0x7f060114) and before blue500 (0x7f060116). Every colour family in this
     * block follows the same order.
     */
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
    public static int design_snackbar_background_color = 0x7f060172;
    public static int dim_foreground_disabled_material_dark = 0x7f06017f;
    public static int dim_foreground_disabled_material_light = 0x7f060180;
    public static int dim_foreground_material_dark = 0x7f060181;
    public static int dim_foreground_material_light = 0x7f060182;
    public static int error_color_material_dark = 0x7f060192;
    public static int error_color_material_light = 0x7f060193;
    public static int foreground_material_dark = 0x7f0601a0;
    public static int foreground_material_light = 0x7f0601a1;
    public static int highlighted_text_material_dark = 0x7f0601bc;
    public static int highlighted_text_material_light = 0x7f0601bd;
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
    /**
     * String order places neutral100 (0x7f060242) between neutral10 (0x7f060241) and neutral12
     * (0x7f060243). Code that walks these fields and expects rising numeric suffixes would get the
     * tones out of order.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f060248;
    /**
     * neutral4 (0x7f060249) sorts after neutral30 and before neutral40, again by string order. A
     * higher ID here does not mean a higher suffix number.
     */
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
    /**
     * The index skips from 0x027b (primary95) to 0x027d (primary99). 0x027c has no field in this
     * class.
     */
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
    /**
     * The gap from error99 (0x7f0602a7) to neutral0 (0x7f0602cf) covers 0x28 indices, which is 40.
     * None of those indices has a field here.
     */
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
    /**
     * The sys_color entries come in dark, dynamic_dark, dynamic_light and light runs that share
     * the same suffixes. Within each run the suffixes are in the same string order. For example,
     * background is the first suffix in both the dark run (0x7f060372) and the light run
     * (0x7f0603e4).
     */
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
    /**
     * These fixed and fixed_dim names have no dark or light part. Each has one ID, 0x7f0603d8 to
     * 0x7f0603e3, unlike the paired entries above.
     */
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
    public static int notification_action_color_filter = 0x7f060555;
    public static int notification_icon_bg_color = 0x7f060556;
    /**
     * The gap from notification_icon_bg_color (0x7f060556) to primary_dark_material_dark
     * (0x7f0605d3) is 0x7d indices, which is 125. It is the same kind of gap as the smaller ones
     * above.
     */
    public static int primary_dark_material_dark = 0x7f0605d3;
    public static int primary_dark_material_light = 0x7f0605d4;
    public static int primary_material_dark = 0x7f0605d5;
    public static int primary_material_light = 0x7f0605d6;
    public static int primary_text_default_material_dark = 0x7f0605d7;
    public static int primary_text_default_material_light = 0x7f0605d8;
    public static int primary_text_disabled_material_dark = 0x7f0605d9;
    public static int primary_text_disabled_material_light = 0x7f0605da;
    public static int ripple_material_dark = 0x7f060781;
    public static int ripple_material_light = 0x7f060782;
    public static int secondary_text_default_material_dark = 0x7f060788;
    public static int secondary_text_default_material_light = 0x7f060789;
    public static int secondary_text_disabled_material_dark = 0x7f06078a;
    public static int secondary_text_disabled_material_light = 0x7f06078b;
    public static int switch_thumb_disabled_material_dark = 0x7f060872;
    public static int switch_thumb_disabled_material_light = 0x7f060873;
    public static int switch_thumb_material_dark = 0x7f060874;
    public static int switch_thumb_material_light = 0x7f060875;
    public static int switch_thumb_normal_material_dark = 0x7f060876;
    public static int switch_thumb_normal_material_light = 0x7f060877;
    public static int tooltip_background_dark = 0x7f06089e;
    public static int tooltip_background_light = 0x7f06089f;
    public static int vector_tint_color = 0x7f0608ae;
    public static int vector_tint_theme_color = 0x7f0608af;

    /**
     * The private constructor allows no instances. The class exists only for its static fields.
     */
    private color() {
    }
    }

    /**
     * Holds one int per dimension resource that this component can look up. Each value is a resource
     * ID to pass to the Android Resources getters, such as getDimension or getDimensionPixelSize. It
     * is not itself a size in pixels or dp, so using it directly as a measurement gives a meaningless
     * value.
     */
    public static final class dimen {
    /**
     * The private constructor means the class is never instantiated. All access goes through the
     * static fields.
     */
    private dimen() {
    }

    /**
     * These fields are static but not final, so the compiler treats none of them as constants.
     * They cannot appear as switch case labels or annotation arguments, and every read fetches the
     * current value. Any assignment to a field changes the ID that every later reader in the
     * process sees.
     */
    public static int abc_action_bar_content_inset_material = 2131165203;
    public static int abc_action_bar_content_inset_with_nav = 2131165204;
    public static int abc_action_bar_default_height_material = 2131165205;
    public static int abc_action_bar_default_padding_end_material = 2131165206;
    public static int abc_action_bar_default_padding_start_material = 2131165207;
    public static int abc_action_bar_elevation_material = 2131165208;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165209;
    public static int abc_action_bar_overflow_padding_end_material = 2131165210;
    public static int abc_action_bar_overflow_padding_start_material = 2131165211;
    public static int abc_action_bar_stacked_max_height = 2131165212;
    public static int abc_action_bar_stacked_tab_max_width = 2131165213;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165215;
    public static int abc_action_button_min_height_material = 2131165216;
    public static int abc_action_button_min_width_material = 2131165217;
    public static int abc_action_button_min_width_overflow_material = 2131165218;
    public static int abc_alert_dialog_button_bar_height = 2131165219;
    public static int abc_alert_dialog_button_dimen = 2131165220;
    public static int abc_button_inset_horizontal_material = 2131165221;
    public static int abc_button_inset_vertical_material = 2131165222;
    public static int abc_button_padding_horizontal_material = 2131165223;
    public static int abc_button_padding_vertical_material = 2131165224;
    public static int abc_cascading_menus_min_smallest_width = 2131165225;
    public static int abc_config_prefDialogWidth = 2131165226;
    public static int abc_control_corner_material = 2131165227;
    public static int abc_control_inset_material = 2131165228;
    public static int abc_control_padding_material = 2131165229;
    public static int abc_dialog_corner_radius_material = 2131165230;
    public static int abc_dialog_fixed_height_major = 2131165231;
    public static int abc_dialog_fixed_height_minor = 2131165232;
    public static int abc_dialog_fixed_width_major = 2131165233;
    public static int abc_dialog_fixed_width_minor = 2131165234;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165235;
    public static int abc_dialog_list_padding_top_no_title = 2131165236;
    public static int abc_dialog_min_width_major = 2131165237;
    public static int abc_dialog_min_width_minor = 2131165238;
    public static int abc_dialog_padding_material = 2131165239;
    public static int abc_dialog_padding_top_material = 2131165240;
    public static int abc_dialog_title_divider_material = 2131165241;
    public static int abc_disabled_alpha_material_dark = 2131165242;
    public static int abc_disabled_alpha_material_light = 2131165243;
    public static int abc_dropdownitem_icon_width = 2131165244;
    public static int abc_dropdownitem_text_padding_left = 2131165245;
    public static int abc_dropdownitem_text_padding_right = 2131165246;
    public static int abc_edit_text_inset_bottom_material = 2131165247;
    public static int abc_edit_text_inset_horizontal_material = 2131165248;
    public static int abc_edit_text_inset_top_material = 2131165249;
    public static int abc_floating_window_z = 2131165250;
    public static int abc_list_item_height_large_material = 2131165251;
    public static int abc_list_item_height_material = 2131165252;
    public static int abc_list_item_height_small_material = 2131165253;
    public static int abc_list_item_padding_horizontal_material = 2131165254;
    public static int abc_panel_menu_list_width = 2131165255;
    public static int abc_progress_bar_height_material = 2131165256;
    public static int abc_search_view_preferred_height = 2131165257;
    public static int abc_search_view_preferred_width = 2131165258;
    public static int abc_seekbar_track_background_height_material = 2131165259;
    public static int abc_seekbar_track_progress_height_material = 2131165260;
    public static int abc_select_dialog_padding_start_material = 2131165261;
    public static int abc_star_big = 2131165262;
    public static int abc_star_medium = 2131165263;
    public static int abc_star_small = 2131165264;
    public static int abc_switch_padding = 2131165265;
    public static int abc_text_size_body_1_material = 2131165266;
    public static int abc_text_size_body_2_material = 2131165267;
    public static int abc_text_size_button_material = 2131165268;
    public static int abc_text_size_caption_material = 2131165269;
    public static int abc_text_size_display_1_material = 2131165270;
    public static int abc_text_size_display_2_material = 2131165271;
    public static int abc_text_size_display_3_material = 2131165272;
    public static int abc_text_size_display_4_material = 2131165273;
    public static int abc_text_size_headline_material = 2131165274;
    public static int abc_text_size_large_material = 2131165275;
    public static int abc_text_size_medium_material = 2131165276;
    public static int abc_text_size_menu_header_material = 2131165277;
    public static int abc_text_size_menu_material = 2131165278;
    public static int abc_text_size_small_material = 2131165279;
    public static int abc_text_size_subhead_material = 2131165280;
    public static int abc_text_size_subtitle_material_toolbar = 2131165281;
    public static int abc_text_size_title_material = 2131165282;
    public static int abc_text_size_title_material_toolbar = 2131165283;
    /**
     * The IDs are not contiguous. This entry is 2131165297 while the line before it is 2131165283,
     * a gap of 14. Never reach one resource by adding an offset to another field; always read the
     * field by name.
     */
    public static int alert_banner_margin = 2131165297;
    public static int alert_banner_padding_bottom = 2131165298;
    public static int alert_banner_padding_end = 2131165299;
    public static int alert_banner_padding_start = 2131165300;
    public static int alert_banner_padding_start_end = 2131165301;
    public static int alert_banner_padding_top = 2131165302;
    public static int alert_banner_padding_top_bottom = 2131165303;
    public static int alert_banner_title_margin_end = 2131165304;
    public static int alert_banner_width = 2131165305;
    public static int appcompat_dialog_background_inset = 2131165318;
    /**
     * Callers refer to these entries by field name. Renaming or removing one breaks every
     * reference to it, even if the ID value stays the same.
     */
    public static int banner_spacing_large = 2131165331;
    public static int banner_spacing_medium = 2131165332;
    public static int banner_spacing_small = 2131165333;
    public static int banner_text_body_size = 2131165334;
    public static int banner_text_title_size = 2131165335;
    public static int cardview_compat_inset_shadow = 2131165344;
    public static int cardview_default_elevation = 2131165345;
    public static int cardview_default_radius = 2131165346;
    public static int clock_face_margin_start = 2131165425;
    public static int compat_button_inset_horizontal_material = 2131165461;
    public static int compat_button_inset_vertical_material = 2131165462;
    public static int compat_button_padding_horizontal_material = 2131165463;
    public static int compat_button_padding_vertical_material = 2131165464;
    public static int compat_control_corner_material = 2131165465;
    public static int compat_notification_large_icon_max_height = 2131165466;
    public static int compat_notification_large_icon_max_width = 2131165467;
    public static int def_drawer_elevation = 2131165471;
    public static int design_appbar_elevation = 2131165477;
    public static int design_bottom_navigation_active_item_max_width = 2131165478;
    public static int design_bottom_navigation_active_item_min_width = 2131165479;
    public static int design_bottom_navigation_active_text_size = 2131165480;
    public static int design_bottom_navigation_elevation = 2131165481;
    public static int design_bottom_navigation_height = 2131165482;
    public static int design_bottom_navigation_icon_size = 2131165483;
    public static int design_bottom_navigation_item_max_width = 2131165484;
    public static int design_bottom_navigation_item_min_width = 2131165485;
    public static int design_bottom_navigation_label_padding = 2131165486;
    public static int design_bottom_navigation_margin = 2131165487;
    public static int design_bottom_navigation_shadow_height = 2131165488;
    public static int design_bottom_navigation_text_size = 2131165489;
    public static int design_bottom_sheet_elevation = 2131165490;
    public static int design_bottom_sheet_modal_elevation = 2131165491;
    public static int design_bottom_sheet_peek_height_min = 2131165492;
    public static int design_fab_border_width = 2131165507;
    public static int design_fab_elevation = 2131165508;
    public static int design_fab_image_size = 2131165509;
    public static int design_fab_size_mini = 2131165510;
    public static int design_fab_size_normal = 2131165511;
    public static int design_fab_translation_z_hovered_focused = 2131165512;
    public static int design_fab_translation_z_pressed = 2131165513;
    public static int design_navigation_elevation = 2131165519;
    public static int design_navigation_icon_padding = 2131165520;
    public static int design_navigation_icon_size = 2131165521;
    public static int design_navigation_item_horizontal_padding = 2131165522;
    public static int design_navigation_item_icon_padding = 2131165523;
    public static int design_navigation_item_vertical_padding = 2131165524;
    public static int design_navigation_max_width = 2131165525;
    public static int design_navigation_padding_bottom = 2131165526;
    public static int design_navigation_separator_vertical_padding = 2131165527;
    public static int design_snackbar_action_inline_max_width = 2131165533;
    public static int design_snackbar_action_text_color_alpha = 2131165534;
    public static int design_snackbar_background_corner_radius = 2131165535;
    public static int design_snackbar_elevation = 2131165536;
    public static int design_snackbar_extra_spacing_horizontal = 2131165537;
    public static int design_snackbar_max_width = 2131165538;
    public static int design_snackbar_min_width = 2131165539;
    public static int design_snackbar_padding_horizontal = 2131165540;
    public static int design_snackbar_padding_vertical = 2131165541;
    public static int design_snackbar_padding_vertical_2lines = 2131165542;
    public static int design_snackbar_text_size = 2131165544;
    public static int design_tab_max_width = 2131165546;
    public static int design_tab_scrollable_min_width = 2131165547;
    public static int design_tab_text_size = 2131165548;
    public static int design_tab_text_size_2line = 2131165549;
    public static int design_textinput_caption_translate_y = 2131165550;
    public static int disabled_alpha_material_dark = 2131165556;
    public static int disabled_alpha_material_light = 2131165557;
    public static int fastscroll_default_thickness = 2131165610;
    public static int fastscroll_margin = 2131165611;
    public static int fastscroll_minimum_range = 2131165612;
    public static int highlight_alpha_material_colored = 2131165638;
    public static int highlight_alpha_material_dark = 2131165639;
    public static int highlight_alpha_material_light = 2131165640;
    public static int hint_alpha_material_dark = 2131165641;
    public static int hint_alpha_material_light = 2131165642;
    public static int hint_pressed_alpha_material_dark = 2131165643;
    public static int hint_pressed_alpha_material_light = 2131165644;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165660;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165661;
    public static int item_touch_helper_swipe_escape_velocity = 2131165662;
    public static int m3_alert_dialog_action_bottom_padding = 2131165686;
    public static int m3_alert_dialog_action_top_padding = 2131165687;
    public static int m3_alert_dialog_corner_size = 2131165688;
    public static int m3_alert_dialog_elevation = 2131165689;
    public static int m3_alert_dialog_icon_margin = 2131165690;
    public static int m3_alert_dialog_icon_size = 2131165691;
    public static int m3_alert_dialog_title_bottom_margin = 2131165692;
    public static int m3_appbar_expanded_title_margin_bottom = 2131165693;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131165694;
    public static int m3_appbar_scrim_height_trigger = 2131165695;
    public static int m3_appbar_scrim_height_trigger_large = 2131165696;
    public static int m3_appbar_scrim_height_trigger_medium = 2131165697;
    public static int m3_appbar_size_compact = 2131165698;
    public static int m3_appbar_size_large = 2131165699;
    public static int m3_appbar_size_medium = 2131165701;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165703;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165704;
    public static int m3_back_progress_main_container_max_translation_y = 2131165705;
    public static int m3_back_progress_main_container_min_edge_gap = 2131165706;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165707;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165708;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131165709;
    public static int m3_badge_horizontal_offset = 2131165710;
    public static int m3_badge_offset = 2131165711;
    public static int m3_badge_size = 2131165712;
    public static int m3_badge_vertical_offset = 2131165713;
    public static int m3_badge_with_text_horizontal_offset = 2131165714;
    public static int m3_badge_with_text_offset = 2131165715;
    public static int m3_badge_with_text_size = 2131165716;
    public static int m3_badge_with_text_vertical_offset = 2131165717;
    public static int m3_badge_with_text_vertical_padding = 2131165718;
    public static int m3_bottom_nav_item_active_indicator_height = 2131165719;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165720;
    public static int m3_bottom_nav_item_active_indicator_width = 2131165721;
    public static int m3_bottom_nav_item_padding_bottom = 2131165723;
    public static int m3_bottom_nav_item_padding_top = 2131165724;
    public static int m3_bottom_nav_min_height = 2131165725;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165726;
    public static int m3_bottom_sheet_elevation = 2131165727;
    public static int m3_bottom_sheet_modal_elevation = 2131165728;
    public static int m3_bottomappbar_fab_cradle_margin = 2131165729;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165730;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165731;
    public static int m3_bottomappbar_fab_end_margin = 2131165732;
    public static int m3_bottomappbar_height = 2131165733;
    public static int m3_bottomappbar_horizontal_padding = 2131165734;
    public static int m3_btn_dialog_btn_min_width = 2131165735;
    public static int m3_btn_dialog_btn_spacing = 2131165736;
    public static int m3_btn_disabled_elevation = 2131165737;
    public static int m3_btn_disabled_translation_z = 2131165738;
    public static int m3_btn_elevation = 2131165740;
    public static int m3_btn_icon_btn_padding_left = 2131165741;
    public static int m3_btn_icon_btn_padding_right = 2131165742;
    public static int m3_btn_icon_only_default_padding = 2131165743;
    public static int m3_btn_icon_only_default_size = 2131165744;
    public static int m3_btn_icon_only_icon_padding = 2131165745;
    public static int m3_btn_icon_only_min_width = 2131165746;
    public static int m3_btn_inset = 2131165747;
    public static int m3_btn_max_width = 2131165748;
    public static int m3_btn_padding_bottom = 2131165749;
    public static int m3_btn_padding_left = 2131165750;
    public static int m3_btn_padding_right = 2131165751;
    public static int m3_btn_padding_top = 2131165752;
    public static int m3_btn_stroke_size = 2131165753;
    public static int m3_btn_text_btn_icon_padding_left = 2131165754;
    public static int m3_btn_text_btn_icon_padding_right = 2131165755;
    public static int m3_btn_text_btn_padding_left = 2131165756;
    public static int m3_btn_text_btn_padding_right = 2131165757;
    public static int m3_btn_translation_z_base = 2131165758;
    public static int m3_btn_translation_z_hovered = 2131165759;
    public static int m3_card_disabled_z = 2131165760;
    public static int m3_card_dragged_z = 2131165761;
    public static int m3_card_elevated_disabled_z = 2131165762;
    public static int m3_card_elevated_dragged_z = 2131165763;
    public static int m3_card_elevated_elevation = 2131165764;
    public static int m3_card_elevated_hovered_z = 2131165765;
    public static int m3_card_elevation = 2131165766;
    public static int m3_card_hovered_z = 2131165767;
    public static int m3_card_stroke_width = 2131165768;
    public static int m3_carousel_debug_keyline_width = 2131165769;
    public static int m3_carousel_extra_small_item_size = 2131165770;
    public static int m3_carousel_gone_size = 2131165771;
    public static int m3_carousel_small_item_default_corner_size = 2131165772;
    public static int m3_carousel_small_item_size_max = 2131165773;
    public static int m3_carousel_small_item_size_min = 2131165774;
    public static int m3_chip_checked_hovered_translation_z = 2131165775;
    public static int m3_chip_corner_size = 2131165776;
    public static int m3_chip_disabled_translation_z = 2131165777;
    public static int m3_chip_dragged_translation_z = 2131165778;
    public static int m3_chip_elevated_elevation = 2131165779;
    public static int m3_chip_hovered_translation_z = 2131165780;
    public static int m3_chip_icon_size = 2131165781;
    public static int m3_comp_assist_chip_container_height = 2131165789;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131165790;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131165791;
    public static int m3_comp_assist_chip_flat_outline_width = 2131165792;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131165793;
    public static int m3_comp_badge_large_size = 2131165794;
    public static int m3_comp_badge_size = 2131165795;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131165796;
    public static int m3_comp_bottom_app_bar_container_height = 2131165797;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165836;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165837;
    public static int m3_comp_date_picker_modal_header_container_height = 2131165838;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165839;
    public static int m3_comp_divider_thickness = 2131165840;
    public static int m3_comp_elevated_card_container_elevation = 2131165841;
    public static int m3_comp_elevated_card_icon_size = 2131165842;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131165880;
    public static int m3_comp_filled_card_container_elevation = 2131165881;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131165882;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131165883;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131165884;
    public static int m3_comp_filled_card_icon_size = 2131165885;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131165886;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165887;
    public static int m3_comp_filter_chip_container_height = 2131165888;
    public static int m3_comp_filter_chip_elevated_container_elevation = 2131165889;
    public static int m3_comp_filter_chip_flat_container_elevation = 2131165890;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131165891;
    public static int m3_comp_filter_chip_with_icon_icon_size = 2131165892;
    public static int m3_comp_input_chip_container_elevation = 2131165933;
    public static int m3_comp_input_chip_container_height = 2131165934;
    public static int m3_comp_input_chip_unselected_outline_width = 2131165935;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131165936;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165937;
    public static int m3_comp_menu_container_elevation = 2131165940;
    public static int m3_comp_navigation_drawer_container_width = 2131165973;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165974;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165975;
    public static int m3_comp_navigation_drawer_icon_size = 2131165976;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131165977;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165978;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131165979;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165980;
    public static int m3_comp_outlined_card_container_elevation = 2131165981;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131165982;
    public static int m3_comp_outlined_card_icon_size = 2131165983;
    public static int m3_comp_outlined_card_outline_width = 2131165984;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165985;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165986;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165987;
    public static int m3_comp_outlined_text_field_focus_outline_width = 2131165988;
    public static int m3_comp_outlined_text_field_outline_width = 2131165989;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165990;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165991;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131165992;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165993;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165994;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165995;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165996;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165997;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131166010;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131166011;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131166012;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131166013;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131166014;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131166015;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131166016;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131166017;
    public static int m3_comp_scrim_container_opacity = 2131166018;
    public static int m3_comp_search_bar_avatar_size = 2131166019;
    public static int m3_comp_search_bar_container_elevation = 2131166020;
    public static int m3_comp_search_bar_container_height = 2131166021;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 2131166022;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131166023;
    public static int m3_comp_search_view_container_elevation = 2131166024;
    public static int m3_comp_search_view_docked_header_container_height = 2131166025;
    public static int m3_comp_search_view_full_screen_header_container_height = 2131166026;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131166027;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131166028;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131166029;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131166030;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131166031;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131166032;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131166033;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131166034;
    public static int m3_comp_sheet_side_docked_container_width = 2131166035;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131166036;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131166037;
    public static int m3_comp_slider_active_handle_height = 2131166038;
    public static int m3_comp_slider_active_handle_leading_space = 2131166039;
    public static int m3_comp_slider_active_handle_width = 2131166040;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131166042;
    public static int m3_comp_slider_disabled_handle_opacity = 2131166043;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131166044;
    public static int m3_comp_slider_inactive_track_height = 2131166046;
    public static int m3_comp_slider_stop_indicator_size = 2131166058;
    public static int m3_comp_snackbar_container_elevation = 2131166067;
    public static int m3_comp_suggestion_chip_container_height = 2131166093;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131166094;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131166095;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131166096;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131166097;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131166098;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131166099;
    public static int m3_comp_switch_disabled_track_opacity = 2131166100;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131166101;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131166102;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131166103;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131166104;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166105;
    public static int m3_comp_switch_track_height = 2131166106;
    public static int m3_comp_switch_track_width = 2131166107;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166108;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166109;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166110;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131166111;
    public static int m3_comp_time_picker_container_elevation = 2131166112;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131166113;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131166114;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131166115;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131166116;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131166117;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131166118;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131166119;
    public static int m3_datepicker_elevation = 2131166132;
    public static int m3_divider_heavy_thickness = 2131166133;
    public static int m3_extended_fab_bottom_padding = 2131166134;
    public static int m3_extended_fab_end_padding = 2131166137;
    public static int m3_extended_fab_icon_padding = 2131166138;
    public static int m3_extended_fab_min_height = 2131166139;
    public static int m3_extended_fab_start_padding = 2131166140;
    public static int m3_extended_fab_top_padding = 2131166141;
    public static int m3_fab_border_width = 2131166146;
    public static int m3_fab_corner_size = 2131166147;
    public static int m3_fab_translation_z_pressed = 2131166153;
    public static int m3_large_fab_max_image_size = 2131166156;
    public static int m3_large_fab_size = 2131166157;
    public static int m3_large_text_vertical_offset_adjustment = 2131166158;
    public static int m3_menu_elevation = 2131166161;
    public static int m3_nav_badge_with_text_vertical_offset = 2131166163;
    public static int m3_navigation_drawer_layout_corner_size = 2131166167;
    public static int m3_navigation_item_active_indicator_label_padding = 2131166168;
    public static int m3_navigation_item_horizontal_padding = 2131166170;
    public static int m3_navigation_item_icon_padding = 2131166171;
    public static int m3_navigation_item_shape_inset_bottom = 2131166173;
    public static int m3_navigation_item_shape_inset_end = 2131166174;
    public static int m3_navigation_item_shape_inset_start = 2131166175;
    public static int m3_navigation_item_shape_inset_top = 2131166176;
    public static int m3_navigation_item_vertical_padding = 2131166177;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131166178;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131166179;
    public static int m3_navigation_rail_default_width = 2131166180;
    public static int m3_navigation_rail_elevation = 2131166181;
    public static int m3_navigation_rail_icon_size = 2131166187;
    public static int m3_navigation_rail_item_active_indicator_height = 2131166188;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131166189;
    public static int m3_navigation_rail_item_active_indicator_width = 2131166190;
    public static int m3_navigation_rail_item_min_height = 2131166191;
    public static int m3_navigation_rail_item_padding_bottom = 2131166192;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131166193;
    public static int m3_navigation_rail_item_padding_top = 2131166194;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131166195;
    public static int m3_navigation_rail_label_padding_horizontal = 2131166196;
    public static int m3_ripple_default_alpha = 2131166202;
    public static int m3_ripple_focused_alpha = 2131166203;
    public static int m3_ripple_hovered_alpha = 2131166204;
    public static int m3_ripple_pressed_alpha = 2131166205;
    public static int m3_ripple_selectable_pressed_alpha = 2131166206;
    public static int m3_searchbar_elevation = 2131166207;
    public static int m3_searchbar_height = 2131166208;
    public static int m3_searchbar_margin_horizontal = 2131166209;
    public static int m3_searchbar_margin_vertical = 2131166210;
    public static int m3_searchbar_outlined_stroke_width = 2131166211;
    public static int m3_searchbar_padding_start = 2131166212;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131166213;
    public static int m3_searchbar_text_size = 2131166214;
    public static int m3_searchview_divider_size = 2131166215;
    public static int m3_searchview_elevation = 2131166216;
    public static int m3_searchview_height = 2131166217;
    public static int m3_side_sheet_margin_detached = 2131166218;
    public static int m3_side_sheet_modal_elevation = 2131166219;
    public static int m3_side_sheet_standard_elevation = 2131166220;
    public static int m3_side_sheet_width = 2131166221;
    public static int m3_simple_item_color_hovered_alpha = 2131166222;
    public static int m3_simple_item_color_selected_alpha = 2131166223;
    public static int m3_slider_thumb_elevation = 2131166224;
    public static int m3_small_fab_max_image_size = 2131166226;
    public static int m3_small_fab_size = 2131166227;
    public static int m3_snackbar_action_text_color_alpha = 2131166228;
    public static int m3_snackbar_margin = 2131166229;
    public static int m3_sys_elevation_level0 = 2131166230;
    public static int m3_sys_elevation_level1 = 2131166231;
    public static int m3_sys_elevation_level2 = 2131166232;
    public static int m3_sys_elevation_level3 = 2131166233;
    public static int m3_sys_elevation_level4 = 2131166234;
    public static int m3_sys_elevation_level5 = 2131166235;
    /**
     * Each control point gets its own ID, in groups named x1, x2, y1 and y2. Within a group the
     * four values happen to be consecutive: 2131166236 to 2131166239 here. That pattern does not
     * hold across the whole list, so code should still read each field by name rather than step
     * from x1.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131166236;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131166237;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131166238;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131166239;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131166240;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131166241;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131166242;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131166243;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131166244;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131166245;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131166246;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131166247;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131166248;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131166249;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131166250;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131166251;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131166252;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131166253;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131166254;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131166255;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131166256;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131166257;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131166258;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131166259;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131166260;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131166261;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131166262;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131166263;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131166264;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131166265;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131166266;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131166267;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131166268;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131166269;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131166270;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131166271;
    /**
     * The numbering jumps again here, from 2131166271 on the previous line to 2131166293. This
     * confirms that neighbouring names do not imply neighbouring IDs.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 2131166293;
    public static int m3_sys_state_focus_state_layer_opacity = 2131166294;
    public static int m3_sys_state_hover_state_layer_opacity = 2131166295;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131166296;
    public static int m3_timepicker_display_stroke_width = 2131166297;
    public static int m3_timepicker_window_elevation = 2131166298;
    public static int m3_toolbar_text_size_title = 2131166299;
    public static int material_bottom_sheet_max_width = 2131166315;
    public static int material_clock_display_height = 2131166316;
    public static int material_clock_display_padding = 2131166317;
    public static int material_clock_display_width = 2131166318;
    public static int material_clock_face_margin_bottom = 2131166319;
    public static int material_clock_face_margin_top = 2131166320;
    public static int material_clock_hand_center_dot_radius = 2131166321;
    public static int material_clock_hand_padding = 2131166322;
    public static int material_clock_hand_stroke_width = 2131166323;
    public static int material_clock_number_text_size = 2131166324;
    public static int material_clock_period_toggle_height = 2131166325;
    public static int material_clock_period_toggle_horizontal_gap = 2131166326;
    public static int material_clock_period_toggle_vertical_gap = 2131166327;
    public static int material_clock_period_toggle_width = 2131166328;
    public static int material_clock_size = 2131166329;
    public static int material_cursor_inset = 2131166330;
    public static int material_cursor_width = 2131166331;
    public static int material_divider_thickness = 2131166332;
    public static int material_emphasis_disabled = 2131166333;
    public static int material_emphasis_disabled_background = 2131166334;
    public static int material_emphasis_high_type = 2131166335;
    public static int material_emphasis_medium = 2131166336;
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166337;
    public static int material_filled_edittext_font_1_3_padding_top = 2131166338;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166339;
    public static int material_filled_edittext_font_2_0_padding_top = 2131166340;
    public static int material_font_1_3_box_collapsed_padding_top = 2131166341;
    public static int material_font_2_0_box_collapsed_padding_top = 2131166342;
    public static int material_helper_text_default_padding_top = 2131166343;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131166344;
    public static int material_helper_text_font_1_3_padding_top = 2131166345;
    public static int material_input_text_to_prefix_suffix_padding = 2131166346;
    public static int material_textinput_default_width = 2131166347;
    public static int material_textinput_max_width = 2131166348;
    public static int material_textinput_min_width = 2131166349;
    public static int material_time_picker_minimum_screen_height = 2131166351;
    public static int material_time_picker_minimum_screen_width = 2131166352;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166396;
    public static int mtrl_alert_dialog_background_inset_end = 2131166397;
    public static int mtrl_alert_dialog_background_inset_start = 2131166398;
    public static int mtrl_alert_dialog_background_inset_top = 2131166399;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166400;
    public static int mtrl_badge_horizontal_edge_offset = 2131166401;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166402;
    public static int mtrl_badge_size = 2131166403;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166404;
    public static int mtrl_badge_text_size = 2131166405;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166406;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166407;
    public static int mtrl_badge_with_text_size = 2131166408;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166409;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166410;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166411;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166412;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166413;
    public static int mtrl_bottomappbar_height = 2131166414;
    public static int mtrl_btn_corner_radius = 2131166415;
    public static int mtrl_btn_dialog_btn_min_width = 2131166416;
    public static int mtrl_btn_disabled_elevation = 2131166417;
    public static int mtrl_btn_disabled_z = 2131166418;
    public static int mtrl_btn_elevation = 2131166419;
    public static int mtrl_btn_focused_z = 2131166420;
    public static int mtrl_btn_hovered_z = 2131166421;
    public static int mtrl_btn_icon_btn_padding_left = 2131166422;
    public static int mtrl_btn_icon_padding = 2131166423;
    public static int mtrl_btn_inset = 2131166424;
    public static int mtrl_btn_letter_spacing = 2131166425;
    public static int mtrl_btn_max_width = 2131166426;
    public static int mtrl_btn_padding_bottom = 2131166427;
    public static int mtrl_btn_padding_left = 2131166428;
    public static int mtrl_btn_padding_right = 2131166429;
    public static int mtrl_btn_padding_top = 2131166430;
    public static int mtrl_btn_pressed_z = 2131166431;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131166432;
    public static int mtrl_btn_stroke_size = 2131166433;
    public static int mtrl_btn_text_btn_icon_padding = 2131166434;
    public static int mtrl_btn_text_btn_padding_left = 2131166435;
    public static int mtrl_btn_text_btn_padding_right = 2131166436;
    public static int mtrl_btn_text_size = 2131166437;
    public static int mtrl_btn_z = 2131166438;
    public static int mtrl_calendar_action_confirm_button_min_width = 2131166439;
    public static int mtrl_calendar_action_height = 2131166440;
    public static int mtrl_calendar_action_padding = 2131166441;
    public static int mtrl_calendar_bottom_padding = 2131166442;
    public static int mtrl_calendar_content_padding = 2131166443;
    public static int mtrl_calendar_day_corner = 2131166444;
    public static int mtrl_calendar_day_height = 2131166445;
    public static int mtrl_calendar_day_horizontal_padding = 2131166446;
    public static int mtrl_calendar_day_today_stroke = 2131166447;
    public static int mtrl_calendar_day_vertical_padding = 2131166448;
    public static int mtrl_calendar_day_width = 2131166449;
    public static int mtrl_calendar_days_of_week_height = 2131166450;
    public static int mtrl_calendar_dialog_background_inset = 2131166451;
    public static int mtrl_calendar_header_content_padding = 2131166452;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166453;
    public static int mtrl_calendar_header_divider_thickness = 2131166454;
    public static int mtrl_calendar_header_height = 2131166455;
    public static int mtrl_calendar_header_height_fullscreen = 2131166456;
    public static int mtrl_calendar_header_selection_line_height = 2131166457;
    public static int mtrl_calendar_header_text_padding = 2131166458;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166459;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166460;
    public static int mtrl_calendar_landscape_header_width = 2131166461;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166462;
    public static int mtrl_calendar_month_horizontal_padding = 2131166463;
    public static int mtrl_calendar_month_vertical_padding = 2131166464;
    public static int mtrl_calendar_navigation_bottom_padding = 2131166465;
    public static int mtrl_calendar_navigation_height = 2131166466;
    public static int mtrl_calendar_navigation_top_padding = 2131166467;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166468;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166469;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166470;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166471;
    public static int mtrl_calendar_text_input_padding_top = 2131166472;
    public static int mtrl_calendar_title_baseline_to_top = 2131166473;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166474;
    public static int mtrl_calendar_year_corner = 2131166475;
    public static int mtrl_calendar_year_height = 2131166476;
    public static int mtrl_calendar_year_horizontal_padding = 2131166477;
    public static int mtrl_calendar_year_vertical_padding = 2131166478;
    public static int mtrl_calendar_year_width = 2131166479;
    public static int mtrl_card_checked_icon_margin = 2131166480;
    public static int mtrl_card_checked_icon_size = 2131166481;
    public static int mtrl_card_corner_radius = 2131166482;
    public static int mtrl_card_dragged_z = 2131166483;
    public static int mtrl_card_elevation = 2131166484;
    public static int mtrl_card_spacing = 2131166485;
    public static int mtrl_chip_pressed_translation_z = 2131166486;
    public static int mtrl_chip_text_size = 2131166487;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166488;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166489;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166490;
    public static int mtrl_extended_fab_bottom_padding = 2131166491;
    public static int mtrl_extended_fab_disabled_elevation = 2131166492;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166493;
    public static int mtrl_extended_fab_elevation = 2131166494;
    public static int mtrl_extended_fab_end_padding = 2131166495;
    public static int mtrl_extended_fab_end_padding_icon = 2131166496;
    public static int mtrl_extended_fab_icon_size = 2131166497;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166498;
    public static int mtrl_extended_fab_min_height = 2131166499;
    public static int mtrl_extended_fab_min_width = 2131166500;
    public static int mtrl_extended_fab_start_padding = 2131166501;
    public static int mtrl_extended_fab_start_padding_icon = 2131166502;
    public static int mtrl_extended_fab_top_padding = 2131166503;
    public static int mtrl_extended_fab_translation_z_base = 2131166504;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166505;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166506;
    public static int mtrl_fab_elevation = 2131166507;
    public static int mtrl_fab_min_touch_target = 2131166508;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166509;
    public static int mtrl_fab_translation_z_pressed = 2131166510;
    public static int mtrl_high_ripple_default_alpha = 2131166511;
    public static int mtrl_high_ripple_focused_alpha = 2131166512;
    public static int mtrl_high_ripple_hovered_alpha = 2131166513;
    public static int mtrl_high_ripple_pressed_alpha = 2131166514;
    public static int mtrl_low_ripple_default_alpha = 2131166515;
    public static int mtrl_low_ripple_focused_alpha = 2131166516;
    public static int mtrl_low_ripple_hovered_alpha = 2131166517;
    public static int mtrl_low_ripple_pressed_alpha = 2131166518;
    public static int mtrl_min_touch_target_size = 2131166519;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131166520;
    public static int mtrl_navigation_bar_item_default_margin = 2131166521;
    public static int mtrl_navigation_elevation = 2131166522;
    public static int mtrl_navigation_item_horizontal_padding = 2131166523;
    public static int mtrl_navigation_item_icon_padding = 2131166524;
    public static int mtrl_navigation_item_icon_size = 2131166525;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166526;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166527;
    public static int mtrl_navigation_rail_active_text_size = 2131166528;
    public static int mtrl_navigation_rail_compact_width = 2131166529;
    public static int mtrl_navigation_rail_default_width = 2131166530;
    public static int mtrl_navigation_rail_elevation = 2131166531;
    public static int mtrl_navigation_rail_icon_margin = 2131166532;
    public static int mtrl_navigation_rail_icon_size = 2131166533;
    public static int mtrl_navigation_rail_margin = 2131166534;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131166535;
    public static int mtrl_navigation_rail_text_size = 2131166536;
    public static int mtrl_progress_circular_inset = 2131166537;
    public static int mtrl_progress_circular_inset_extra_small = 2131166538;
    public static int mtrl_progress_circular_inset_medium = 2131166539;
    public static int mtrl_progress_circular_inset_small = 2131166540;
    public static int mtrl_progress_circular_radius = 2131166541;
    public static int mtrl_progress_circular_size = 2131166542;
    public static int mtrl_progress_circular_size_extra_small = 2131166543;
    public static int mtrl_progress_circular_size_medium = 2131166544;
    public static int mtrl_progress_circular_size_small = 2131166545;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166546;
    public static int mtrl_progress_circular_track_thickness_medium = 2131166547;
    public static int mtrl_progress_circular_track_thickness_small = 2131166548;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166549;
    public static int mtrl_progress_track_thickness = 2131166550;
    public static int mtrl_shape_corner_size_large_component = 2131166551;
    public static int mtrl_shape_corner_size_medium_component = 2131166552;
    public static int mtrl_shape_corner_size_small_component = 2131166553;
    public static int mtrl_slider_halo_radius = 2131166554;
    public static int mtrl_slider_label_padding = 2131166555;
    public static int mtrl_slider_label_radius = 2131166556;
    public static int mtrl_slider_label_square_side = 2131166557;
    public static int mtrl_slider_thumb_elevation = 2131166558;
    public static int mtrl_slider_thumb_radius = 2131166559;
    public static int mtrl_slider_tick_min_spacing = 2131166560;
    public static int mtrl_slider_tick_radius = 2131166561;
    public static int mtrl_slider_track_height = 2131166562;
    public static int mtrl_slider_track_side_padding = 2131166563;
    public static int mtrl_slider_widget_height = 2131166564;
    public static int mtrl_snackbar_action_text_color_alpha = 2131166565;
    public static int mtrl_snackbar_background_corner_radius = 2131166566;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166567;
    public static int mtrl_snackbar_margin = 2131166568;
    public static int mtrl_snackbar_message_margin_horizontal = 2131166569;
    public static int mtrl_snackbar_padding_horizontal = 2131166570;
    public static int mtrl_switch_text_padding = 2131166571;
    public static int mtrl_switch_thumb_elevation = 2131166572;
    public static int mtrl_switch_thumb_icon_size = 2131166573;
    public static int mtrl_switch_thumb_size = 2131166574;
    public static int mtrl_switch_track_height = 2131166575;
    public static int mtrl_switch_track_width = 2131166576;
    public static int mtrl_textinput_box_corner_radius_medium = 2131166577;
    public static int mtrl_textinput_box_corner_radius_small = 2131166578;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166579;
    public static int mtrl_textinput_box_stroke_width_default = 2131166580;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166581;
    public static int mtrl_textinput_counter_margin_start = 2131166582;
    public static int mtrl_textinput_end_icon_margin_start = 2131166583;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166584;
    public static int mtrl_textinput_start_icon_margin_end = 2131166585;
    public static int mtrl_toolbar_default_height = 2131166586;
    public static int mtrl_tooltip_arrowSize = 2131166587;
    public static int mtrl_tooltip_cornerSize = 2131166588;
    public static int mtrl_tooltip_minHeight = 2131166589;
    public static int mtrl_tooltip_minWidth = 2131166590;
    public static int mtrl_tooltip_padding = 2131166591;
    public static int mtrl_transition_shared_axis_slide_distance = 2131166592;
    public static int nike_font_futura_italic_letter_spacing = 2131166599;
    public static int nike_font_futura_italic_line_spacing_multiplier = 2131166600;
    public static int nike_font_futura_letter_spacing = 2131166601;
    public static int nike_font_futura_line_spacing_multiplier = 2131166602;
    public static int nike_font_futura_monospace_letter_spacing = 2131166603;
    public static int nike_font_futura_monospace_line_spacing_multiplier = 2131166604;
    public static int nike_font_helvetica_letter_spacing = 2131166605;
    public static int nike_font_helvetica_line_spacing_multiplier = 2131166606;
    public static int nike_font_trade_gothic_letter_spacing = 2131166607;
    public static int nike_font_trade_gothic_line_spacing_multiplier = 2131166608;
    public static int nike_font_trade_gothic_monospace_letter_spacing = 2131166609;
    public static int nike_font_trade_gothic_monospace_line_spacing_multiplier = 2131166610;
    public static int notification_action_icon_size = 2131166618;
    public static int notification_action_text_size = 2131166619;
    public static int notification_big_circle_margin = 2131166620;
    public static int notification_content_margin_start = 2131166622;
    public static int notification_large_icon_height = 2131166623;
    public static int notification_large_icon_width = 2131166624;
    public static int notification_main_column_padding_top = 2131166625;
    public static int notification_media_narrow_margin = 2131166626;
    public static int notification_right_icon_size = 2131166627;
    public static int notification_right_side_padding_top = 2131166628;
    public static int notification_small_icon_background_padding = 2131166629;
    public static int notification_small_icon_size_as_large = 2131166630;
    public static int notification_subtext_size = 2131166631;
    public static int notification_top_pad = 2131166632;
    public static int notification_top_pad_large_text = 2131166633;
    /**
     * This entry is 2131167154 while the previous line is 2131166633, a jump of 521. The values
     * here cover only part of the ID range. Do not assume an ID between two listed values belongs
     * to this class.
     */
    public static int tooltip_corner_radius = 2131167154;
    public static int tooltip_horizontal_padding = 2131167155;
    public static int tooltip_margin = 2131167156;
    public static int tooltip_precise_anchor_extra_offset = 2131167157;
    public static int tooltip_precise_anchor_threshold = 2131167158;
    public static int tooltip_vertical_padding = 2131167159;
    public static int tooltip_y_offset_non_touch = 2131167160;
    public static int tooltip_y_offset_touch = 2131167161;
    }

    /**
     * Holds the integer resource IDs this package can see. Each value has the form 0xPPTTEEEE: package
     * byte 0x7f, a type byte shared by every field in this class (0x0b here), then a 16-bit entry
     * index. For example, max_lines_for_banner = 0x7f0b0049 is entry 0x49, which is 73, of the integer
     * type.
     */
    public static final class integer {
    @androidx.annotation.IntegerRes
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    /**
     * IDs rise with the alphabetical order of the names. Adding or removing a resource can shift
     * every later ID, so never persist these numbers or compare them across builds.
     */
    @androidx.annotation.IntegerRes
    public static int abc_config_activityShortDur = 0x7f0b0001;
    @androidx.annotation.IntegerRes
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    @androidx.annotation.IntegerRes
    public static int bottom_sheet_slide_duration = 0x7f0b0008;
    @androidx.annotation.IntegerRes
    public static int cancel_button_image_alpha = 0x7f0b0009;
    @androidx.annotation.IntegerRes
    public static int config_tooltipAnimTime = 0x7f0b000c;
    @androidx.annotation.IntegerRes
    public static int design_snackbar_text_max_lines = 0x7f0b0016;
    @androidx.annotation.IntegerRes
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0017;
    @androidx.annotation.IntegerRes
    public static int hide_password_duration = 0x7f0b001c;
    @androidx.annotation.IntegerRes
    public static int m3_badge_max_number = 0x7f0b0021;
    @androidx.annotation.IntegerRes
    public static int m3_btn_anim_delay_ms = 0x7f0b0022;
    @androidx.annotation.IntegerRes
    public static int m3_btn_anim_duration_ms = 0x7f0b0023;
    @androidx.annotation.IntegerRes
    public static int m3_card_anim_delay_ms = 0x7f0b0024;
    @androidx.annotation.IntegerRes
    public static int m3_card_anim_duration_ms = 0x7f0b0025;
    @androidx.annotation.IntegerRes
    public static int m3_chip_anim_duration = 0x7f0b0026;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0027;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0028;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0029;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b002a;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long1 = 0x7f0b002b;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long2 = 0x7f0b002c;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long3 = 0x7f0b002d;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long4 = 0x7f0b002e;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002f;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium2 = 0x7f0b0030;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium3 = 0x7f0b0031;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium4 = 0x7f0b0032;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short1 = 0x7f0b0033;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short2 = 0x7f0b0034;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short3 = 0x7f0b0035;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short4 = 0x7f0b0036;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_path = 0x7f0b0037;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0039;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b003b;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b003c;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b003d;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b003f;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0040;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_long_1 = 0x7f0b0042;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_long_2 = 0x7f0b0043;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_medium_1 = 0x7f0b0044;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_medium_2 = 0x7f0b0045;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_short_1 = 0x7f0b0046;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_short_2 = 0x7f0b0047;
    @androidx.annotation.IntegerRes
    public static int material_motion_path = 0x7f0b0048;
    /**
     * This field holds only the resource ID, not the line count. Read the number at run time with
     * Resources.getInteger. Resource names share one namespace across the app, so an integer with
     * the same name defined in the app replaces this one when resources are merged.
     */
    @androidx.annotation.IntegerRes
    public static int max_lines_for_banner = 0x7f0b0049;
    @androidx.annotation.IntegerRes
    public static int mtrl_badge_max_character_count = 0x7f0b004b;
    @androidx.annotation.IntegerRes
    public static int mtrl_btn_anim_delay_ms = 0x7f0b004c;
    @androidx.annotation.IntegerRes
    public static int mtrl_btn_anim_duration_ms = 0x7f0b004d;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_header_orientation = 0x7f0b004e;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_selection_text_lines = 0x7f0b004f;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_year_selector_span = 0x7f0b0050;
    @androidx.annotation.IntegerRes
    public static int mtrl_card_anim_delay_ms = 0x7f0b0051;
    @androidx.annotation.IntegerRes
    public static int mtrl_card_anim_duration_ms = 0x7f0b0052;
    @androidx.annotation.IntegerRes
    public static int mtrl_chip_anim_duration = 0x7f0b0053;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b0054;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0055;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0056;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0057;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0058;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0059;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_track_viewport_height = 0x7f0b005a;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_track_viewport_width = 0x7f0b005b;
    @androidx.annotation.IntegerRes
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b005c;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_gone = 0x7f0b005d;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_invisible = 0x7f0b005e;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_visible = 0x7f0b005f;
    @androidx.annotation.IntegerRes
    public static int show_password_duration = 0x7f0b0068;
    @androidx.annotation.IntegerRes
    public static int status_bar_notification_info_maxnum = 0x7f0b006a;

    /**
     * The private constructor keeps this class a holder of static IDs that is never instantiated.
     */
    private integer() {}
    }

    /**
     * Interpolator resource IDs, with type byte 0x0c. Load them with AnimationUtils.loadInterpolator,
     * not with Resources.getInteger.
     */
    public static final class interpolator {
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    @androidx.annotation.InterpolatorRes
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    @androidx.annotation.InterpolatorRes
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    @androidx.annotation.InterpolatorRes
    public static int fast_out_slow_in = 0x7f0c0006;
    /**
     * The m3_sys_motion_easing_* names also appear in R$string. Because the type byte differs,
     * they are distinct IDs (0x7f0c0007 here, 0x7f130ab9 there), and one cannot be passed in place
     * of the other.
     */
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_linear = 0x7f0c0010;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * The private constructor keeps this a static holder.
     */
    private interpolator() {}
    }

    /**
     * Layout resource IDs, with type byte 0x0d, for LayoutInflater.inflate or setContentView. Like the
     * other R classes, the values are assigned when the app is built and increase in name order.
     * Adding a layout can renumber later entries, so hold the field, never a copied number.
     */
    public static final class layout {
    @androidx.annotation.LayoutRes
    public static int abc_action_bar_title_item = 0x7f0d000d;
    @androidx.annotation.LayoutRes
    public static int abc_action_bar_up_container = 0x7f0d000e;
    @androidx.annotation.LayoutRes
    public static int abc_action_menu_item_layout = 0x7f0d000f;
    @androidx.annotation.LayoutRes
    public static int abc_action_menu_layout = 0x7f0d0010;
    @androidx.annotation.LayoutRes
    public static int abc_action_mode_bar = 0x7f0d0011;
    @androidx.annotation.LayoutRes
    public static int abc_action_mode_close_item_material = 0x7f0d0012;
    @androidx.annotation.LayoutRes
    public static int abc_activity_chooser_view = 0x7f0d0013;
    @androidx.annotation.LayoutRes
    public static int abc_activity_chooser_view_list_item = 0x7f0d0014;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0015;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_material = 0x7f0d0016;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_title_material = 0x7f0d0017;
    @androidx.annotation.LayoutRes
    public static int abc_cascading_menu_item_layout = 0x7f0d0018;
    @androidx.annotation.LayoutRes
    public static int abc_dialog_title_material = 0x7f0d0019;
    @androidx.annotation.LayoutRes
    public static int abc_expanded_menu_layout = 0x7f0d001a;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_checkbox = 0x7f0d001b;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_icon = 0x7f0d001c;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_layout = 0x7f0d001d;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_radio = 0x7f0d001e;
    @androidx.annotation.LayoutRes
    public static int abc_popup_menu_header_item_layout = 0x7f0d001f;
    @androidx.annotation.LayoutRes
    public static int abc_popup_menu_item_layout = 0x7f0d0020;
    @androidx.annotation.LayoutRes
    public static int abc_screen_content_include = 0x7f0d0021;
    @androidx.annotation.LayoutRes
    public static int abc_screen_simple = 0x7f0d0022;
    @androidx.annotation.LayoutRes
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0023;
    @androidx.annotation.LayoutRes
    public static int abc_screen_toolbar = 0x7f0d0024;
    @androidx.annotation.LayoutRes
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0025;
    @androidx.annotation.LayoutRes
    public static int abc_search_view = 0x7f0d0026;
    @androidx.annotation.LayoutRes
    public static int abc_select_dialog_material = 0x7f0d0027;
    @androidx.annotation.LayoutRes
    public static int abc_tooltip = 0x7f0d0028;
    /**
     * Layout names share one app-wide namespace across all modules. A layout with the same name
     * defined in the app replaces this one when resources are merged. This ID then inflates the
     * replacement, so the view IDs that code looks up must still exist in it.
     */
    @androidx.annotation.LayoutRes
    public static int alert_banner_component_fragment = 0x7f0d0042;
    @androidx.annotation.LayoutRes
    public static int alert_banner_component_view = 0x7f0d0043;
    @androidx.annotation.LayoutRes
    public static int banner_component_fragment = 0x7f0d0049;
    @androidx.annotation.LayoutRes
    public static int banner_component_item_view = 0x7f0d004a;
    @androidx.annotation.LayoutRes
    public static int banner_component_list_view = 0x7f0d004b;
    @androidx.annotation.LayoutRes
    public static int custom_dialog = 0x7f0d00cd;
    @androidx.annotation.LayoutRes
    public static int design_bottom_navigation_item = 0x7f0d00d1;
    @androidx.annotation.LayoutRes
    public static int design_bottom_sheet_dialog = 0x7f0d00d3;
    @androidx.annotation.LayoutRes
    public static int design_layout_snackbar = 0x7f0d00db;
    @androidx.annotation.LayoutRes
    public static int design_layout_snackbar_include = 0x7f0d00dc;
    @androidx.annotation.LayoutRes
    public static int design_layout_tab_icon = 0x7f0d00dd;
    @androidx.annotation.LayoutRes
    public static int design_layout_tab_text = 0x7f0d00de;
    @androidx.annotation.LayoutRes
    public static int design_menu_item_action_area = 0x7f0d00df;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item = 0x7f0d00e0;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_header = 0x7f0d00e1;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_separator = 0x7f0d00e2;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_subheader = 0x7f0d00e3;
    @androidx.annotation.LayoutRes
    public static int design_navigation_menu = 0x7f0d00e4;
    @androidx.annotation.LayoutRes
    public static int design_navigation_menu_item = 0x7f0d00e5;
    /**
     * The jump from entry 0x00e5 to 0x00fb comes from layouts not listed in this class. The
     * entries shown here are not a contiguous range.
     */
    @androidx.annotation.LayoutRes
    public static int design_text_input_end_icon = 0x7f0d00fb;
    @androidx.annotation.LayoutRes
    public static int design_text_input_start_icon = 0x7f0d00fc;
    @androidx.annotation.LayoutRes
    public static int ime_base_split_test_activity = 0x7f0d0157;
    @androidx.annotation.LayoutRes
    public static int ime_secondary_split_test_activity = 0x7f0d0158;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog = 0x7f0d0170;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog_actions = 0x7f0d0171;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog_title = 0x7f0d0172;
    @androidx.annotation.LayoutRes
    public static int m3_auto_complete_simple_item = 0x7f0d0173;
    @androidx.annotation.LayoutRes
    public static int m3_side_sheet_dialog = 0x7f0d0176;
    /**
     * material_clock_display_divider is also a string (0x7f130afe). The type byte keeps the two
     * IDs apart, so each one must go to the matching API: inflate for this one, getString for the
     * other.
     */
    @androidx.annotation.LayoutRes
    public static int material_chip_input_combo = 0x7f0d0178;
    @androidx.annotation.LayoutRes
    public static int material_clock_display = 0x7f0d0179;
    @androidx.annotation.LayoutRes
    public static int material_clock_display_divider = 0x7f0d017a;
    @androidx.annotation.LayoutRes
    public static int material_clock_period_toggle = 0x7f0d017b;
    @androidx.annotation.LayoutRes
    public static int material_clock_period_toggle_land = 0x7f0d017c;
    @androidx.annotation.LayoutRes
    public static int material_clockface_textview = 0x7f0d017d;
    @androidx.annotation.LayoutRes
    public static int material_clockface_view = 0x7f0d017e;
    @androidx.annotation.LayoutRes
    public static int material_radial_view_group = 0x7f0d017f;
    @androidx.annotation.LayoutRes
    public static int material_textinput_timepicker = 0x7f0d0180;
    @androidx.annotation.LayoutRes
    public static int material_time_chip = 0x7f0d0181;
    @androidx.annotation.LayoutRes
    public static int material_time_input = 0x7f0d0182;
    @androidx.annotation.LayoutRes
    public static int material_timepicker = 0x7f0d0183;
    @androidx.annotation.LayoutRes
    public static int material_timepicker_dialog = 0x7f0d0184;
    @androidx.annotation.LayoutRes
    public static int material_timepicker_textinput_display = 0x7f0d0185;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog = 0x7f0d0197;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog_actions = 0x7f0d0198;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog_title = 0x7f0d0199;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_item = 0x7f0d019a;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d019b;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d019c;
    @androidx.annotation.LayoutRes
    public static int mtrl_auto_complete_simple_item = 0x7f0d019d;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_day = 0x7f0d019e;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_day_of_week = 0x7f0d019f;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_days_of_week = 0x7f0d01a0;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_horizontal = 0x7f0d01a1;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month = 0x7f0d01a2;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month_labeled = 0x7f0d01a3;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month_navigation = 0x7f0d01a4;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_months = 0x7f0d01a5;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_vertical = 0x7f0d01a6;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_year = 0x7f0d01a7;
    @androidx.annotation.LayoutRes
    public static int mtrl_layout_snackbar = 0x7f0d01a8;
    @androidx.annotation.LayoutRes
    public static int mtrl_layout_snackbar_include = 0x7f0d01a9;
    @androidx.annotation.LayoutRes
    public static int mtrl_navigation_rail_item = 0x7f0d01aa;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_actions = 0x7f0d01ab;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_dialog = 0x7f0d01ac;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_fullscreen = 0x7f0d01ad;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_dialog = 0x7f0d01ae;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_fullscreen = 0x7f0d01af;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_selection_text = 0x7f0d01b0;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_title_text = 0x7f0d01b1;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_toggle = 0x7f0d01b2;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_text_input_date = 0x7f0d01b3;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_text_input_date_range = 0x7f0d01b4;
    @androidx.annotation.LayoutRes
    public static int mtrl_search_bar = 0x7f0d01b5;
    @androidx.annotation.LayoutRes
    public static int mtrl_search_view = 0x7f0d01b6;
    @androidx.annotation.LayoutRes
    public static int notification_action = 0x7f0d01b7;
    @androidx.annotation.LayoutRes
    public static int notification_action_tombstone = 0x7f0d01b8;
    @androidx.annotation.LayoutRes
    public static int notification_template_custom_big = 0x7f0d01bf;
    @androidx.annotation.LayoutRes
    public static int notification_template_icon_group = 0x7f0d01c0;
    @androidx.annotation.LayoutRes
    public static int notification_template_part_chronometer = 0x7f0d01c4;
    @androidx.annotation.LayoutRes
    public static int notification_template_part_time = 0x7f0d01c5;
    @androidx.annotation.LayoutRes
    public static int promo_exclusion_message_component_fragment = 0x7f0d0236;
    @androidx.annotation.LayoutRes
    public static int promo_exclusion_message_component_view = 0x7f0d0237;
    @androidx.annotation.LayoutRes
    public static int select_dialog_item_material = 0x7f0d0256;
    @androidx.annotation.LayoutRes
    public static int select_dialog_multichoice_material = 0x7f0d0257;
    @androidx.annotation.LayoutRes
    public static int select_dialog_singlechoice_material = 0x7f0d0258;
    @androidx.annotation.LayoutRes
    public static int support_simple_spinner_dropdown_item = 0x7f0d0304;

    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private layout() {}
    }

    /**
     * Plurals ID for Resources.getQuantityString. The count passed there selects the grammatical form.
     */
    public static final class plurals {
    @androidx.annotation.PluralsRes
    public static int mtrl_badge_content_description = 0x7f110005;

    private plurals() {}
    }

    /**
     * String resource IDs, with type byte 0x13. The field holds only the ID. Resolve the text with
     * getString or getText, which return the value for the current locale; the ID itself stays the
     * same across locales.
     */
    public static final class string {
    @androidx.annotation.StringRes
    public static int abc_action_bar_home_description = 0x7f13000c;
    @androidx.annotation.StringRes
    public static int abc_action_bar_up_description = 0x7f13000d;
    @androidx.annotation.StringRes
    public static int abc_action_menu_overflow_description = 0x7f13000e;
    @androidx.annotation.StringRes
    public static int abc_action_mode_done = 0x7f13000f;
    @androidx.annotation.StringRes
    public static int abc_activity_chooser_view_see_all = 0x7f130010;
    @androidx.annotation.StringRes
    public static int abc_activitychooserview_choose_application = 0x7f130011;
    @androidx.annotation.StringRes
    public static int abc_capital_off = 0x7f130012;
    @androidx.annotation.StringRes
    public static int abc_capital_on = 0x7f130013;
    @androidx.annotation.StringRes
    public static int abc_menu_alt_shortcut_label = 0x7f130014;
    @androidx.annotation.StringRes
    public static int abc_menu_ctrl_shortcut_label = 0x7f130015;
    @androidx.annotation.StringRes
    public static int abc_menu_delete_shortcut_label = 0x7f130016;
    @androidx.annotation.StringRes
    public static int abc_menu_enter_shortcut_label = 0x7f130017;
    @androidx.annotation.StringRes
    public static int abc_menu_function_shortcut_label = 0x7f130018;
    @androidx.annotation.StringRes
    public static int abc_menu_meta_shortcut_label = 0x7f130019;
    @androidx.annotation.StringRes
    public static int abc_menu_shift_shortcut_label = 0x7f13001a;
    @androidx.annotation.StringRes
    public static int abc_menu_space_shortcut_label = 0x7f13001b;
    @androidx.annotation.StringRes
    public static int abc_menu_sym_shortcut_label = 0x7f13001c;
    @androidx.annotation.StringRes
    public static int abc_prepend_shortcut_label = 0x7f13001d;
    @androidx.annotation.StringRes
    public static int abc_search_hint = 0x7f13001e;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_clear = 0x7f13001f;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_query = 0x7f130020;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_search = 0x7f130021;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_submit = 0x7f130022;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_voice = 0x7f130023;
    @androidx.annotation.StringRes
    public static int abc_shareactionprovider_share_with = 0x7f130024;
    @androidx.annotation.StringRes
    public static int abc_shareactionprovider_share_with_application = 0x7f130025;
    @androidx.annotation.StringRes
    public static int abc_toolbar_collapse_description = 0x7f130026;
    /**
     * Resource names share one namespace across the app. A string with the same name defined in
     * the app replaces this one when resources are merged, and this ID then resolves to the
     * replacing text.
     */
    @androidx.annotation.StringRes
    public static int appbar_scrolling_view_behavior = 0x7f130125;
    @androidx.annotation.StringRes
    public static int bottom_sheet_behavior = 0x7f130132;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_collapse = 0x7f130133;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_expand = 0x7f130134;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_expand_halfway = 0x7f130135;
    @androidx.annotation.StringRes
    public static int bottomsheet_drag_handle_content_description = 0x7f130136;
    @androidx.annotation.StringRes
    public static int call_notification_answer_action = 0x7f13013c;
    @androidx.annotation.StringRes
    public static int call_notification_answer_video_action = 0x7f13013d;
    @androidx.annotation.StringRes
    public static int call_notification_decline_action = 0x7f13013e;
    @androidx.annotation.StringRes
    public static int call_notification_hang_up_action = 0x7f13013f;
    @androidx.annotation.StringRes
    public static int call_notification_incoming_text = 0x7f130140;
    @androidx.annotation.StringRes
    public static int call_notification_ongoing_text = 0x7f130141;
    @androidx.annotation.StringRes
    public static int call_notification_screening_text = 0x7f130142;
    @androidx.annotation.StringRes
    public static int character_counter_content_description = 0x7f13015c;
    @androidx.annotation.StringRes
    public static int character_counter_overflowed_content_description = 0x7f13015d;
    @androidx.annotation.StringRes
    public static int character_counter_pattern = 0x7f13015e;
    @androidx.annotation.StringRes
    public static int clear_text_end_icon_content_description = 0x7f13025d;
    @androidx.annotation.StringRes
    public static int close_drawer = 0x7f13025e;
    @androidx.annotation.StringRes
    public static int close_sheet = 0x7f13025f;
    /**
     * The jump from entry 0x025f (607) to 0x0771 (1905) is filled by strings not listed in this
     * class. Never compute one string ID from another by offset.
     */
    @androidx.annotation.StringRes
    public static int default_error_message = 0x7f130771;
    @androidx.annotation.StringRes
    public static int default_popup_window_title = 0x7f130773;
    @androidx.annotation.StringRes
    public static int dropdown_menu = 0x7f130811;
    @androidx.annotation.StringRes
    public static int error_a11y_label = 0x7f13083a;
    @androidx.annotation.StringRes
    public static int error_icon_content_description = 0x7f13087f;
    @androidx.annotation.StringRes
    public static int exposed_dropdown_menu_content_description = 0x7f1308ff;
    @androidx.annotation.StringRes
    public static int fab_transformation_scrim_behavior = 0x7f130900;
    @androidx.annotation.StringRes
    public static int fab_transformation_sheet_behavior = 0x7f130901;
    @androidx.annotation.StringRes
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1309ac;
    @androidx.annotation.StringRes
    public static int icon_content_description = 0x7f1309ae;
    @androidx.annotation.StringRes
    public static int in_progress = 0x7f1309af;
    @androidx.annotation.StringRes
    public static int indeterminate = 0x7f1309cf;
    @androidx.annotation.StringRes
    public static int item_view_role_description = 0x7f1309d9;
    @androidx.annotation.StringRes
    public static int m3_exceed_max_badge_text_suffix = 0x7f130ab3;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_brand_medium = 0x7f130ab5;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_brand_regular = 0x7f130ab6;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_plain_medium = 0x7f130ab7;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_plain_regular = 0x7f130ab8;
    /**
     * The m3_sys_motion_easing_* names also exist in R$interpolator. The type byte makes them
     * different IDs, for example 0x7f130ab9 here and 0x7f0c0007 there. Passing the interpolator ID
     * to getString, or this ID to loadInterpolator, fails at run time, not at compile time.
     */
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized = 0x7f130ab9;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130aba;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130abb;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130abc;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy = 0x7f130abd;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130abe;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130abf;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_linear = 0x7f130ac0;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard = 0x7f130ac1;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130ac2;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130ac3;
    /**
     * The same name exists as a layout (0x7f0d017a). The two share a name but not an ID or a type.
     */
    @androidx.annotation.StringRes
    public static int material_clock_display_divider = 0x7f130afe;
    @androidx.annotation.StringRes
    public static int material_clock_toggle_content_description = 0x7f130aff;
    @androidx.annotation.StringRes
    public static int material_hour_24h_suffix = 0x7f130b00;
    @androidx.annotation.StringRes
    public static int material_hour_selection = 0x7f130b01;
    @androidx.annotation.StringRes
    public static int material_hour_suffix = 0x7f130b02;
    @androidx.annotation.StringRes
    public static int material_minute_selection = 0x7f130b03;
    @androidx.annotation.StringRes
    public static int material_minute_suffix = 0x7f130b04;
    @androidx.annotation.StringRes
    public static int material_motion_easing_accelerated = 0x7f130b05;
    @androidx.annotation.StringRes
    public static int material_motion_easing_decelerated = 0x7f130b06;
    @androidx.annotation.StringRes
    public static int material_motion_easing_emphasized = 0x7f130b07;
    @androidx.annotation.StringRes
    public static int material_motion_easing_linear = 0x7f130b08;
    @androidx.annotation.StringRes
    public static int material_motion_easing_standard = 0x7f130b09;
    @androidx.annotation.StringRes
    public static int material_slider_range_end = 0x7f130b0a;
    @androidx.annotation.StringRes
    public static int material_slider_range_start = 0x7f130b0b;
    @androidx.annotation.StringRes
    public static int material_slider_value = 0x7f130b0c;
    @androidx.annotation.StringRes
    public static int material_timepicker_am = 0x7f130b0d;
    @androidx.annotation.StringRes
    public static int material_timepicker_clock_mode_description = 0x7f130b0e;
    @androidx.annotation.StringRes
    public static int material_timepicker_hour = 0x7f130b0f;
    @androidx.annotation.StringRes
    public static int material_timepicker_minute = 0x7f130b10;
    @androidx.annotation.StringRes
    public static int material_timepicker_pm = 0x7f130b11;
    @androidx.annotation.StringRes
    public static int material_timepicker_select_time = 0x7f130b12;
    @androidx.annotation.StringRes
    public static int material_timepicker_text_input_mode_description = 0x7f130b13;
    @androidx.annotation.StringRes
    public static int mtrl_badge_numberless_content_description = 0x7f130b71;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130b74;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130b75;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130b76;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130b77;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_checked = 0x7f130b78;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_group_name = 0x7f130b79;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_name = 0x7f130b7a;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130b7b;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_checked = 0x7f130b7c;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130b7d;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130b7e;
    @androidx.annotation.StringRes
    public static int mtrl_chip_close_icon_content_description = 0x7f130b7f;
    @androidx.annotation.StringRes
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130b80;
    @androidx.annotation.StringRes
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f130b81;
    @androidx.annotation.StringRes
    public static int mtrl_picker_a11y_next_month = 0x7f130b82;
    @androidx.annotation.StringRes
    public static int mtrl_picker_a11y_prev_month = 0x7f130b83;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_range_selection = 0x7f130b84;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_selection = 0x7f130b85;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_selection_none = 0x7f130b86;
    @androidx.annotation.StringRes
    public static int mtrl_picker_cancel = 0x7f130b87;
    @androidx.annotation.StringRes
    public static int mtrl_picker_confirm = 0x7f130b88;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_selected = 0x7f130b89;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_title = 0x7f130b8a;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_unselected = 0x7f130b8b;
    @androidx.annotation.StringRes
    public static int mtrl_picker_day_of_week_column_header = 0x7f130b8c;
    @androidx.annotation.StringRes
    public static int mtrl_picker_end_date_description = 0x7f130b8d;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format = 0x7f130b8e;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format_example = 0x7f130b8f;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format_use = 0x7f130b90;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_range = 0x7f130b91;
    @androidx.annotation.StringRes
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130b92;
    @androidx.annotation.StringRes
    public static int mtrl_picker_navigate_to_year_description = 0x7f130b93;
    @androidx.annotation.StringRes
    public static int mtrl_picker_out_of_range = 0x7f130b94;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130b95;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130b96;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_selected = 0x7f130b97;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_title = 0x7f130b98;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_unselected = 0x7f130b99;
    @androidx.annotation.StringRes
    public static int mtrl_picker_save = 0x7f130b9a;
    @androidx.annotation.StringRes
    public static int mtrl_picker_start_date_description = 0x7f130b9b;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_hint = 0x7f130b9c;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130b9d;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130b9e;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_day_abbr = 0x7f130b9f;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_month_abbr = 0x7f130ba0;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_year_abbr = 0x7f130ba1;
    @androidx.annotation.StringRes
    public static int mtrl_picker_today_description = 0x7f130ba2;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130ba3;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_day_selection = 0x7f130ba4;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130ba5;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_year_selection = 0x7f130ba6;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_group_name = 0x7f130ba9;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_checked = 0x7f130baa;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_morphing = 0x7f130bab;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_name = 0x7f130bac;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_pressed = 0x7f130bad;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_unchecked = 0x7f130bae;
    @androidx.annotation.StringRes
    public static int mtrl_switch_track_decoration_path = 0x7f130baf;
    @androidx.annotation.StringRes
    public static int mtrl_switch_track_path = 0x7f130bb0;
    @androidx.annotation.StringRes
    public static int mtrl_timepicker_cancel = 0x7f130bb1;
    @androidx.annotation.StringRes
    public static int mtrl_timepicker_confirm = 0x7f130bb2;
    @androidx.annotation.StringRes
    public static int navigation_menu = 0x7f130bb7;
    /**
     * IDs rise with the alphabetical order of the names, as not_selected (0x0c35) before
     * password_toggle_content_description (0x0d5e) shows. Adding a string can renumber later
     * entries, so persist names or text, never these numbers.
     */
    @androidx.annotation.StringRes
    public static int not_selected = 0x7f130c35;
    @androidx.annotation.StringRes
    public static int password_toggle_content_description = 0x7f130d5e;
    @androidx.annotation.StringRes
    public static int path_password_eye = 0x7f130d5f;
    @androidx.annotation.StringRes
    public static int path_password_eye_mask_strike_through = 0x7f130d60;
    @androidx.annotation.StringRes
    public static int path_password_eye_mask_visible = 0x7f130d61;
    @androidx.annotation.StringRes
    public static int path_password_strike_through = 0x7f130d62;
    @androidx.annotation.StringRes
    public static int range_end = 0x7f130eeb;
    @androidx.annotation.StringRes
    public static int range_start = 0x7f130eec;
    @androidx.annotation.StringRes
    public static int search_menu_title = 0x7f130f62;
    @androidx.annotation.StringRes
    public static int searchbar_scrolling_view_behavior = 0x7f130f6e;
    @androidx.annotation.StringRes
    public static int searchview_clear_text_content_description = 0x7f130f6f;
    @androidx.annotation.StringRes
    public static int searchview_navigation_content_description = 0x7f130f70;
    @androidx.annotation.StringRes
    public static int selected = 0x7f130f72;
    @androidx.annotation.StringRes
    public static int side_sheet_accessibility_pane_title = 0x7f1310bf;
    @androidx.annotation.StringRes
    public static int side_sheet_behavior = 0x7f1310c0;
    @androidx.annotation.StringRes
    public static int state_empty = 0x7f1311bf;
    @androidx.annotation.StringRes
    public static int state_off = 0x7f1311c0;
    @androidx.annotation.StringRes
    public static int state_on = 0x7f1311c1;
    @androidx.annotation.StringRes
    public static int status_bar_notification_info_overflow = 0x7f1311c2;
    /**
     * switch_role = 0x7f131f7e is entry 0x1f7e, which is 8062. That shows the app's string table
     * is far larger than this list. The entry index is 16 bits, so one type can hold at most 65536
     * entries.
     */
    @androidx.annotation.StringRes
    public static int switch_role = 0x7f131f7e;
    @androidx.annotation.StringRes
    public static int tab = 0x7f131f81;
    @androidx.annotation.StringRes
    public static int template_percent = 0x7f131f8b;
    @androidx.annotation.StringRes
    public static int tooltip_description = 0x7f131fc9;
    @androidx.annotation.StringRes
    public static int tooltip_label = 0x7f131fca;

    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private string() {}
    }

    public static final class attr {
        public static int banner_component_cardBackgroundColor = 2130970588;
    }

    public static final class id {
        public static int alertBannerBody = 2131364808;
        public static int alertBannerLayout = 2131364809;
        public static int alertBannerTitle = 2131364810;
        public static int alertImage = 2131364811;
        public static int cardBody = 2131364882;
        public static int cardTitle = 2131364893;
        public static int promoBanner = 2131366162;
        public static int promoBannerPager = 2131366163;
    }

    public static final class style {
        public static int BannerComponentDefaultTheme = 2132017223;
    }
}
