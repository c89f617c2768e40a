package com.jalsalix.mpe.feature.privacypolicy;

public final class R {

    /**
     * Holds animation resource IDs. The fields are static but not final, so they are not compile-time
     * constants. They cannot be switch case labels or annotation values, and each read returns
     * whatever the field holds at that moment.
     */
    public static final class anim {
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
     * The IDs are not contiguous, since this list jumps past several values. Never derive one ID
     * by adding an offset to a neighbour; always read the named field.
     */
    public static int design_bottom_sheet_slide_in = 0x7f01001b;
    public static int design_bottom_sheet_slide_out = 0x7f01001c;
    public static int design_snackbar_in = 0x7f010020;
    public static int design_snackbar_out = 0x7f010021;
    /**
     * Name and value must stay paired as listed. Lookups go by field, so reordering lines is
     * harmless, but editing a value points every reader at a different resource.
     */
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
    public static int slide_down_to_bottom = 0x7f01003f;
    public static int slide_up_from_bottom = 0x7f010048;

    /**
     * The private constructor keeps this holder from being instantiated; only its static fields
     * are used.
     */
    private anim() {}
    }

    /**
     * Holds animator resource IDs. Every value here starts with 0x7f02, while those in R$anim start
     * with 0x7f01. A name present in both classes, such as a fragment transition, is two different
     * IDs, and neither can stand in for the other.
     */
    public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020002;
    /**
     * Gaps such as the one before this entry are expected, so code must not assume consecutive
     * IDs.
     */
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
     * This class cannot be instantiated; it only exposes static IDs.
     */
    private animator() {}
    }

    /**
     * These values are IDs of boolean resources, not the booleans themselves, so test the resolved
     * value, never the int.
     */
    public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

    private bool() {}
    }

    /**
     * Holds the integer IDs of color resources, read as R.color.name and passed to lookups such as
     * ContextCompat.getColor or Resources.getColorStateList. Lookup goes by the number, not the field
     * name, so renaming a field here does not rename the resource it points to. Each number must equal
     * the ID of that entry in the packaged resource table. A changed value either resolves to some
     * other resource of the same type or makes the lookup throw Resources.NotFoundException. The
     * fields are static but not final, so Java does not treat them as compile-time constants. They
     * cannot be used as switch case labels or annotation values, and each read returns the value held
     * at that moment rather than a copy fixed into the caller. Because nothing stops an assignment,
     * writing to any field changes what every reader resolves from then on.
     */
    public static final class color {
    /**
     * Private so the class is never instantiated; it exists only as a holder for the static
     * fields.
     */
    private color() {}

    /**
     * Worked example of the ID layout: 2131099648 is 0x7F060000. The top byte 0x7F is the
     * application package, the next byte is the resource type shared by every field in this class,
     * and the low 16 bits are the entry index, here 0. In this list the IDs rise with the order of
     * the names. This name comes first because an uppercase letter sorts before any lowercase one.
     */
    public static int Nike_White = 2131099648;
    public static int abc_background_cache_hint_selector_material_dark = 2131099649;
    public static int abc_background_cache_hint_selector_material_light = 2131099650;
    public static int abc_btn_colored_borderless_text_material = 2131099651;
    public static int abc_btn_colored_text_material = 2131099652;
    public static int abc_color_highlight_material = 2131099653;
    public static int abc_decor_view_status_guard = 2131099654;
    public static int abc_decor_view_status_guard_light = 2131099655;
    public static int abc_hint_foreground_material_dark = 2131099656;
    public static int abc_hint_foreground_material_light = 2131099657;
    public static int abc_primary_text_disable_only_material_dark = 2131099658;
    public static int abc_primary_text_disable_only_material_light = 2131099659;
    public static int abc_primary_text_material_dark = 2131099660;
    public static int abc_primary_text_material_light = 2131099661;
    public static int abc_search_url_text = 2131099662;
    public static int abc_search_url_text_normal = 2131099663;
    public static int abc_search_url_text_pressed = 2131099664;
    public static int abc_search_url_text_selected = 2131099665;
    public static int abc_secondary_text_material_dark = 2131099666;
    public static int abc_secondary_text_material_light = 2131099667;
    public static int abc_tint_btn_checkable = 2131099668;
    public static int abc_tint_default = 2131099669;
    public static int abc_tint_edittext = 2131099670;
    public static int abc_tint_seek_thumb = 2131099671;
    public static int abc_tint_spinner = 2131099672;
    public static int abc_tint_switch_track = 2131099673;
    public static int accent_material_dark = 2131099675;
    public static int accent_material_light = 2131099676;
    public static int androidx_core_ripple_material_light = 2131099679;
    public static int androidx_core_secondary_text_default_material_light = 2131099680;
    public static int background_floating_material_dark = 2131099683;
    public static int background_floating_material_light = 2131099684;
    public static int background_material_dark = 2131099685;
    public static int background_material_light = 2131099686;
    public static int bright_foreground_disabled_material_dark = 2131099713;
    public static int bright_foreground_disabled_material_light = 2131099714;
    public static int bright_foreground_inverse_material_dark = 2131099715;
    public static int bright_foreground_inverse_material_light = 2131099716;
    public static int bright_foreground_material_dark = 2131099717;
    public static int bright_foreground_material_light = 2131099718;
    public static int button_material_dark = 2131099724;
    public static int button_material_light = 2131099725;
    public static int call_notification_answer_color = 2131099731;
    public static int call_notification_decline_color = 2131099732;
    public static int cardview_dark_background = 2131099733;
    public static int cardview_light_background = 2131099734;
    public static int cardview_shadow_end_color = 2131099735;
    public static int cardview_shadow_start_color = 2131099736;
    public static int color_background = 2131099793;
    public static int color_black = 2131099794;
    public static int color_black_alpha_20 = 2131099795;
    public static int color_black_alpha_50 = 2131099796;
    public static int color_black_alpha_70 = 2131099797;
    public static int color_border_secondary = 2131099798;
    public static int color_error = 2131099799;
    public static int color_grey = 2131099800;
    public static int color_grey_11 = 2131099801;
    public static int color_grey_18 = 2131099802;
    public static int color_grey_42 = 2131099803;
    public static int color_grey_8b = 2131099804;
    public static int color_grey_8d = 2131099805;
    public static int color_grey_alpha_50 = 2131099806;
    public static int color_grey_bc = 2131099807;
    public static int color_grey_c4 = 2131099808;
    public static int color_grey_cc = 2131099809;
    public static int color_grey_d5 = 2131099810;
    public static int color_grey_d8 = 2131099811;
    public static int color_grey_dc = 2131099812;
    public static int color_grey_e4 = 2131099813;
    public static int color_grey_e5 = 2131099814;
    public static int color_grey_e6 = 2131099815;
    public static int color_grey_ef = 2131099816;
    public static int color_grey_f5 = 2131099817;
    public static int color_grey_f6 = 2131099818;
    public static int color_grey_f7 = 2131099819;
    public static int color_on_background = 2131099820;
    public static int color_on_error = 2131099821;
    public static int color_on_primary = 2131099822;
    public static int color_on_secondary = 2131099823;
    public static int color_on_surface = 2131099824;
    public static int color_primary = 2131099825;
    public static int color_primary_variant = 2131099826;
    public static int color_secondary = 2131099827;
    public static int color_secondary_variant = 2131099828;
    public static int color_surface = 2131099829;
    public static int color_white_alpha_08 = 2131099832;
    public static int dark_black_semitranslucent = 2131099865;
    public static int design_bottom_navigation_shadow_color = 2131099876;
    public static int design_box_stroke_color = 2131099877;
    public static int design_dark_default_color_background = 2131099883;
    public static int design_dark_default_color_error = 2131099884;
    public static int design_dark_default_color_on_background = 2131099885;
    public static int design_dark_default_color_on_error = 2131099886;
    public static int design_dark_default_color_on_primary = 2131099887;
    public static int design_dark_default_color_on_secondary = 2131099888;
    public static int design_dark_default_color_on_surface = 2131099889;
    public static int design_dark_default_color_primary = 2131099890;
    public static int design_dark_default_color_primary_dark = 2131099891;
    public static int design_dark_default_color_primary_variant = 2131099892;
    public static int design_dark_default_color_secondary = 2131099893;
    public static int design_dark_default_color_secondary_variant = 2131099894;
    public static int design_dark_default_color_surface = 2131099895;
    public static int design_default_color_background = 2131099896;
    public static int design_default_color_error = 2131099897;
    public static int design_default_color_on_background = 2131099898;
    public static int design_default_color_on_error = 2131099899;
    public static int design_default_color_on_primary = 2131099900;
    public static int design_default_color_on_secondary = 2131099901;
    public static int design_default_color_on_surface = 2131099902;
    public static int design_default_color_primary = 2131099903;
    public static int design_default_color_primary_dark = 2131099904;
    public static int design_default_color_primary_variant = 2131099905;
    public static int design_default_color_secondary = 2131099906;
    public static int design_default_color_secondary_variant = 2131099907;
    public static int design_default_color_surface = 2131099908;
    public static int design_error = 2131099909;
    public static int design_fab_shadow_end_color = 2131099910;
    public static int design_fab_shadow_mid_color = 2131099911;
    public static int design_fab_shadow_start_color = 2131099912;
    public static int design_fab_stroke_end_inner_color = 2131099913;
    public static int design_fab_stroke_end_outer_color = 2131099914;
    public static int design_fab_stroke_top_inner_color = 2131099915;
    public static int design_fab_stroke_top_outer_color = 2131099916;
    public static int design_icon_tint = 2131099919;
    public static int design_snackbar_background_color = 2131100018;
    public static int dim_foreground_disabled_material_dark = 2131100031;
    public static int dim_foreground_disabled_material_light = 2131100032;
    public static int dim_foreground_material_dark = 2131100033;
    public static int dim_foreground_material_light = 2131100034;
    public static int error_color_material_dark = 2131100050;
    public static int error_color_material_light = 2131100051;
    public static int foreground_material_dark = 2131100064;
    public static int foreground_material_light = 2131100065;
    public static int highlighted_text_material_dark = 2131100092;
    public static int highlighted_text_material_light = 2131100093;
    public static int m3_appbar_overlay_color = 2131100121;
    public static int m3_assist_chip_icon_tint_color = 2131100122;
    public static int m3_assist_chip_stroke_color = 2131100123;
    public static int m3_bottom_sheet_drag_handle_color = 2131100124;
    public static int m3_button_background_color_selector = 2131100125;
    public static int m3_button_foreground_color_selector = 2131100126;
    public static int m3_button_outline_color_selector = 2131100127;
    public static int m3_button_ripple_color = 2131100128;
    public static int m3_button_ripple_color_selector = 2131100129;
    public static int m3_calendar_item_disabled_text = 2131100130;
    public static int m3_calendar_item_stroke_color = 2131100131;
    public static int m3_card_foreground_color = 2131100132;
    public static int m3_card_ripple_color = 2131100133;
    public static int m3_card_stroke_color = 2131100134;
    public static int m3_checkbox_button_icon_tint = 2131100135;
    public static int m3_checkbox_button_tint = 2131100136;
    public static int m3_chip_assist_text_color = 2131100137;
    public static int m3_chip_background_color = 2131100138;
    public static int m3_chip_ripple_color = 2131100139;
    public static int m3_chip_stroke_color = 2131100140;
    public static int m3_chip_text_color = 2131100141;
    public static int m3_dark_default_color_primary_text = 2131100142;
    public static int m3_dark_default_color_secondary_text = 2131100143;
    public static int m3_dark_highlighted_text = 2131100144;
    public static int m3_dark_hint_foreground = 2131100145;
    public static int m3_dark_primary_text_disable_only = 2131100146;
    public static int m3_default_color_primary_text = 2131100147;
    public static int m3_default_color_secondary_text = 2131100148;
    public static int m3_dynamic_dark_default_color_primary_text = 2131100149;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131100150;
    public static int m3_dynamic_dark_highlighted_text = 2131100151;
    public static int m3_dynamic_dark_hint_foreground = 2131100152;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131100153;
    public static int m3_dynamic_default_color_primary_text = 2131100154;
    public static int m3_dynamic_default_color_secondary_text = 2131100155;
    public static int m3_dynamic_highlighted_text = 2131100156;
    public static int m3_dynamic_hint_foreground = 2131100157;
    public static int m3_dynamic_primary_text_disable_only = 2131100158;
    public static int m3_efab_ripple_color_selector = 2131100159;
    public static int m3_elevated_chip_background_color = 2131100160;
    public static int m3_fab_efab_background_color_selector = 2131100161;
    public static int m3_fab_efab_foreground_color_selector = 2131100162;
    public static int m3_fab_ripple_color_selector = 2131100163;
    public static int m3_filled_icon_button_container_color_selector = 2131100164;
    public static int m3_highlighted_text = 2131100167;
    public static int m3_hint_foreground = 2131100168;
    public static int m3_icon_button_icon_color_selector = 2131100169;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131100170;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131100171;
    public static int m3_navigation_bar_ripple_color_selector = 2131100172;
    public static int m3_navigation_item_background_color = 2131100173;
    public static int m3_navigation_item_icon_tint = 2131100174;
    public static int m3_navigation_item_ripple_color = 2131100175;
    public static int m3_navigation_item_text_color = 2131100176;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131100177;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131100178;
    public static int m3_navigation_rail_ripple_color_selector = 2131100179;
    public static int m3_popupmenu_overlay_color = 2131100180;
    public static int m3_primary_text_disable_only = 2131100181;
    public static int m3_radiobutton_button_tint = 2131100182;
    public static int m3_radiobutton_ripple_tint = 2131100183;
    public static int m3_ref_palette_black = 2131100184;
    public static int m3_ref_palette_dynamic_neutral0 = 2131100224;
    public static int m3_ref_palette_dynamic_neutral10 = 2131100225;
    public static int m3_ref_palette_dynamic_neutral100 = 2131100226;
    public static int m3_ref_palette_dynamic_neutral12 = 2131100227;
    public static int m3_ref_palette_dynamic_neutral17 = 2131100228;
    public static int m3_ref_palette_dynamic_neutral20 = 2131100229;
    public static int m3_ref_palette_dynamic_neutral22 = 2131100230;
    public static int m3_ref_palette_dynamic_neutral24 = 2131100231;
    public static int m3_ref_palette_dynamic_neutral30 = 2131100232;
    public static int m3_ref_palette_dynamic_neutral4 = 2131100233;
    public static int m3_ref_palette_dynamic_neutral40 = 2131100234;
    public static int m3_ref_palette_dynamic_neutral50 = 2131100235;
    public static int m3_ref_palette_dynamic_neutral6 = 2131100236;
    public static int m3_ref_palette_dynamic_neutral60 = 2131100237;
    public static int m3_ref_palette_dynamic_neutral70 = 2131100238;
    public static int m3_ref_palette_dynamic_neutral80 = 2131100239;
    public static int m3_ref_palette_dynamic_neutral87 = 2131100240;
    public static int m3_ref_palette_dynamic_neutral90 = 2131100241;
    public static int m3_ref_palette_dynamic_neutral92 = 2131100242;
    public static int m3_ref_palette_dynamic_neutral94 = 2131100243;
    public static int m3_ref_palette_dynamic_neutral95 = 2131100244;
    public static int m3_ref_palette_dynamic_neutral96 = 2131100245;
    public static int m3_ref_palette_dynamic_neutral98 = 2131100246;
    public static int m3_ref_palette_dynamic_neutral99 = 2131100247;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131100248;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131100249;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131100250;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 2131100251;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 2131100252;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131100253;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 2131100254;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 2131100255;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131100256;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 2131100257;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131100258;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131100259;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 2131100260;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131100261;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131100262;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131100263;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 2131100264;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131100265;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 2131100266;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 2131100267;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131100268;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 2131100269;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 2131100270;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131100271;
    public static int m3_ref_palette_dynamic_primary0 = 2131100272;
    public static int m3_ref_palette_dynamic_primary10 = 2131100273;
    public static int m3_ref_palette_dynamic_primary100 = 2131100274;
    public static int m3_ref_palette_dynamic_primary20 = 2131100275;
    public static int m3_ref_palette_dynamic_primary30 = 2131100276;
    public static int m3_ref_palette_dynamic_primary40 = 2131100277;
    public static int m3_ref_palette_dynamic_primary50 = 2131100278;
    public static int m3_ref_palette_dynamic_primary60 = 2131100279;
    public static int m3_ref_palette_dynamic_primary70 = 2131100280;
    public static int m3_ref_palette_dynamic_primary80 = 2131100281;
    public static int m3_ref_palette_dynamic_primary90 = 2131100282;
    public static int m3_ref_palette_dynamic_primary95 = 2131100283;
    public static int m3_ref_palette_dynamic_primary99 = 2131100285;
    public static int m3_ref_palette_dynamic_secondary0 = 2131100286;
    public static int m3_ref_palette_dynamic_secondary10 = 2131100287;
    public static int m3_ref_palette_dynamic_secondary100 = 2131100288;
    public static int m3_ref_palette_dynamic_secondary20 = 2131100289;
    public static int m3_ref_palette_dynamic_secondary30 = 2131100290;
    public static int m3_ref_palette_dynamic_secondary40 = 2131100291;
    public static int m3_ref_palette_dynamic_secondary50 = 2131100292;
    public static int m3_ref_palette_dynamic_secondary60 = 2131100293;
    public static int m3_ref_palette_dynamic_secondary70 = 2131100294;
    public static int m3_ref_palette_dynamic_secondary80 = 2131100295;
    public static int m3_ref_palette_dynamic_secondary90 = 2131100296;
    public static int m3_ref_palette_dynamic_secondary95 = 2131100297;
    public static int m3_ref_palette_dynamic_secondary99 = 2131100299;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131100300;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131100301;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131100302;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131100303;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131100304;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131100305;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131100306;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131100307;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131100308;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131100309;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131100310;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131100311;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131100313;
    public static int m3_ref_palette_error0 = 2131100314;
    public static int m3_ref_palette_error10 = 2131100315;
    public static int m3_ref_palette_error100 = 2131100316;
    public static int m3_ref_palette_error20 = 2131100317;
    public static int m3_ref_palette_error30 = 2131100318;
    public static int m3_ref_palette_error40 = 2131100319;
    public static int m3_ref_palette_error50 = 2131100320;
    public static int m3_ref_palette_error60 = 2131100321;
    public static int m3_ref_palette_error70 = 2131100322;
    public static int m3_ref_palette_error80 = 2131100323;
    public static int m3_ref_palette_error90 = 2131100324;
    public static int m3_ref_palette_error95 = 2131100325;
    public static int m3_ref_palette_error99 = 2131100327;
    public static int m3_ref_palette_neutral0 = 2131100367;
    public static int m3_ref_palette_neutral10 = 2131100368;
    public static int m3_ref_palette_neutral100 = 2131100369;
    public static int m3_ref_palette_neutral12 = 2131100370;
    public static int m3_ref_palette_neutral17 = 2131100371;
    public static int m3_ref_palette_neutral20 = 2131100372;
    public static int m3_ref_palette_neutral22 = 2131100373;
    public static int m3_ref_palette_neutral24 = 2131100374;
    public static int m3_ref_palette_neutral30 = 2131100375;
    public static int m3_ref_palette_neutral4 = 2131100376;
    public static int m3_ref_palette_neutral40 = 2131100377;
    public static int m3_ref_palette_neutral50 = 2131100378;
    public static int m3_ref_palette_neutral6 = 2131100379;
    public static int m3_ref_palette_neutral60 = 2131100380;
    public static int m3_ref_palette_neutral70 = 2131100381;
    public static int m3_ref_palette_neutral80 = 2131100382;
    public static int m3_ref_palette_neutral87 = 2131100383;
    public static int m3_ref_palette_neutral90 = 2131100384;
    public static int m3_ref_palette_neutral92 = 2131100385;
    public static int m3_ref_palette_neutral94 = 2131100386;
    public static int m3_ref_palette_neutral95 = 2131100387;
    public static int m3_ref_palette_neutral96 = 2131100388;
    public static int m3_ref_palette_neutral98 = 2131100389;
    public static int m3_ref_palette_neutral99 = 2131100390;
    public static int m3_ref_palette_neutral_variant0 = 2131100391;
    public static int m3_ref_palette_neutral_variant10 = 2131100392;
    public static int m3_ref_palette_neutral_variant100 = 2131100393;
    public static int m3_ref_palette_neutral_variant20 = 2131100394;
    public static int m3_ref_palette_neutral_variant30 = 2131100395;
    public static int m3_ref_palette_neutral_variant40 = 2131100396;
    public static int m3_ref_palette_neutral_variant50 = 2131100397;
    public static int m3_ref_palette_neutral_variant60 = 2131100398;
    public static int m3_ref_palette_neutral_variant70 = 2131100399;
    public static int m3_ref_palette_neutral_variant80 = 2131100400;
    public static int m3_ref_palette_neutral_variant90 = 2131100401;
    public static int m3_ref_palette_neutral_variant95 = 2131100402;
    public static int m3_ref_palette_neutral_variant99 = 2131100404;
    public static int m3_ref_palette_primary0 = 2131100431;
    public static int m3_ref_palette_primary10 = 2131100432;
    public static int m3_ref_palette_primary100 = 2131100433;
    public static int m3_ref_palette_primary20 = 2131100434;
    public static int m3_ref_palette_primary30 = 2131100435;
    public static int m3_ref_palette_primary40 = 2131100436;
    public static int m3_ref_palette_primary50 = 2131100437;
    public static int m3_ref_palette_primary60 = 2131100438;
    public static int m3_ref_palette_primary70 = 2131100439;
    public static int m3_ref_palette_primary80 = 2131100440;
    public static int m3_ref_palette_primary90 = 2131100441;
    public static int m3_ref_palette_primary95 = 2131100442;
    public static int m3_ref_palette_primary99 = 2131100444;
    public static int m3_ref_palette_secondary0 = 2131100471;
    public static int m3_ref_palette_secondary10 = 2131100472;
    public static int m3_ref_palette_secondary100 = 2131100473;
    public static int m3_ref_palette_secondary20 = 2131100474;
    public static int m3_ref_palette_secondary30 = 2131100475;
    public static int m3_ref_palette_secondary40 = 2131100476;
    public static int m3_ref_palette_secondary50 = 2131100477;
    public static int m3_ref_palette_secondary60 = 2131100478;
    public static int m3_ref_palette_secondary70 = 2131100479;
    public static int m3_ref_palette_secondary80 = 2131100480;
    public static int m3_ref_palette_secondary90 = 2131100481;
    public static int m3_ref_palette_secondary95 = 2131100482;
    public static int m3_ref_palette_secondary99 = 2131100484;
    public static int m3_ref_palette_tertiary0 = 2131100485;
    public static int m3_ref_palette_tertiary10 = 2131100486;
    public static int m3_ref_palette_tertiary100 = 2131100487;
    public static int m3_ref_palette_tertiary20 = 2131100488;
    public static int m3_ref_palette_tertiary30 = 2131100489;
    public static int m3_ref_palette_tertiary40 = 2131100490;
    public static int m3_ref_palette_tertiary50 = 2131100491;
    public static int m3_ref_palette_tertiary60 = 2131100492;
    public static int m3_ref_palette_tertiary70 = 2131100493;
    public static int m3_ref_palette_tertiary80 = 2131100494;
    public static int m3_ref_palette_tertiary90 = 2131100495;
    public static int m3_ref_palette_tertiary95 = 2131100496;
    public static int m3_ref_palette_tertiary99 = 2131100498;
    public static int m3_ref_palette_white = 2131100499;
    public static int m3_selection_control_ripple_color_selector = 2131100513;
    public static int m3_simple_item_ripple_color = 2131100514;
    public static int m3_slider_active_track_color = 2131100516;
    public static int m3_slider_active_track_color_legacy = 2131100517;
    public static int m3_slider_halo_color_legacy = 2131100518;
    public static int m3_slider_inactive_track_color = 2131100520;
    public static int m3_slider_inactive_track_color_legacy = 2131100521;
    public static int m3_slider_thumb_color = 2131100522;
    public static int m3_slider_thumb_color_legacy = 2131100523;
    public static int m3_switch_thumb_tint = 2131100528;
    public static int m3_switch_track_tint = 2131100529;
    public static int m3_sys_color_dark_background = 2131100530;
    public static int m3_sys_color_dark_error = 2131100531;
    public static int m3_sys_color_dark_error_container = 2131100532;
    public static int m3_sys_color_dark_inverse_on_surface = 2131100533;
    public static int m3_sys_color_dark_inverse_primary = 2131100534;
    public static int m3_sys_color_dark_inverse_surface = 2131100535;
    public static int m3_sys_color_dark_on_background = 2131100536;
    public static int m3_sys_color_dark_on_error = 2131100537;
    public static int m3_sys_color_dark_on_error_container = 2131100538;
    public static int m3_sys_color_dark_on_primary = 2131100539;
    public static int m3_sys_color_dark_on_primary_container = 2131100540;
    public static int m3_sys_color_dark_on_secondary = 2131100541;
    public static int m3_sys_color_dark_on_secondary_container = 2131100542;
    public static int m3_sys_color_dark_on_surface = 2131100543;
    public static int m3_sys_color_dark_on_surface_variant = 2131100544;
    public static int m3_sys_color_dark_on_tertiary = 2131100545;
    public static int m3_sys_color_dark_on_tertiary_container = 2131100546;
    public static int m3_sys_color_dark_outline = 2131100547;
    public static int m3_sys_color_dark_outline_variant = 2131100548;
    public static int m3_sys_color_dark_primary = 2131100549;
    public static int m3_sys_color_dark_primary_container = 2131100550;
    public static int m3_sys_color_dark_secondary = 2131100551;
    public static int m3_sys_color_dark_secondary_container = 2131100552;
    public static int m3_sys_color_dark_surface = 2131100553;
    public static int m3_sys_color_dark_surface_bright = 2131100554;
    public static int m3_sys_color_dark_surface_container = 2131100555;
    public static int m3_sys_color_dark_surface_container_high = 2131100556;
    public static int m3_sys_color_dark_surface_container_highest = 2131100557;
    public static int m3_sys_color_dark_surface_container_low = 2131100558;
    public static int m3_sys_color_dark_surface_container_lowest = 2131100559;
    public static int m3_sys_color_dark_surface_dim = 2131100560;
    public static int m3_sys_color_dark_surface_variant = 2131100561;
    public static int m3_sys_color_dark_tertiary = 2131100562;
    public static int m3_sys_color_dark_tertiary_container = 2131100563;
    public static int m3_sys_color_dynamic_dark_background = 2131100564;
    public static int m3_sys_color_dynamic_dark_error = 2131100565;
    public static int m3_sys_color_dynamic_dark_error_container = 2131100566;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100567;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100568;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100569;
    public static int m3_sys_color_dynamic_dark_on_background = 2131100570;
    public static int m3_sys_color_dynamic_dark_on_error = 2131100571;
    public static int m3_sys_color_dynamic_dark_on_error_container = 2131100572;
    public static int m3_sys_color_dynamic_dark_on_primary = 2131100573;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100574;
    public static int m3_sys_color_dynamic_dark_on_secondary = 2131100575;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100576;
    public static int m3_sys_color_dynamic_dark_on_surface = 2131100577;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100578;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100579;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100580;
    public static int m3_sys_color_dynamic_dark_outline = 2131100581;
    public static int m3_sys_color_dynamic_dark_outline_variant = 2131100582;
    public static int m3_sys_color_dynamic_dark_primary = 2131100583;
    public static int m3_sys_color_dynamic_dark_primary_container = 2131100584;
    public static int m3_sys_color_dynamic_dark_secondary = 2131100585;
    public static int m3_sys_color_dynamic_dark_secondary_container = 2131100586;
    public static int m3_sys_color_dynamic_dark_surface = 2131100587;
    public static int m3_sys_color_dynamic_dark_surface_bright = 2131100588;
    public static int m3_sys_color_dynamic_dark_surface_container = 2131100589;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100590;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100591;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100592;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100593;
    public static int m3_sys_color_dynamic_dark_surface_dim = 2131100594;
    public static int m3_sys_color_dynamic_dark_surface_variant = 2131100595;
    public static int m3_sys_color_dynamic_dark_tertiary = 2131100596;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100597;
    public static int m3_sys_color_dynamic_light_background = 2131100598;
    public static int m3_sys_color_dynamic_light_error = 2131100599;
    public static int m3_sys_color_dynamic_light_error_container = 2131100600;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100601;
    public static int m3_sys_color_dynamic_light_inverse_primary = 2131100602;
    public static int m3_sys_color_dynamic_light_inverse_surface = 2131100603;
    public static int m3_sys_color_dynamic_light_on_background = 2131100604;
    public static int m3_sys_color_dynamic_light_on_error = 2131100605;
    public static int m3_sys_color_dynamic_light_on_error_container = 2131100606;
    public static int m3_sys_color_dynamic_light_on_primary = 2131100607;
    public static int m3_sys_color_dynamic_light_on_primary_container = 2131100608;
    public static int m3_sys_color_dynamic_light_on_secondary = 2131100609;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100610;
    public static int m3_sys_color_dynamic_light_on_surface = 2131100611;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100612;
    public static int m3_sys_color_dynamic_light_on_tertiary = 2131100613;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100614;
    public static int m3_sys_color_dynamic_light_outline = 2131100615;
    public static int m3_sys_color_dynamic_light_outline_variant = 2131100616;
    public static int m3_sys_color_dynamic_light_primary = 2131100617;
    public static int m3_sys_color_dynamic_light_primary_container = 2131100618;
    public static int m3_sys_color_dynamic_light_secondary = 2131100619;
    public static int m3_sys_color_dynamic_light_secondary_container = 2131100620;
    public static int m3_sys_color_dynamic_light_surface = 2131100621;
    public static int m3_sys_color_dynamic_light_surface_bright = 2131100622;
    public static int m3_sys_color_dynamic_light_surface_container = 2131100623;
    public static int m3_sys_color_dynamic_light_surface_container_high = 2131100624;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100625;
    public static int m3_sys_color_dynamic_light_surface_container_low = 2131100626;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100627;
    public static int m3_sys_color_dynamic_light_surface_dim = 2131100628;
    public static int m3_sys_color_dynamic_light_surface_variant = 2131100629;
    public static int m3_sys_color_dynamic_light_tertiary = 2131100630;
    public static int m3_sys_color_dynamic_light_tertiary_container = 2131100631;
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131100632;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100633;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100634;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100635;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100636;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100637;
    public static int m3_sys_color_dynamic_primary_fixed = 2131100638;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100639;
    public static int m3_sys_color_dynamic_secondary_fixed = 2131100640;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100641;
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131100642;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100643;
    public static int m3_sys_color_light_background = 2131100644;
    public static int m3_sys_color_light_error = 2131100645;
    public static int m3_sys_color_light_error_container = 2131100646;
    public static int m3_sys_color_light_inverse_on_surface = 2131100647;
    public static int m3_sys_color_light_inverse_primary = 2131100648;
    public static int m3_sys_color_light_inverse_surface = 2131100649;
    public static int m3_sys_color_light_on_background = 2131100650;
    public static int m3_sys_color_light_on_error = 2131100651;
    public static int m3_sys_color_light_on_error_container = 2131100652;
    public static int m3_sys_color_light_on_primary = 2131100653;
    public static int m3_sys_color_light_on_primary_container = 2131100654;
    public static int m3_sys_color_light_on_secondary = 2131100655;
    public static int m3_sys_color_light_on_secondary_container = 2131100656;
    public static int m3_sys_color_light_on_surface = 2131100657;
    public static int m3_sys_color_light_on_surface_variant = 2131100658;
    public static int m3_sys_color_light_on_tertiary = 2131100659;
    public static int m3_sys_color_light_on_tertiary_container = 2131100660;
    public static int m3_sys_color_light_outline = 2131100661;
    public static int m3_sys_color_light_outline_variant = 2131100662;
    public static int m3_sys_color_light_primary = 2131100663;
    public static int m3_sys_color_light_primary_container = 2131100664;
    public static int m3_sys_color_light_secondary = 2131100665;
    public static int m3_sys_color_light_secondary_container = 2131100666;
    public static int m3_sys_color_light_surface = 2131100667;
    public static int m3_sys_color_light_surface_bright = 2131100668;
    public static int m3_sys_color_light_surface_container = 2131100669;
    public static int m3_sys_color_light_surface_container_high = 2131100670;
    public static int m3_sys_color_light_surface_container_highest = 2131100671;
    public static int m3_sys_color_light_surface_container_low = 2131100672;
    public static int m3_sys_color_light_surface_container_lowest = 2131100673;
    public static int m3_sys_color_light_surface_dim = 2131100674;
    public static int m3_sys_color_light_surface_variant = 2131100675;
    public static int m3_sys_color_light_tertiary = 2131100676;
    public static int m3_sys_color_light_tertiary_container = 2131100677;
    public static int m3_sys_color_on_primary_fixed = 2131100678;
    public static int m3_sys_color_on_primary_fixed_variant = 2131100679;
    public static int m3_sys_color_on_secondary_fixed = 2131100680;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131100681;
    public static int m3_sys_color_on_tertiary_fixed = 2131100682;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131100683;
    public static int m3_sys_color_primary_fixed = 2131100684;
    public static int m3_sys_color_primary_fixed_dim = 2131100685;
    public static int m3_sys_color_secondary_fixed = 2131100686;
    public static int m3_sys_color_secondary_fixed_dim = 2131100687;
    public static int m3_sys_color_tertiary_fixed = 2131100688;
    public static int m3_sys_color_tertiary_fixed_dim = 2131100689;
    public static int m3_tabs_icon_color = 2131100690;
    public static int m3_tabs_icon_color_secondary = 2131100691;
    public static int m3_tabs_ripple_color = 2131100692;
    public static int m3_tabs_ripple_color_secondary = 2131100693;
    public static int m3_tabs_text_color = 2131100694;
    public static int m3_tabs_text_color_secondary = 2131100695;
    public static int m3_text_button_background_color_selector = 2131100696;
    public static int m3_text_button_foreground_color_selector = 2131100697;
    public static int m3_text_button_ripple_color_selector = 2131100698;
    public static int m3_textfield_filled_background_color = 2131100699;
    public static int m3_textfield_indicator_text_color = 2131100700;
    public static int m3_textfield_input_text_color = 2131100701;
    public static int m3_textfield_label_color = 2131100702;
    public static int m3_textfield_stroke_color = 2131100703;
    public static int m3_timepicker_button_background_color = 2131100704;
    public static int m3_timepicker_button_ripple_color = 2131100705;
    public static int m3_timepicker_button_text_color = 2131100706;
    public static int m3_timepicker_clock_text_color = 2131100707;
    public static int m3_timepicker_display_background_color = 2131100708;
    public static int m3_timepicker_display_ripple_color = 2131100709;
    public static int m3_timepicker_display_text_color = 2131100710;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131100711;
    public static int m3_timepicker_secondary_text_button_text_color = 2131100712;
    public static int m3_timepicker_time_input_stroke_color = 2131100713;
    public static int m3_tonal_button_ripple_color_selector = 2131100714;
    public static int material_blue_grey_800 = 2131100743;
    public static int material_blue_grey_900 = 2131100744;
    public static int material_blue_grey_950 = 2131100745;
    public static int material_cursor_color = 2131100746;
    public static int material_deep_teal_200 = 2131100747;
    public static int material_deep_teal_500 = 2131100748;
    public static int material_divider_color = 2131100749;
    public static int material_dynamic_color_dark_error = 2131100750;
    public static int material_dynamic_color_dark_error_container = 2131100751;
    public static int material_dynamic_color_dark_on_error = 2131100752;
    public static int material_dynamic_color_dark_on_error_container = 2131100753;
    public static int material_dynamic_color_light_error = 2131100754;
    public static int material_dynamic_color_light_error_container = 2131100755;
    public static int material_dynamic_color_light_on_error = 2131100756;
    public static int material_dynamic_color_light_on_error_container = 2131100757;
    public static int material_dynamic_neutral0 = 2131100758;
    public static int material_dynamic_neutral10 = 2131100759;
    public static int material_dynamic_neutral100 = 2131100760;
    public static int material_dynamic_neutral20 = 2131100761;
    public static int material_dynamic_neutral30 = 2131100762;
    public static int material_dynamic_neutral40 = 2131100763;
    public static int material_dynamic_neutral50 = 2131100764;
    public static int material_dynamic_neutral60 = 2131100765;
    public static int material_dynamic_neutral70 = 2131100766;
    public static int material_dynamic_neutral80 = 2131100767;
    public static int material_dynamic_neutral90 = 2131100768;
    public static int material_dynamic_neutral95 = 2131100769;
    public static int material_dynamic_neutral99 = 2131100770;
    public static int material_dynamic_neutral_variant0 = 2131100771;
    public static int material_dynamic_neutral_variant10 = 2131100772;
    public static int material_dynamic_neutral_variant100 = 2131100773;
    public static int material_dynamic_neutral_variant20 = 2131100774;
    public static int material_dynamic_neutral_variant30 = 2131100775;
    public static int material_dynamic_neutral_variant40 = 2131100776;
    public static int material_dynamic_neutral_variant50 = 2131100777;
    public static int material_dynamic_neutral_variant60 = 2131100778;
    public static int material_dynamic_neutral_variant70 = 2131100779;
    public static int material_dynamic_neutral_variant80 = 2131100780;
    public static int material_dynamic_neutral_variant90 = 2131100781;
    public static int material_dynamic_neutral_variant95 = 2131100782;
    public static int material_dynamic_neutral_variant99 = 2131100783;
    public static int material_dynamic_primary0 = 2131100784;
    public static int material_dynamic_primary10 = 2131100785;
    public static int material_dynamic_primary100 = 2131100786;
    public static int material_dynamic_primary20 = 2131100787;
    public static int material_dynamic_primary30 = 2131100788;
    public static int material_dynamic_primary40 = 2131100789;
    public static int material_dynamic_primary50 = 2131100790;
    public static int material_dynamic_primary60 = 2131100791;
    public static int material_dynamic_primary70 = 2131100792;
    public static int material_dynamic_primary80 = 2131100793;
    public static int material_dynamic_primary90 = 2131100794;
    public static int material_dynamic_primary95 = 2131100795;
    public static int material_dynamic_primary99 = 2131100796;
    public static int material_dynamic_secondary0 = 2131100797;
    public static int material_dynamic_secondary10 = 2131100798;
    public static int material_dynamic_secondary100 = 2131100799;
    public static int material_dynamic_secondary20 = 2131100800;
    public static int material_dynamic_secondary30 = 2131100801;
    public static int material_dynamic_secondary40 = 2131100802;
    public static int material_dynamic_secondary50 = 2131100803;
    public static int material_dynamic_secondary60 = 2131100804;
    public static int material_dynamic_secondary70 = 2131100805;
    public static int material_dynamic_secondary80 = 2131100806;
    public static int material_dynamic_secondary90 = 2131100807;
    public static int material_dynamic_secondary95 = 2131100808;
    public static int material_dynamic_secondary99 = 2131100809;
    public static int material_dynamic_tertiary0 = 2131100810;
    public static int material_dynamic_tertiary10 = 2131100811;
    public static int material_dynamic_tertiary100 = 2131100812;
    public static int material_dynamic_tertiary20 = 2131100813;
    public static int material_dynamic_tertiary30 = 2131100814;
    public static int material_dynamic_tertiary40 = 2131100815;
    public static int material_dynamic_tertiary50 = 2131100816;
    public static int material_dynamic_tertiary60 = 2131100817;
    public static int material_dynamic_tertiary70 = 2131100818;
    public static int material_dynamic_tertiary80 = 2131100819;
    public static int material_dynamic_tertiary90 = 2131100820;
    public static int material_dynamic_tertiary95 = 2131100821;
    public static int material_dynamic_tertiary99 = 2131100822;
    public static int material_grey_100 = 2131100823;
    public static int material_grey_300 = 2131100824;
    public static int material_grey_50 = 2131100825;
    public static int material_grey_600 = 2131100826;
    public static int material_grey_800 = 2131100827;
    public static int material_grey_850 = 2131100828;
    public static int material_grey_900 = 2131100829;
    public static int material_harmonized_color_error = 2131100830;
    public static int material_harmonized_color_error_container = 2131100831;
    public static int material_harmonized_color_on_error = 2131100832;
    public static int material_harmonized_color_on_error_container = 2131100833;
    public static int material_on_background_disabled = 2131100834;
    public static int material_on_background_emphasis_high_type = 2131100835;
    public static int material_on_background_emphasis_medium = 2131100836;
    public static int material_on_primary_disabled = 2131100837;
    public static int material_on_primary_emphasis_high_type = 2131100838;
    public static int material_on_primary_emphasis_medium = 2131100839;
    public static int material_on_surface_disabled = 2131100840;
    public static int material_on_surface_emphasis_high_type = 2131100841;
    public static int material_on_surface_emphasis_medium = 2131100842;
    public static int material_on_surface_stroke = 2131100843;
    public static int material_personalized__highlighted_text = 2131100844;
    public static int material_personalized__highlighted_text_inverse = 2131100845;
    public static int material_personalized_color_background = 2131100846;
    public static int material_personalized_color_control_activated = 2131100847;
    public static int material_personalized_color_control_highlight = 2131100848;
    public static int material_personalized_color_control_normal = 2131100849;
    public static int material_personalized_color_error = 2131100850;
    public static int material_personalized_color_error_container = 2131100851;
    public static int material_personalized_color_on_background = 2131100852;
    public static int material_personalized_color_on_error = 2131100853;
    public static int material_personalized_color_on_error_container = 2131100854;
    public static int material_personalized_color_on_primary = 2131100855;
    public static int material_personalized_color_on_primary_container = 2131100856;
    public static int material_personalized_color_on_secondary = 2131100857;
    public static int material_personalized_color_on_secondary_container = 2131100858;
    public static int material_personalized_color_on_surface = 2131100859;
    public static int material_personalized_color_on_surface_inverse = 2131100860;
    public static int material_personalized_color_on_surface_variant = 2131100861;
    public static int material_personalized_color_on_tertiary = 2131100862;
    public static int material_personalized_color_on_tertiary_container = 2131100863;
    public static int material_personalized_color_outline = 2131100864;
    public static int material_personalized_color_outline_variant = 2131100865;
    public static int material_personalized_color_primary = 2131100866;
    public static int material_personalized_color_primary_container = 2131100867;
    public static int material_personalized_color_primary_inverse = 2131100868;
    public static int material_personalized_color_primary_text = 2131100869;
    public static int material_personalized_color_primary_text_inverse = 2131100870;
    public static int material_personalized_color_secondary = 2131100871;
    public static int material_personalized_color_secondary_container = 2131100872;
    public static int material_personalized_color_secondary_text = 2131100873;
    public static int material_personalized_color_secondary_text_inverse = 2131100874;
    public static int material_personalized_color_surface = 2131100875;
    public static int material_personalized_color_surface_bright = 2131100876;
    public static int material_personalized_color_surface_container = 2131100877;
    public static int material_personalized_color_surface_container_high = 2131100878;
    public static int material_personalized_color_surface_container_highest = 2131100879;
    public static int material_personalized_color_surface_container_low = 2131100880;
    public static int material_personalized_color_surface_container_lowest = 2131100881;
    public static int material_personalized_color_surface_dim = 2131100882;
    public static int material_personalized_color_surface_inverse = 2131100883;
    public static int material_personalized_color_surface_variant = 2131100884;
    public static int material_personalized_color_tertiary = 2131100885;
    public static int material_personalized_color_tertiary_container = 2131100886;
    public static int material_personalized_color_text_hint_foreground_inverse = 2131100887;
    public static int material_personalized_color_text_primary_inverse = 2131100888;
    public static int material_personalized_color_text_primary_inverse_disable_only = 2131100889;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100890;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100891;
    public static int material_personalized_hint_foreground = 2131100892;
    public static int material_personalized_hint_foreground_inverse = 2131100893;
    public static int material_personalized_primary_inverse_text_disable_only = 2131100894;
    public static int material_personalized_primary_text_disable_only = 2131100895;
    public static int material_slider_active_tick_marks_color = 2131100896;
    public static int material_slider_active_track_color = 2131100897;
    public static int material_slider_halo_color = 2131100898;
    public static int material_slider_inactive_tick_marks_color = 2131100899;
    public static int material_slider_inactive_track_color = 2131100900;
    public static int material_slider_thumb_color = 2131100901;
    public static int material_timepicker_button_background = 2131100902;
    public static int material_timepicker_button_stroke = 2131100903;
    public static int material_timepicker_clock_text_color = 2131100904;
    public static int material_timepicker_clockface = 2131100905;
    public static int material_timepicker_modebutton_tint = 2131100906;
    public static int mtrl_btn_bg_color_selector = 2131100921;
    public static int mtrl_btn_ripple_color = 2131100922;
    public static int mtrl_btn_stroke_color_selector = 2131100923;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100924;
    public static int mtrl_btn_text_btn_ripple_color = 2131100925;
    public static int mtrl_btn_text_color_disabled = 2131100926;
    public static int mtrl_btn_text_color_selector = 2131100927;
    public static int mtrl_btn_transparent_bg_color = 2131100928;
    public static int mtrl_calendar_item_stroke_color = 2131100929;
    public static int mtrl_calendar_selected_range = 2131100930;
    public static int mtrl_card_view_foreground = 2131100931;
    public static int mtrl_card_view_ripple = 2131100932;
    public static int mtrl_chip_background_color = 2131100933;
    public static int mtrl_chip_close_icon_tint = 2131100934;
    public static int mtrl_chip_surface_color = 2131100935;
    public static int mtrl_chip_text_color = 2131100936;
    public static int mtrl_choice_chip_background_color = 2131100937;
    public static int mtrl_choice_chip_ripple_color = 2131100938;
    public static int mtrl_choice_chip_text_color = 2131100939;
    public static int mtrl_error = 2131100940;
    public static int mtrl_fab_bg_color_selector = 2131100941;
    public static int mtrl_fab_icon_text_color_selector = 2131100942;
    public static int mtrl_fab_ripple_color = 2131100943;
    public static int mtrl_filled_background_color = 2131100944;
    public static int mtrl_filled_icon_tint = 2131100945;
    public static int mtrl_filled_stroke_color = 2131100946;
    public static int mtrl_indicator_text_color = 2131100947;
    public static int mtrl_navigation_bar_colored_item_tint = 2131100948;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100949;
    public static int mtrl_navigation_bar_item_tint = 2131100950;
    public static int mtrl_navigation_bar_ripple_color = 2131100951;
    public static int mtrl_navigation_item_background_color = 2131100952;
    public static int mtrl_navigation_item_icon_tint = 2131100953;
    public static int mtrl_navigation_item_text_color = 2131100954;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100955;
    public static int mtrl_on_surface_ripple_color = 2131100956;
    public static int mtrl_outlined_icon_tint = 2131100957;
    public static int mtrl_outlined_stroke_color = 2131100958;
    public static int mtrl_popupmenu_overlay_color = 2131100959;
    public static int mtrl_scrim_color = 2131100960;
    public static int mtrl_switch_thumb_icon_tint = 2131100961;
    public static int mtrl_switch_thumb_tint = 2131100962;
    public static int mtrl_switch_track_decoration_tint = 2131100963;
    public static int mtrl_switch_track_tint = 2131100964;
    public static int mtrl_tabs_colored_ripple_color = 2131100965;
    public static int mtrl_tabs_icon_color_selector = 2131100966;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100967;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100968;
    public static int mtrl_tabs_ripple_color = 2131100969;
    public static int mtrl_text_btn_text_color_selector = 2131100970;
    public static int mtrl_textinput_default_box_stroke_color = 2131100971;
    public static int mtrl_textinput_disabled_color = 2131100972;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100973;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100974;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100975;
    public static int notification_action_color_filter = 2131101013;
    public static int notification_icon_bg_color = 2131101014;
    public static int omega_black = 2131101046;
    public static int omega_grey_3 = 2131101047;
    public static int omega_grey_4 = 2131101048;
    public static int omega_white = 2131101049;
    public static int primary_dark_material_dark = 2131101139;
    public static int primary_dark_material_light = 2131101140;
    public static int primary_material_dark = 2131101141;
    public static int primary_material_light = 2131101142;
    public static int primary_text_default_material_dark = 2131101143;
    public static int primary_text_default_material_light = 2131101144;
    public static int primary_text_disabled_material_dark = 2131101145;
    public static int primary_text_disabled_material_light = 2131101146;
    public static int ripple_material_dark = 2131101569;
    public static int ripple_material_light = 2131101570;
    public static int safe_mode_text = 2131101572;
    public static int secondary_text_default_material_dark = 2131101576;
    public static int secondary_text_default_material_light = 2131101577;
    public static int secondary_text_disabled_material_dark = 2131101578;
    public static int secondary_text_disabled_material_light = 2131101579;
    public static int semitransparent_color_grey_cc = 2131101581;
    public static int switch_thumb_disabled_material_dark = 2131101810;
    public static int switch_thumb_disabled_material_light = 2131101811;
    public static int switch_thumb_material_dark = 2131101812;
    public static int switch_thumb_material_light = 2131101813;
    public static int switch_thumb_normal_material_dark = 2131101814;
    public static int switch_thumb_normal_material_light = 2131101815;
    public static int tooltip_background_dark = 2131101854;
    public static int tooltip_background_light = 2131101855;
    public static int transparent = 2131101857;
    /**
     * The last and highest ID: 2131101892 is 0x7F0608C4, entry index 0x8C4 = 2244. Every value in
     * this class lies between 0x7F060000 and this one and keeps the same upper 16 bits. The
     * numbers are not contiguous, so a value cannot be worked out by counting fields in this list.
     */
    public static int white_alpha_transparent = 2131101892;
    }

    /**
     * Holds drawable resource IDs, all starting with 0x7f08. Each int is a key for a resource lookup,
     * not a drawable. Drawable, animation, bool and font IDs are all plain int, so the compiler cannot
     * catch an ID of the wrong kind. Passing one fails or loads the wrong resource only at run time.
     */
    public static final class drawable {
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
    private drawable() {}
    }

    /**
     * Holds font resource IDs, all starting with 0x7f09. Each is a key for a font lookup, not a loaded
     * font.
     */
    public static final class font {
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

    /**
     * This class cannot be instantiated.
     */
    private font() {}
    }

    public static final class dimen {
        public static int privacypolicy_margin_24 = 2131167249;
    }

    public static final class id {
        public static int accept_Button = 2131364732;
        public static int afterbullets = 2131364802;
        public static int beforeBullet = 2131364846;
        public static int bullet1 = 2131364859;
        public static int bullet2 = 2131364860;
        public static int bullet3 = 2131364861;
        public static int bullet4 = 2131364862;
        public static int bullet5 = 2131364863;
        public static int close = 2131365074;
        public static int design_bottom_sheet = 2131362575;
        public static int dialogContent = 2131365205;
        public static int dialogContentLine1 = 2131365206;
        public static int dialogContentLine2 = 2131365207;
        public static int dialogContinueButton = 2131365208;
        public static int dialogNegativeButton = 2131365209;
        public static int dialogTitle = 2131365211;
        public static int divider = 2131362661;
        public static int header = 2131363049;
        public static int loading = 2131365896;
        public static int negativeButton = 2131365939;
        public static int numberCircle = 2131365960;
        public static int positiveButton = 2131366117;
        public static int privacyText = 2131366143;
        public static int subHeader = 2131366448;
        public static int webView = 2131366737;
    }

    public static final class layout {
        public static int fragment_policy_webview = 2131559406;
        public static int fragment_privacy_policy = 2131559408;
        public static int fragment_privacy_policy_gate = 2131559409;
        public static int fragment_single_button_dialog = 2131559424;
        public static int view_leading_number = 2131559679;
    }

    public static final class string {
        public static int privacy_policy_feature_agree_label = 2131960977;
        public static int privacy_policy_feature_disagree_alert_title = 2131960980;
        public static int privacy_policy_feature_disagree_browse_only_label = 2131960981;
        public static int privacy_policy_feature_gate_agree_lable = 2131960982;
        public static int privacy_policy_feature_gate_reminder_message = 2131960983;
        public static int privacy_policy_feature_gate_reminder_title = 2131960984;
        public static int privacy_policy_feature_reminder_message_line1_gc = 2131960986;
        public static int privacy_policy_feature_reminder_message_line2_gc = 2131960987;
        public static int privacy_policy_feature_terms_and_conditions = 2131960988;
    }
}
