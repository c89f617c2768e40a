package com.jalsalix.commerce.core;

public final class R {
  private R() {}

  /**
   * Holds the integer IDs of dimension resources, one static field per resource name. Each ID uses
   * the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
   * example, 0x7f070013 splits into package 0x7f, type 0x07 and entry 0x0013. Every field in this
   * class shares the 0x7f07 prefix, so only the low 16 bits tell entries apart. A field holds only a
   * lookup key, never a size. Read the actual value through Resources, for example getDimension or
   * getDimensionPixelSize, with a Context whose configuration picks the right variant.
   */
  public static final class dimen {
    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot appear as switch case labels or in annotation attributes. Compare them with if/else
     * instead. They are read at run time, so never copy the hex literals into other code, storage or
     * network payloads; keep referring to the field by name. Nothing here stops a write to a field,
     * and an assignment would change the lookup for every caller in the process, so treat the fields
     * as read-only. All values here are nonzero, which keeps them apart from 0, the ID that the
     * resource system treats as no resource.
     */
    public static int abc_action_bar_content_inset_material=0x7f070013;
    public static int abc_action_bar_content_inset_with_nav=0x7f070014;
    public static int abc_action_bar_default_height_material=0x7f070015;
    public static int abc_action_bar_default_padding_end_material=0x7f070016;
    public static int abc_action_bar_default_padding_start_material=0x7f070017;
    public static int abc_action_bar_elevation_material=0x7f070018;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f070019;
    public static int abc_action_bar_overflow_padding_end_material=0x7f07001a;
    public static int abc_action_bar_overflow_padding_start_material=0x7f07001b;
    public static int abc_action_bar_stacked_max_height=0x7f07001c;
    public static int abc_action_bar_stacked_tab_max_width=0x7f07001d;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f07001e;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f07001f;
    public static int abc_action_button_min_height_material=0x7f070020;
    public static int abc_action_button_min_width_material=0x7f070021;
    public static int abc_action_button_min_width_overflow_material=0x7f070022;
    public static int abc_alert_dialog_button_bar_height=0x7f070023;
    public static int abc_alert_dialog_button_dimen=0x7f070024;
    public static int abc_button_inset_horizontal_material=0x7f070025;
    public static int abc_button_inset_vertical_material=0x7f070026;
    public static int abc_button_padding_horizontal_material=0x7f070027;
    public static int abc_button_padding_vertical_material=0x7f070028;
    public static int abc_cascading_menus_min_smallest_width=0x7f070029;
    public static int abc_config_prefDialogWidth=0x7f07002a;
    public static int abc_control_corner_material=0x7f07002b;
    public static int abc_control_inset_material=0x7f07002c;
    public static int abc_control_padding_material=0x7f07002d;
    public static int abc_dialog_corner_radius_material=0x7f07002e;
    public static int abc_dialog_fixed_height_major=0x7f07002f;
    public static int abc_dialog_fixed_height_minor=0x7f070030;
    public static int abc_dialog_fixed_width_major=0x7f070031;
    public static int abc_dialog_fixed_width_minor=0x7f070032;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f070033;
    public static int abc_dialog_list_padding_top_no_title=0x7f070034;
    public static int abc_dialog_min_width_major=0x7f070035;
    public static int abc_dialog_min_width_minor=0x7f070036;
    public static int abc_dialog_padding_material=0x7f070037;
    public static int abc_dialog_padding_top_material=0x7f070038;
    public static int abc_dialog_title_divider_material=0x7f070039;
    /**
     * This entry and disabled_alpha_material_dark further down have near-identical names but
     * different IDs (0x7f07003a against 0x7f070174). They resolve to separate table entries, so
     * swapping one for the other can change the value that is read.
     */
    public static int abc_disabled_alpha_material_dark=0x7f07003a;
    public static int abc_disabled_alpha_material_light=0x7f07003b;
    public static int abc_dropdownitem_icon_width=0x7f07003c;
    public static int abc_dropdownitem_text_padding_left=0x7f07003d;
    public static int abc_dropdownitem_text_padding_right=0x7f07003e;
    public static int abc_edit_text_inset_bottom_material=0x7f07003f;
    public static int abc_edit_text_inset_horizontal_material=0x7f070040;
    public static int abc_edit_text_inset_top_material=0x7f070041;
    public static int abc_floating_window_z=0x7f070042;
    public static int abc_list_item_height_large_material=0x7f070043;
    public static int abc_list_item_height_material=0x7f070044;
    public static int abc_list_item_height_small_material=0x7f070045;
    public static int abc_list_item_padding_horizontal_material=0x7f070046;
    public static int abc_panel_menu_list_width=0x7f070047;
    public static int abc_progress_bar_height_material=0x7f070048;
    public static int abc_search_view_preferred_height=0x7f070049;
    public static int abc_search_view_preferred_width=0x7f07004a;
    public static int abc_seekbar_track_background_height_material=0x7f07004b;
    public static int abc_seekbar_track_progress_height_material=0x7f07004c;
    public static int abc_select_dialog_padding_start_material=0x7f07004d;
    public static int abc_star_big=0x7f07004e;
    public static int abc_star_medium=0x7f07004f;
    public static int abc_star_small=0x7f070050;
    public static int abc_switch_padding=0x7f070051;
    public static int abc_text_size_body_1_material=0x7f070052;
    public static int abc_text_size_body_2_material=0x7f070053;
    public static int abc_text_size_button_material=0x7f070054;
    public static int abc_text_size_caption_material=0x7f070055;
    public static int abc_text_size_display_1_material=0x7f070056;
    public static int abc_text_size_display_2_material=0x7f070057;
    public static int abc_text_size_display_3_material=0x7f070058;
    public static int abc_text_size_display_4_material=0x7f070059;
    public static int abc_text_size_headline_material=0x7f07005a;
    public static int abc_text_size_large_material=0x7f07005b;
    public static int abc_text_size_medium_material=0x7f07005c;
    public static int abc_text_size_menu_header_material=0x7f07005d;
    public static int abc_text_size_menu_material=0x7f07005e;
    public static int abc_text_size_small_material=0x7f07005f;
    public static int abc_text_size_subhead_material=0x7f070060;
    public static int abc_text_size_subtitle_material_toolbar=0x7f070061;
    public static int abc_text_size_title_material=0x7f070062;
    public static int abc_text_size_title_material_toolbar=0x7f070063;
    /**
     * Fields are listed in name order and IDs rise with that order, but the entry index is not
     * contiguous. Here it jumps from 0x0063 on the previous line to 0x0086, a step of 0x23 (35).
     * Never derive one ID from another by adding an offset; always use the named field.
     */
    public static int appcompat_dialog_background_inset=0x7f070086;
    public static int body_line_spacing=0x7f070098;
    public static int body_text_size=0x7f070099;
    public static int cardview_compat_inset_shadow=0x7f0700a0;
    public static int cardview_default_elevation=0x7f0700a1;
    public static int cardview_default_radius=0x7f0700a2;
    /**
     * clock_face_margin_start and the material_clock_* entries below are separate fields with
     * separate IDs, even where the names look related. Changing how one is used does not affect the
     * others.
     */
    public static int clock_face_margin_start=0x7f0700f1;
    public static int compat_button_inset_horizontal_material=0x7f070115;
    public static int compat_button_inset_vertical_material=0x7f070116;
    public static int compat_button_padding_horizontal_material=0x7f070117;
    public static int compat_button_padding_vertical_material=0x7f070118;
    public static int compat_control_corner_material=0x7f070119;
    public static int compat_notification_large_icon_max_height=0x7f07011a;
    public static int compat_notification_large_icon_max_width=0x7f07011b;
    public static int cpv_default_thickness=0x7f07011c;
    /**
     * Adding or renaming a field here without a matching resource gives an ID that fails lookup at
     * run time rather than at compile time. Keep each name in step with its resource definition.
     */
    public static int def_drawer_elevation=0x7f07011f;
    public static int design_appbar_elevation=0x7f070125;
    public static int design_bottom_navigation_active_item_max_width=0x7f070126;
    public static int design_bottom_navigation_active_item_min_width=0x7f070127;
    public static int design_bottom_navigation_active_text_size=0x7f070128;
    public static int design_bottom_navigation_elevation=0x7f070129;
    public static int design_bottom_navigation_height=0x7f07012a;
    public static int design_bottom_navigation_icon_size=0x7f07012b;
    public static int design_bottom_navigation_item_max_width=0x7f07012c;
    public static int design_bottom_navigation_item_min_width=0x7f07012d;
    public static int design_bottom_navigation_label_padding=0x7f07012e;
    public static int design_bottom_navigation_margin=0x7f07012f;
    public static int design_bottom_navigation_shadow_height=0x7f070130;
    public static int design_bottom_navigation_text_size=0x7f070131;
    public static int design_bottom_sheet_elevation=0x7f070132;
    public static int design_bottom_sheet_modal_elevation=0x7f070133;
    public static int design_bottom_sheet_peek_height_min=0x7f070134;
    public static int design_button_back=0x7f070135;
    public static int design_button_close=0x7f070136;
    public static int design_button_corner_radius_pill=0x7f070137;
    public static int design_button_height=0x7f070138;
    public static int design_button_padding_bottom=0x7f070139;
    public static int design_button_padding_end=0x7f07013a;
    public static int design_button_padding_start=0x7f07013b;
    public static int design_button_padding_top=0x7f07013c;
    public static int design_button_radius=0x7f07013d;
    public static int design_dialog_button_height=0x7f07013e;
    public static int design_dialog_button_radius=0x7f07013f;
    public static int design_dialog_corner_radius=0x7f070140;
    public static int design_dialog_default_dim=0x7f070141;
    public static int design_dialog_max_width=0x7f070142;
    public static int design_fab_border_width=0x7f070143;
    public static int design_fab_elevation=0x7f070144;
    public static int design_fab_image_size=0x7f070145;
    public static int design_fab_size_mini=0x7f070146;
    public static int design_fab_size_normal=0x7f070147;
    public static int design_fab_translation_z_hovered_focused=0x7f070148;
    public static int design_fab_translation_z_pressed=0x7f070149;
    public static int design_fit_progress=0x7f07014a;
    public static int design_fit_size_picker_paddingBottom=0x7f07014b;
    public static int design_fit_size_picker_paddingEnd=0x7f07014c;
    public static int design_fit_size_picker_paddingStart=0x7f07014d;
    public static int design_fit_size_picker_paddingTop=0x7f07014e;
    public static int design_navigation_elevation=0x7f07014f;
    public static int design_navigation_icon_padding=0x7f070150;
    public static int design_navigation_icon_size=0x7f070151;
    public static int design_navigation_item_horizontal_padding=0x7f070152;
    public static int design_navigation_item_icon_padding=0x7f070153;
    public static int design_navigation_item_vertical_padding=0x7f070154;
    public static int design_navigation_max_width=0x7f070155;
    public static int design_navigation_padding_bottom=0x7f070156;
    public static int design_navigation_separator_vertical_padding=0x7f070157;
    public static int design_picker_height=0x7f070158;
    public static int design_picker_paddingEnd=0x7f070159;
    public static int design_picker_paddingStart=0x7f07015a;
    public static int design_product_favorite_button_height=0x7f07015b;
    public static int design_product_size_picker_item_height=0x7f07015c;
    public static int design_snackbar_action_inline_max_width=0x7f07015d;
    public static int design_snackbar_action_text_color_alpha=0x7f07015e;
    public static int design_snackbar_background_corner_radius=0x7f07015f;
    /**
     * Several families carry look-alike names, such as design_snackbar_elevation,
     * m3_comp_snackbar_container_elevation and the mtrl_snackbar_* entries. Each has its own ID. A
     * layout or style that reads one family does not pick up values set on another.
     */
    public static int design_snackbar_elevation=0x7f070160;
    public static int design_snackbar_extra_spacing_horizontal=0x7f070161;
    public static int design_snackbar_max_width=0x7f070162;
    public static int design_snackbar_min_width=0x7f070163;
    public static int design_snackbar_padding_horizontal=0x7f070164;
    public static int design_snackbar_padding_vertical=0x7f070165;
    public static int design_snackbar_padding_vertical_2lines=0x7f070166;
    public static int design_snackbar_radius=0x7f070167;
    public static int design_snackbar_text_size=0x7f070168;
    public static int design_status_bar_height=0x7f070169;
    public static int design_tab_max_width=0x7f07016a;
    public static int design_tab_scrollable_min_width=0x7f07016b;
    public static int design_tab_text_size=0x7f07016c;
    public static int design_tab_text_size_2line=0x7f07016d;
    public static int design_textinput_caption_translate_y=0x7f07016e;
    public static int design_tooltip_arrow_margin_y=0x7f07016f;
    public static int design_tooltip_arrow_offset_y=0x7f070170;
    public static int design_tooltip_available=0x7f070171;
    public static int disabled_alpha_material_dark=0x7f070174;
    public static int disabled_alpha_material_light=0x7f070175;
    public static int fastscroll_default_thickness=0x7f0701aa;
    public static int fastscroll_margin=0x7f0701ab;
    public static int fastscroll_minimum_range=0x7f0701ac;
    public static int highlight_alpha_material_colored=0x7f0701c6;
    public static int highlight_alpha_material_dark=0x7f0701c7;
    public static int highlight_alpha_material_light=0x7f0701c8;
    public static int hint_alpha_material_dark=0x7f0701c9;
    public static int hint_alpha_material_light=0x7f0701ca;
    public static int hint_pressed_alpha_material_dark=0x7f0701cb;
    public static int hint_pressed_alpha_material_light=0x7f0701cc;
    public static int image_divider_size=0x7f0701cf;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0701dc;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0701dd;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0701de;
    public static int m3_alert_dialog_action_bottom_padding=0x7f0701f6;
    public static int m3_alert_dialog_action_top_padding=0x7f0701f7;
    public static int m3_alert_dialog_corner_size=0x7f0701f8;
    public static int m3_alert_dialog_elevation=0x7f0701f9;
    public static int m3_alert_dialog_icon_margin=0x7f0701fa;
    public static int m3_alert_dialog_icon_size=0x7f0701fb;
    public static int m3_alert_dialog_title_bottom_margin=0x7f0701fc;
    public static int m3_appbar_expanded_title_margin_bottom=0x7f0701fd;
    public static int m3_appbar_expanded_title_margin_horizontal=0x7f0701fe;
    public static int m3_appbar_scrim_height_trigger=0x7f0701ff;
    public static int m3_appbar_scrim_height_trigger_large=0x7f070200;
    public static int m3_appbar_scrim_height_trigger_medium=0x7f070201;
    public static int m3_appbar_size_compact=0x7f070202;
    public static int m3_appbar_size_large=0x7f070203;
    /**
     * Another gap in the numbering: the previous line ends at 0x0203 and this one is 0x0205. The
     * entry index is an identifier only; its spacing carries no meaning about the size stored under
     * it.
     */
    public static int m3_appbar_size_medium=0x7f070205;
    public static int m3_back_progress_bottom_container_max_scale_x_distance=0x7f070207;
    public static int m3_back_progress_bottom_container_max_scale_y_distance=0x7f070208;
    public static int m3_back_progress_main_container_max_translation_y=0x7f070209;
    public static int m3_back_progress_main_container_min_edge_gap=0x7f07020a;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow=0x7f07020b;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink=0x7f07020c;
    public static int m3_back_progress_side_container_max_scale_y_distance=0x7f07020d;
    public static int m3_badge_horizontal_offset=0x7f07020e;
    public static int m3_badge_offset=0x7f07020f;
    public static int m3_badge_size=0x7f070210;
    public static int m3_badge_vertical_offset=0x7f070211;
    public static int m3_badge_with_text_horizontal_offset=0x7f070212;
    public static int m3_badge_with_text_offset=0x7f070213;
    public static int m3_badge_with_text_size=0x7f070214;
    public static int m3_badge_with_text_vertical_offset=0x7f070215;
    public static int m3_badge_with_text_vertical_padding=0x7f070216;
    public static int m3_bottom_nav_item_active_indicator_height=0x7f070217;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f070218;
    public static int m3_bottom_nav_item_active_indicator_width=0x7f070219;
    public static int m3_bottom_nav_item_padding_bottom=0x7f07021b;
    public static int m3_bottom_nav_item_padding_top=0x7f07021c;
    public static int m3_bottom_nav_min_height=0x7f07021d;
    public static int m3_bottom_sheet_drag_handle_bottom_padding=0x7f07021e;
    public static int m3_bottom_sheet_elevation=0x7f07021f;
    public static int m3_bottom_sheet_modal_elevation=0x7f070220;
    public static int m3_bottomappbar_fab_cradle_margin=0x7f070221;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070222;
    public static int m3_bottomappbar_fab_cradle_vertical_offset=0x7f070223;
    public static int m3_bottomappbar_fab_end_margin=0x7f070224;
    public static int m3_bottomappbar_height=0x7f070225;
    public static int m3_bottomappbar_horizontal_padding=0x7f070226;
    public static int m3_btn_dialog_btn_min_width=0x7f070227;
    public static int m3_btn_dialog_btn_spacing=0x7f070228;
    public static int m3_btn_disabled_elevation=0x7f070229;
    public static int m3_btn_disabled_translation_z=0x7f07022a;
    public static int m3_btn_elevation=0x7f07022c;
    public static int m3_btn_icon_btn_padding_left=0x7f07022d;
    public static int m3_btn_icon_btn_padding_right=0x7f07022e;
    public static int m3_btn_icon_only_default_padding=0x7f07022f;
    public static int m3_btn_icon_only_default_size=0x7f070230;
    public static int m3_btn_icon_only_icon_padding=0x7f070231;
    public static int m3_btn_icon_only_min_width=0x7f070232;
    public static int m3_btn_inset=0x7f070233;
    public static int m3_btn_max_width=0x7f070234;
    public static int m3_btn_padding_bottom=0x7f070235;
    public static int m3_btn_padding_left=0x7f070236;
    public static int m3_btn_padding_right=0x7f070237;
    public static int m3_btn_padding_top=0x7f070238;
    public static int m3_btn_stroke_size=0x7f070239;
    public static int m3_btn_text_btn_icon_padding_left=0x7f07023a;
    public static int m3_btn_text_btn_icon_padding_right=0x7f07023b;
    public static int m3_btn_text_btn_padding_left=0x7f07023c;
    public static int m3_btn_text_btn_padding_right=0x7f07023d;
    public static int m3_btn_translation_z_base=0x7f07023e;
    public static int m3_btn_translation_z_hovered=0x7f07023f;
    public static int m3_card_disabled_z=0x7f070240;
    public static int m3_card_dragged_z=0x7f070241;
    public static int m3_card_elevated_disabled_z=0x7f070242;
    public static int m3_card_elevated_dragged_z=0x7f070243;
    public static int m3_card_elevated_elevation=0x7f070244;
    public static int m3_card_elevated_hovered_z=0x7f070245;
    public static int m3_card_elevation=0x7f070246;
    public static int m3_card_hovered_z=0x7f070247;
    public static int m3_card_stroke_width=0x7f070248;
    public static int m3_carousel_debug_keyline_width=0x7f070249;
    public static int m3_carousel_extra_small_item_size=0x7f07024a;
    public static int m3_carousel_gone_size=0x7f07024b;
    public static int m3_carousel_small_item_default_corner_size=0x7f07024c;
    public static int m3_carousel_small_item_size_max=0x7f07024d;
    public static int m3_carousel_small_item_size_min=0x7f07024e;
    public static int m3_chip_checked_hovered_translation_z=0x7f07024f;
    public static int m3_chip_corner_size=0x7f070250;
    public static int m3_chip_disabled_translation_z=0x7f070251;
    public static int m3_chip_dragged_translation_z=0x7f070252;
    public static int m3_chip_elevated_elevation=0x7f070253;
    public static int m3_chip_hovered_translation_z=0x7f070254;
    public static int m3_chip_icon_size=0x7f070255;
    public static int m3_comp_assist_chip_container_height=0x7f07025d;
    public static int m3_comp_assist_chip_elevated_container_elevation=0x7f07025e;
    public static int m3_comp_assist_chip_flat_container_elevation=0x7f07025f;
    public static int m3_comp_assist_chip_flat_outline_width=0x7f070260;
    public static int m3_comp_assist_chip_with_icon_icon_size=0x7f070261;
    public static int m3_comp_badge_large_size=0x7f070262;
    public static int m3_comp_badge_size=0x7f070263;
    public static int m3_comp_bottom_app_bar_container_elevation=0x7f070264;
    public static int m3_comp_bottom_app_bar_container_height=0x7f070265;
    /**
     * Some names here end in opacity, alpha or spacing_multiplier and not in a length word. This
     * class gives every entry the same int type whatever its stored value is. Choose the Resources
     * getter that matches how the value was defined, because the ID alone cannot tell them apart.
     */
    public static int m3_comp_checkbox_selected_disabled_container_opacity=0x7f07028c;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width=0x7f07028d;
    public static int m3_comp_date_picker_modal_header_container_height=0x7f07028e;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height=0x7f07028f;
    public static int m3_comp_divider_thickness=0x7f070290;
    public static int m3_comp_elevated_card_container_elevation=0x7f070291;
    public static int m3_comp_elevated_card_icon_size=0x7f070292;
    public static int m3_comp_filled_autocomplete_menu_container_elevation=0x7f0702b8;
    public static int m3_comp_filled_card_container_elevation=0x7f0702b9;
    public static int m3_comp_filled_card_dragged_state_layer_opacity=0x7f0702ba;
    public static int m3_comp_filled_card_focus_state_layer_opacity=0x7f0702bb;
    public static int m3_comp_filled_card_hover_state_layer_opacity=0x7f0702bc;
    public static int m3_comp_filled_card_icon_size=0x7f0702bd;
    public static int m3_comp_filled_card_pressed_state_layer_opacity=0x7f0702be;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x7f0702bf;
    public static int m3_comp_filter_chip_container_height=0x7f0702c0;
    public static int m3_comp_filter_chip_elevated_container_elevation=0x7f0702c1;
    public static int m3_comp_filter_chip_flat_container_elevation=0x7f0702c2;
    public static int m3_comp_filter_chip_flat_unselected_outline_width=0x7f0702c3;
    public static int m3_comp_filter_chip_with_icon_icon_size=0x7f0702c4;
    public static int m3_comp_input_chip_container_elevation=0x7f0702ed;
    public static int m3_comp_input_chip_container_height=0x7f0702ee;
    public static int m3_comp_input_chip_unselected_outline_width=0x7f0702ef;
    public static int m3_comp_input_chip_with_avatar_avatar_size=0x7f0702f0;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x7f0702f1;
    public static int m3_comp_menu_container_elevation=0x7f0702f4;
    public static int m3_comp_navigation_drawer_container_width=0x7f070315;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity=0x7f070316;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity=0x7f070317;
    public static int m3_comp_navigation_drawer_icon_size=0x7f070318;
    public static int m3_comp_navigation_drawer_modal_container_elevation=0x7f070319;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x7f07031a;
    public static int m3_comp_navigation_drawer_standard_container_elevation=0x7f07031b;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation=0x7f07031c;
    public static int m3_comp_outlined_card_container_elevation=0x7f07031d;
    public static int m3_comp_outlined_card_disabled_outline_opacity=0x7f07031e;
    public static int m3_comp_outlined_card_icon_size=0x7f07031f;
    public static int m3_comp_outlined_card_outline_width=0x7f070320;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity=0x7f070321;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity=0x7f070322;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity=0x7f070323;
    public static int m3_comp_outlined_text_field_focus_outline_width=0x7f070324;
    public static int m3_comp_outlined_text_field_outline_width=0x7f070325;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity=0x7f070326;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity=0x7f070327;
    public static int m3_comp_primary_navigation_tab_active_indicator_height=0x7f070328;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity=0x7f070329;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity=0x7f07032a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity=0x7f07032b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity=0x7f07032c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size=0x7f07032d;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity=0x7f07033a;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity=0x7f07033b;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity=0x7f07033c;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity=0x7f07033d;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity=0x7f07033e;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity=0x7f07033f;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity=0x7f070340;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity=0x7f070341;
    public static int m3_comp_scrim_container_opacity=0x7f070342;
    public static int m3_comp_search_bar_avatar_size=0x7f070343;
    public static int m3_comp_search_bar_container_elevation=0x7f070344;
    public static int m3_comp_search_bar_container_height=0x7f070345;
    public static int m3_comp_search_bar_hover_state_layer_opacity=0x7f070346;
    public static int m3_comp_search_bar_pressed_state_layer_opacity=0x7f070347;
    public static int m3_comp_search_view_container_elevation=0x7f070348;
    public static int m3_comp_search_view_docked_header_container_height=0x7f070349;
    public static int m3_comp_search_view_full_screen_header_container_height=0x7f07034a;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height=0x7f07034b;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=0x7f07034c;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=0x7f07034d;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=0x7f07034e;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height=0x7f07034f;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width=0x7f070350;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation=0x7f070351;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation=0x7f070352;
    public static int m3_comp_sheet_side_docked_container_width=0x7f070353;
    public static int m3_comp_sheet_side_docked_modal_container_elevation=0x7f070354;
    public static int m3_comp_sheet_side_docked_standard_container_elevation=0x7f070355;
    public static int m3_comp_slider_active_handle_height=0x7f070356;
    public static int m3_comp_slider_active_handle_leading_space=0x7f070357;
    public static int m3_comp_slider_active_handle_width=0x7f070358;
    public static int m3_comp_slider_disabled_active_track_opacity=0x7f07035a;
    public static int m3_comp_slider_disabled_handle_opacity=0x7f07035b;
    public static int m3_comp_slider_disabled_inactive_track_opacity=0x7f07035c;
    public static int m3_comp_slider_inactive_track_height=0x7f07035e;
    public static int m3_comp_slider_stop_indicator_size=0x7f07036a;
    public static int m3_comp_snackbar_container_elevation=0x7f070373;
    public static int m3_comp_suggestion_chip_container_height=0x7f07038d;
    public static int m3_comp_suggestion_chip_elevated_container_elevation=0x7f07038e;
    public static int m3_comp_suggestion_chip_flat_container_elevation=0x7f07038f;
    public static int m3_comp_suggestion_chip_flat_outline_width=0x7f070390;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=0x7f070391;
    public static int m3_comp_switch_disabled_selected_handle_opacity=0x7f070392;
    public static int m3_comp_switch_disabled_selected_icon_opacity=0x7f070393;
    public static int m3_comp_switch_disabled_track_opacity=0x7f070394;
    public static int m3_comp_switch_disabled_unselected_handle_opacity=0x7f070395;
    public static int m3_comp_switch_disabled_unselected_icon_opacity=0x7f070396;
    public static int m3_comp_switch_selected_focus_state_layer_opacity=0x7f070397;
    public static int m3_comp_switch_selected_hover_state_layer_opacity=0x7f070398;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity=0x7f070399;
    public static int m3_comp_switch_track_height=0x7f07039a;
    public static int m3_comp_switch_track_width=0x7f07039b;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity=0x7f07039c;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity=0x7f07039d;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity=0x7f07039e;
    public static int m3_comp_time_input_time_input_field_focus_outline_width=0x7f07039f;
    public static int m3_comp_time_picker_container_elevation=0x7f0703a0;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity=0x7f0703a1;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity=0x7f0703a2;
    public static int m3_comp_time_picker_period_selector_outline_width=0x7f0703a3;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=0x7f0703a4;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity=0x7f0703a5;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity=0x7f0703a6;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=0x7f0703a7;
    public static int m3_datepicker_elevation=0x7f0703b4;
    public static int m3_divider_heavy_thickness=0x7f0703b5;
    public static int m3_extended_fab_bottom_padding=0x7f0703b6;
    public static int m3_extended_fab_end_padding=0x7f0703b9;
    public static int m3_extended_fab_icon_padding=0x7f0703ba;
    public static int m3_extended_fab_min_height=0x7f0703bb;
    public static int m3_extended_fab_start_padding=0x7f0703bc;
    public static int m3_extended_fab_top_padding=0x7f0703bd;
    public static int m3_fab_border_width=0x7f0703c2;
    public static int m3_fab_corner_size=0x7f0703c3;
    public static int m3_fab_translation_z_pressed=0x7f0703c9;
    public static int m3_large_fab_max_image_size=0x7f0703cc;
    public static int m3_large_fab_size=0x7f0703cd;
    public static int m3_large_text_vertical_offset_adjustment=0x7f0703ce;
    public static int m3_menu_elevation=0x7f0703d1;
    public static int m3_nav_badge_with_text_vertical_offset=0x7f0703d3;
    public static int m3_navigation_drawer_layout_corner_size=0x7f0703d7;
    public static int m3_navigation_item_active_indicator_label_padding=0x7f0703d8;
    public static int m3_navigation_item_horizontal_padding=0x7f0703da;
    public static int m3_navigation_item_icon_padding=0x7f0703db;
    public static int m3_navigation_item_shape_inset_bottom=0x7f0703dd;
    public static int m3_navigation_item_shape_inset_end=0x7f0703de;
    public static int m3_navigation_item_shape_inset_start=0x7f0703df;
    public static int m3_navigation_item_shape_inset_top=0x7f0703e0;
    public static int m3_navigation_item_vertical_padding=0x7f0703e1;
    public static int m3_navigation_menu_divider_horizontal_padding=0x7f0703e2;
    public static int m3_navigation_menu_headline_horizontal_padding=0x7f0703e3;
    public static int m3_navigation_rail_default_width=0x7f0703e4;
    public static int m3_navigation_rail_elevation=0x7f0703e5;
    public static int m3_navigation_rail_icon_size=0x7f0703eb;
    public static int m3_navigation_rail_item_active_indicator_height=0x7f0703ec;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f0703ed;
    public static int m3_navigation_rail_item_active_indicator_width=0x7f0703ee;
    public static int m3_navigation_rail_item_min_height=0x7f0703ef;
    public static int m3_navigation_rail_item_padding_bottom=0x7f0703f0;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font=0x7f0703f1;
    public static int m3_navigation_rail_item_padding_top=0x7f0703f2;
    public static int m3_navigation_rail_item_padding_top_with_large_font=0x7f0703f3;
    public static int m3_navigation_rail_label_padding_horizontal=0x7f0703f4;
    public static int m3_ripple_default_alpha=0x7f0703fa;
    public static int m3_ripple_focused_alpha=0x7f0703fb;
    public static int m3_ripple_hovered_alpha=0x7f0703fc;
    public static int m3_ripple_pressed_alpha=0x7f0703fd;
    public static int m3_ripple_selectable_pressed_alpha=0x7f0703fe;
    public static int m3_searchbar_elevation=0x7f0703ff;
    public static int m3_searchbar_height=0x7f070400;
    public static int m3_searchbar_margin_horizontal=0x7f070401;
    public static int m3_searchbar_margin_vertical=0x7f070402;
    public static int m3_searchbar_outlined_stroke_width=0x7f070403;
    public static int m3_searchbar_padding_start=0x7f070404;
    public static int m3_searchbar_text_margin_start_no_navigation_icon=0x7f070405;
    public static int m3_searchbar_text_size=0x7f070406;
    public static int m3_searchview_divider_size=0x7f070407;
    public static int m3_searchview_elevation=0x7f070408;
    public static int m3_searchview_height=0x7f070409;
    public static int m3_side_sheet_margin_detached=0x7f07040a;
    public static int m3_side_sheet_modal_elevation=0x7f07040b;
    public static int m3_side_sheet_standard_elevation=0x7f07040c;
    public static int m3_side_sheet_width=0x7f07040d;
    public static int m3_simple_item_color_hovered_alpha=0x7f07040e;
    public static int m3_simple_item_color_selected_alpha=0x7f07040f;
    public static int m3_slider_thumb_elevation=0x7f070410;
    public static int m3_small_fab_max_image_size=0x7f070412;
    public static int m3_small_fab_size=0x7f070413;
    public static int m3_snackbar_action_text_color_alpha=0x7f070414;
    public static int m3_snackbar_margin=0x7f070415;
    public static int m3_sys_elevation_level0=0x7f070416;
    public static int m3_sys_elevation_level1=0x7f070417;
    public static int m3_sys_elevation_level2=0x7f070418;
    public static int m3_sys_elevation_level3=0x7f070419;
    public static int m3_sys_elevation_level4=0x7f07041a;
    public static int m3_sys_elevation_level5=0x7f07041b;
    /**
     * The easing control-point entries come in named sets of four (x1, x2, y1, y2). Each one is a
     * separate ID, so code that needs a full set must look up all four fields; there is no single ID
     * for the group.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x7f07041c;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x7f07041d;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x7f07041e;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x7f07041f;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x7f070420;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x7f070421;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x7f070422;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x7f070423;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x7f070424;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x7f070425;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x7f070426;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x7f070427;
    public static int m3_sys_motion_easing_legacy_control_x1=0x7f070428;
    public static int m3_sys_motion_easing_legacy_control_x2=0x7f070429;
    public static int m3_sys_motion_easing_legacy_control_y1=0x7f07042a;
    public static int m3_sys_motion_easing_legacy_control_y2=0x7f07042b;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x7f07042c;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x7f07042d;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x7f07042e;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x7f07042f;
    public static int m3_sys_motion_easing_linear_control_x1=0x7f070430;
    public static int m3_sys_motion_easing_linear_control_x2=0x7f070431;
    public static int m3_sys_motion_easing_linear_control_y1=0x7f070432;
    public static int m3_sys_motion_easing_linear_control_y2=0x7f070433;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1=0x7f070434;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2=0x7f070435;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1=0x7f070436;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2=0x7f070437;
    public static int m3_sys_motion_easing_standard_control_x1=0x7f070438;
    public static int m3_sys_motion_easing_standard_control_x2=0x7f070439;
    public static int m3_sys_motion_easing_standard_control_y1=0x7f07043a;
    public static int m3_sys_motion_easing_standard_control_y2=0x7f07043b;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1=0x7f07043c;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2=0x7f07043d;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1=0x7f07043e;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2=0x7f07043f;
    public static int m3_sys_state_dragged_state_layer_opacity=0x7f070455;
    public static int m3_sys_state_focus_state_layer_opacity=0x7f070456;
    public static int m3_sys_state_hover_state_layer_opacity=0x7f070457;
    public static int m3_sys_state_pressed_state_layer_opacity=0x7f070458;
    public static int m3_timepicker_display_stroke_width=0x7f070459;
    public static int m3_timepicker_window_elevation=0x7f07045a;
    public static int m3_toolbar_text_size_title=0x7f07045b;
    /**
     * The number in names such as margin_12dp, margin_28dp and padding12dp is only part of the name.
     * This class does not enforce it, and the size actually returned comes from the resource table
     * for the active configuration.
     */
    public static int margin_12dp=0x7f07045c;
    public static int margin_28dp=0x7f07045f;
    public static int margin_30dp=0x7f070460;
    public static int margin_extra_extra_large=0x7f070465;
    public static int margin_extra_large=0x7f070466;
    public static int margin_extra_small=0x7f070467;
    public static int margin_large=0x7f070468;
    public static int margin_medium=0x7f070469;
    public static int margin_small=0x7f07046a;
    public static int material_bottom_sheet_max_width=0x7f07046b;
    public static int material_clock_display_height=0x7f07046c;
    public static int material_clock_display_padding=0x7f07046d;
    public static int material_clock_display_width=0x7f07046e;
    public static int material_clock_face_margin_bottom=0x7f07046f;
    public static int material_clock_face_margin_top=0x7f070470;
    public static int material_clock_hand_center_dot_radius=0x7f070471;
    public static int material_clock_hand_padding=0x7f070472;
    public static int material_clock_hand_stroke_width=0x7f070473;
    public static int material_clock_number_text_size=0x7f070474;
    public static int material_clock_period_toggle_height=0x7f070475;
    public static int material_clock_period_toggle_horizontal_gap=0x7f070476;
    public static int material_clock_period_toggle_vertical_gap=0x7f070477;
    public static int material_clock_period_toggle_width=0x7f070478;
    public static int material_clock_size=0x7f070479;
    public static int material_cursor_inset=0x7f07047a;
    public static int material_cursor_width=0x7f07047b;
    public static int material_divider_thickness=0x7f07047c;
    public static int material_emphasis_disabled=0x7f07047d;
    public static int material_emphasis_disabled_background=0x7f07047e;
    public static int material_emphasis_high_type=0x7f07047f;
    public static int material_emphasis_medium=0x7f070480;
    public static int material_filled_edittext_font_1_3_padding_bottom=0x7f070481;
    public static int material_filled_edittext_font_1_3_padding_top=0x7f070482;
    public static int material_filled_edittext_font_2_0_padding_bottom=0x7f070483;
    public static int material_filled_edittext_font_2_0_padding_top=0x7f070484;
    public static int material_font_1_3_box_collapsed_padding_top=0x7f070485;
    public static int material_font_2_0_box_collapsed_padding_top=0x7f070486;
    public static int material_helper_text_default_padding_top=0x7f070487;
    public static int material_helper_text_font_1_3_padding_horizontal=0x7f070488;
    public static int material_helper_text_font_1_3_padding_top=0x7f070489;
    public static int material_input_text_to_prefix_suffix_padding=0x7f07048a;
    public static int material_textinput_default_width=0x7f07048b;
    public static int material_textinput_max_width=0x7f07048c;
    public static int material_textinput_min_width=0x7f07048d;
    public static int material_time_picker_minimum_screen_height=0x7f07048f;
    public static int material_time_picker_minimum_screen_width=0x7f070490;
    public static int member_text_height=0x7f0704b1;
    public static int mtrl_alert_dialog_background_inset_bottom=0x7f0704bc;
    public static int mtrl_alert_dialog_background_inset_end=0x7f0704bd;
    public static int mtrl_alert_dialog_background_inset_start=0x7f0704be;
    public static int mtrl_alert_dialog_background_inset_top=0x7f0704bf;
    public static int mtrl_alert_dialog_picker_background_inset=0x7f0704c0;
    public static int mtrl_badge_horizontal_edge_offset=0x7f0704c1;
    public static int mtrl_badge_long_text_horizontal_padding=0x7f0704c2;
    public static int mtrl_badge_size=0x7f0704c3;
    public static int mtrl_badge_text_horizontal_edge_offset=0x7f0704c4;
    public static int mtrl_badge_text_size=0x7f0704c5;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f0704c6;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f0704c7;
    public static int mtrl_badge_with_text_size=0x7f0704c8;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0704c9;
    public static int mtrl_bottomappbar_fab_bottom_margin=0x7f0704ca;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0704cb;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0704cc;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0704cd;
    public static int mtrl_bottomappbar_height=0x7f0704ce;
    public static int mtrl_btn_corner_radius=0x7f0704cf;
    public static int mtrl_btn_dialog_btn_min_width=0x7f0704d0;
    public static int mtrl_btn_disabled_elevation=0x7f0704d1;
    public static int mtrl_btn_disabled_z=0x7f0704d2;
    public static int mtrl_btn_elevation=0x7f0704d3;
    public static int mtrl_btn_focused_z=0x7f0704d4;
    public static int mtrl_btn_hovered_z=0x7f0704d5;
    public static int mtrl_btn_icon_btn_padding_left=0x7f0704d6;
    public static int mtrl_btn_icon_padding=0x7f0704d7;
    public static int mtrl_btn_inset=0x7f0704d8;
    public static int mtrl_btn_letter_spacing=0x7f0704d9;
    public static int mtrl_btn_max_width=0x7f0704da;
    public static int mtrl_btn_padding_bottom=0x7f0704db;
    public static int mtrl_btn_padding_left=0x7f0704dc;
    public static int mtrl_btn_padding_right=0x7f0704dd;
    public static int mtrl_btn_padding_top=0x7f0704de;
    public static int mtrl_btn_pressed_z=0x7f0704df;
    public static int mtrl_btn_snackbar_margin_horizontal=0x7f0704e0;
    public static int mtrl_btn_stroke_size=0x7f0704e1;
    public static int mtrl_btn_text_btn_icon_padding=0x7f0704e2;
    public static int mtrl_btn_text_btn_padding_left=0x7f0704e3;
    public static int mtrl_btn_text_btn_padding_right=0x7f0704e4;
    public static int mtrl_btn_text_size=0x7f0704e5;
    public static int mtrl_btn_z=0x7f0704e6;
    public static int mtrl_calendar_action_confirm_button_min_width=0x7f0704e7;
    public static int mtrl_calendar_action_height=0x7f0704e8;
    public static int mtrl_calendar_action_padding=0x7f0704e9;
    public static int mtrl_calendar_bottom_padding=0x7f0704ea;
    public static int mtrl_calendar_content_padding=0x7f0704eb;
    public static int mtrl_calendar_day_corner=0x7f0704ec;
    public static int mtrl_calendar_day_height=0x7f0704ed;
    public static int mtrl_calendar_day_horizontal_padding=0x7f0704ee;
    public static int mtrl_calendar_day_today_stroke=0x7f0704ef;
    public static int mtrl_calendar_day_vertical_padding=0x7f0704f0;
    public static int mtrl_calendar_day_width=0x7f0704f1;
    public static int mtrl_calendar_days_of_week_height=0x7f0704f2;
    public static int mtrl_calendar_dialog_background_inset=0x7f0704f3;
    public static int mtrl_calendar_header_content_padding=0x7f0704f4;
    public static int mtrl_calendar_header_content_padding_fullscreen=0x7f0704f5;
    public static int mtrl_calendar_header_divider_thickness=0x7f0704f6;
    public static int mtrl_calendar_header_height=0x7f0704f7;
    public static int mtrl_calendar_header_height_fullscreen=0x7f0704f8;
    public static int mtrl_calendar_header_selection_line_height=0x7f0704f9;
    public static int mtrl_calendar_header_text_padding=0x7f0704fa;
    public static int mtrl_calendar_header_toggle_margin_bottom=0x7f0704fb;
    public static int mtrl_calendar_header_toggle_margin_top=0x7f0704fc;
    public static int mtrl_calendar_landscape_header_width=0x7f0704fd;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0704fe;
    public static int mtrl_calendar_month_horizontal_padding=0x7f0704ff;
    public static int mtrl_calendar_month_vertical_padding=0x7f070500;
    public static int mtrl_calendar_navigation_bottom_padding=0x7f070501;
    public static int mtrl_calendar_navigation_height=0x7f070502;
    public static int mtrl_calendar_navigation_top_padding=0x7f070503;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f070504;
    public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f070505;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f070506;
    public static int mtrl_calendar_selection_text_baseline_to_top=0x7f070507;
    public static int mtrl_calendar_text_input_padding_top=0x7f070508;
    public static int mtrl_calendar_title_baseline_to_top=0x7f070509;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f07050a;
    public static int mtrl_calendar_year_corner=0x7f07050b;
    public static int mtrl_calendar_year_height=0x7f07050c;
    public static int mtrl_calendar_year_horizontal_padding=0x7f07050d;
    public static int mtrl_calendar_year_vertical_padding=0x7f07050e;
    public static int mtrl_calendar_year_width=0x7f07050f;
    public static int mtrl_card_checked_icon_margin=0x7f070510;
    public static int mtrl_card_checked_icon_size=0x7f070511;
    public static int mtrl_card_corner_radius=0x7f070512;
    public static int mtrl_card_dragged_z=0x7f070513;
    public static int mtrl_card_elevation=0x7f070514;
    public static int mtrl_card_spacing=0x7f070515;
    public static int mtrl_chip_pressed_translation_z=0x7f070516;
    public static int mtrl_chip_text_size=0x7f070517;
    public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f070518;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f070519;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f07051a;
    public static int mtrl_extended_fab_bottom_padding=0x7f07051b;
    public static int mtrl_extended_fab_disabled_elevation=0x7f07051c;
    public static int mtrl_extended_fab_disabled_translation_z=0x7f07051d;
    public static int mtrl_extended_fab_elevation=0x7f07051e;
    public static int mtrl_extended_fab_end_padding=0x7f07051f;
    public static int mtrl_extended_fab_end_padding_icon=0x7f070520;
    public static int mtrl_extended_fab_icon_size=0x7f070521;
    public static int mtrl_extended_fab_icon_text_spacing=0x7f070522;
    public static int mtrl_extended_fab_min_height=0x7f070523;
    public static int mtrl_extended_fab_min_width=0x7f070524;
    public static int mtrl_extended_fab_start_padding=0x7f070525;
    public static int mtrl_extended_fab_start_padding_icon=0x7f070526;
    public static int mtrl_extended_fab_top_padding=0x7f070527;
    public static int mtrl_extended_fab_translation_z_base=0x7f070528;
    public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f070529;
    public static int mtrl_extended_fab_translation_z_pressed=0x7f07052a;
    public static int mtrl_fab_elevation=0x7f07052b;
    public static int mtrl_fab_min_touch_target=0x7f07052c;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f07052d;
    public static int mtrl_fab_translation_z_pressed=0x7f07052e;
    public static int mtrl_high_ripple_default_alpha=0x7f07052f;
    public static int mtrl_high_ripple_focused_alpha=0x7f070530;
    public static int mtrl_high_ripple_hovered_alpha=0x7f070531;
    public static int mtrl_high_ripple_pressed_alpha=0x7f070532;
    public static int mtrl_low_ripple_default_alpha=0x7f070533;
    public static int mtrl_low_ripple_focused_alpha=0x7f070534;
    public static int mtrl_low_ripple_hovered_alpha=0x7f070535;
    public static int mtrl_low_ripple_pressed_alpha=0x7f070536;
    public static int mtrl_min_touch_target_size=0x7f070537;
    public static int mtrl_navigation_bar_item_default_icon_size=0x7f070538;
    public static int mtrl_navigation_bar_item_default_margin=0x7f070539;
    public static int mtrl_navigation_elevation=0x7f07053a;
    public static int mtrl_navigation_item_horizontal_padding=0x7f07053b;
    public static int mtrl_navigation_item_icon_padding=0x7f07053c;
    public static int mtrl_navigation_item_icon_size=0x7f07053d;
    public static int mtrl_navigation_item_shape_horizontal_margin=0x7f07053e;
    public static int mtrl_navigation_item_shape_vertical_margin=0x7f07053f;
    public static int mtrl_navigation_rail_active_text_size=0x7f070540;
    public static int mtrl_navigation_rail_compact_width=0x7f070541;
    public static int mtrl_navigation_rail_default_width=0x7f070542;
    public static int mtrl_navigation_rail_elevation=0x7f070543;
    public static int mtrl_navigation_rail_icon_margin=0x7f070544;
    public static int mtrl_navigation_rail_icon_size=0x7f070545;
    public static int mtrl_navigation_rail_margin=0x7f070546;
    public static int mtrl_navigation_rail_text_bottom_margin=0x7f070547;
    public static int mtrl_navigation_rail_text_size=0x7f070548;
    public static int mtrl_progress_circular_inset=0x7f070549;
    public static int mtrl_progress_circular_inset_extra_small=0x7f07054a;
    public static int mtrl_progress_circular_inset_medium=0x7f07054b;
    public static int mtrl_progress_circular_inset_small=0x7f07054c;
    public static int mtrl_progress_circular_radius=0x7f07054d;
    public static int mtrl_progress_circular_size=0x7f07054e;
    public static int mtrl_progress_circular_size_extra_small=0x7f07054f;
    public static int mtrl_progress_circular_size_medium=0x7f070550;
    public static int mtrl_progress_circular_size_small=0x7f070551;
    public static int mtrl_progress_circular_track_thickness_extra_small=0x7f070552;
    public static int mtrl_progress_circular_track_thickness_medium=0x7f070553;
    public static int mtrl_progress_circular_track_thickness_small=0x7f070554;
    public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f070555;
    public static int mtrl_progress_track_thickness=0x7f070556;
    public static int mtrl_shape_corner_size_large_component=0x7f070557;
    public static int mtrl_shape_corner_size_medium_component=0x7f070558;
    public static int mtrl_shape_corner_size_small_component=0x7f070559;
    public static int mtrl_slider_halo_radius=0x7f07055a;
    public static int mtrl_slider_label_padding=0x7f07055b;
    public static int mtrl_slider_label_radius=0x7f07055c;
    public static int mtrl_slider_label_square_side=0x7f07055d;
    public static int mtrl_slider_thumb_elevation=0x7f07055e;
    public static int mtrl_slider_thumb_radius=0x7f07055f;
    public static int mtrl_slider_tick_min_spacing=0x7f070560;
    public static int mtrl_slider_tick_radius=0x7f070561;
    public static int mtrl_slider_track_height=0x7f070562;
    public static int mtrl_slider_track_side_padding=0x7f070563;
    public static int mtrl_slider_widget_height=0x7f070564;
    public static int mtrl_snackbar_action_text_color_alpha=0x7f070565;
    public static int mtrl_snackbar_background_corner_radius=0x7f070566;
    public static int mtrl_snackbar_background_overlay_color_alpha=0x7f070567;
    public static int mtrl_snackbar_margin=0x7f070568;
    public static int mtrl_snackbar_message_margin_horizontal=0x7f070569;
    public static int mtrl_snackbar_padding_horizontal=0x7f07056a;
    public static int mtrl_switch_text_padding=0x7f07056b;
    public static int mtrl_switch_thumb_elevation=0x7f07056c;
    public static int mtrl_switch_thumb_icon_size=0x7f07056d;
    public static int mtrl_switch_thumb_size=0x7f07056e;
    public static int mtrl_switch_track_height=0x7f07056f;
    public static int mtrl_switch_track_width=0x7f070570;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f070571;
    public static int mtrl_textinput_box_corner_radius_small=0x7f070572;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f070573;
    public static int mtrl_textinput_box_stroke_width_default=0x7f070574;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f070575;
    public static int mtrl_textinput_counter_margin_start=0x7f070576;
    public static int mtrl_textinput_end_icon_margin_start=0x7f070577;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f070578;
    public static int mtrl_textinput_start_icon_margin_end=0x7f070579;
    public static int mtrl_toolbar_default_height=0x7f07057a;
    public static int mtrl_tooltip_arrowSize=0x7f07057b;
    public static int mtrl_tooltip_cornerSize=0x7f07057c;
    public static int mtrl_tooltip_minHeight=0x7f07057d;
    public static int mtrl_tooltip_minWidth=0x7f07057e;
    public static int mtrl_tooltip_padding=0x7f07057f;
    public static int mtrl_transition_shared_axis_slide_distance=0x7f070580;
    /**
     * Fields from here to the end of the nike_* run follow the same rules as the rest of the class.
     * The IDs are non-final keys in the 0x7f07 range, and the values are read through Resources at
     * run time.
     */
    public static int nike_fit_text_maxWidth=0x7f070586;
    public static int nike_font_futura_italic_letter_spacing=0x7f070587;
    public static int nike_font_futura_italic_line_spacing_multiplier=0x7f070588;
    public static int nike_font_futura_letter_spacing=0x7f070589;
    public static int nike_font_futura_line_spacing_multiplier=0x7f07058a;
    public static int nike_font_futura_monospace_letter_spacing=0x7f07058b;
    public static int nike_font_futura_monospace_line_spacing_multiplier=0x7f07058c;
    public static int nike_font_helvetica_letter_spacing=0x7f07058d;
    public static int nike_font_helvetica_line_spacing_multiplier=0x7f07058e;
    public static int nike_font_trade_gothic_letter_spacing=0x7f07058f;
    public static int nike_font_trade_gothic_line_spacing_multiplier=0x7f070590;
    public static int nike_font_trade_gothic_monospace_letter_spacing=0x7f070591;
    public static int nike_font_trade_gothic_monospace_line_spacing_multiplier=0x7f070592;
    public static int nike_toggle_view_corner_radius=0x7f070593;
    public static int nike_toggle_view_text_size=0x7f070594;
    public static int notification_action_icon_size=0x7f07059a;
    public static int notification_action_text_size=0x7f07059b;
    public static int notification_big_circle_margin=0x7f07059c;
    public static int notification_content_margin_start=0x7f07059e;
    public static int notification_large_icon_height=0x7f07059f;
    public static int notification_large_icon_width=0x7f0705a0;
    public static int notification_main_column_padding_top=0x7f0705a1;
    public static int notification_media_narrow_margin=0x7f0705a2;
    public static int notification_right_icon_size=0x7f0705a3;
    public static int notification_right_side_padding_top=0x7f0705a4;
    public static int notification_small_icon_background_padding=0x7f0705a5;
    public static int notification_small_icon_size_as_large=0x7f0705a6;
    public static int notification_subtext_size=0x7f0705a7;
    public static int notification_top_pad=0x7f0705a8;
    public static int notification_top_pad_large_text=0x7f0705a9;
    /**
     * padding12dp has no underscore before the number, unlike margin_12dp above. Fields are matched
     * by their exact identifier, so the two spellings are not interchangeable.
     */
    public static int padding12dp=0x7f0705e9;
    public static int padding_extra_extra_large=0x7f0705ec;
    public static int padding_extra_extra_medium=0x7f0705ed;
    public static int padding_extra_large=0x7f0705ee;
    public static int padding_extra_small=0x7f0705ef;
    public static int padding_large=0x7f0705f0;
    public static int padding_medium=0x7f0705f1;
    public static int padding_medium_large=0x7f0705f2;
    public static int padding_small=0x7f0705f3;
    public static int padding_xxxlarge=0x7f0705f6;
    public static int pay_button_generic_min_height=0x7f0705fc;
    public static int pay_button_generic_min_width=0x7f0705fd;
    public static int pay_image_generic_height=0x7f070600;
    public static int pay_image_generic_width=0x7f070601;
    public static int places_autocomplete_button_padding=0x7f07062c;
    public static int places_autocomplete_overlay_padding=0x7f07062d;
    public static int places_autocomplete_powered_by_google_height=0x7f07062e;
    public static int places_autocomplete_prediction_height=0x7f07062f;
    public static int places_autocomplete_prediction_primary_text=0x7f070630;
    public static int places_autocomplete_prediction_secondary_text=0x7f070631;
    public static int places_autocomplete_progress_horizontal_margin=0x7f070632;
    public static int places_autocomplete_progress_size=0x7f070633;
    public static int places_autocomplete_search_bar_button_padding=0x7f070634;
    public static int places_autocomplete_search_bar_margin=0x7f070635;
    public static int places_autocomplete_search_bar_padding=0x7f070636;
    public static int places_autocomplete_search_input_padding=0x7f070637;
    public static int places_autocomplete_search_input_text=0x7f070638;
    public static int places_autocomplete_vertical_dropdown=0x7f070639;
    public static int pointer_pop_up_window_default_width=0x7f07063a;
    public static int pointer_pop_up_window_y_offset=0x7f07063b;
    public static int radius_member_image_large=0x7f0706af;
    public static int radius_member_image_small=0x7f0706b0;
    public static int radius_member_text=0x7f0706b1;
    public static int soft_ambient_shadow_alpha=0x7f0706e3;
    public static int soft_spot_shadow_alpha=0x7f0706e4;
    public static int storecomponent_carousel_max_cell_length=0x7f070714;
    public static int storecomponent_concept_distinction_description_bottom_space=0x7f070715;
    public static int storecomponent_concept_distinction_description_end_margin=0x7f070716;
    public static int storecomponent_concept_distinction_description_start_margin=0x7f070717;
    public static int storecomponent_concept_distinction_description_top_margin=0x7f070718;
    public static int storecomponent_concept_distinction_hoi_bottom_margin=0x7f070719;
    public static int storecomponent_concept_distinction_hoi_nike_arena_secondary_video_width=0x7f07071a;
    public static int storecomponent_concept_distinction_hoi_nike_arena_start_margin=0x7f07071b;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_end_margin=0x7f07071c;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_number_width=0x7f07071d;
    public static int storecomponent_concept_distinction_hoi_nike_by_you_secondary_video_width=0x7f07071e;
    public static int storecomponent_concept_distinction_hoi_nike_description_end_margin=0x7f07071f;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_end_margin=0x7f070720;
    public static int storecomponent_concept_distinction_hoi_nike_sneakerlab_number_width=0x7f070721;
    public static int storecomponent_concept_distinction_hoi_nike_title_end_margin=0x7f070722;
    public static int storecomponent_concept_distinction_hoi_title_top_margin=0x7f070723;
    public static int storecomponent_concept_distinction_hoi_top_margin=0x7f070724;
    public static int storecomponent_concept_distinction_portrait_aspect_ratio=0x7f070725;
    public static int storecomponent_concept_distinction_square_aspect_ratio=0x7f070726;
    public static int storecomponent_concept_distinction_thumbnail_default_height=0x7f070727;
    public static int storecomponent_concept_distinction_thumbnail_end_margin=0x7f070728;
    public static int storecomponent_concept_distinction_thumbnail_loader_radius=0x7f070729;
    public static int storecomponent_concept_distinction_thumbnail_loader_width=0x7f07072a;
    public static int storecomponent_concept_distinction_thumbnail_start_margin=0x7f07072b;
    public static int storecomponent_concept_distinction_thumbnail_title_space=0x7f07072c;
    public static int storecomponent_concept_distinction_thumbnail_top_margin=0x7f07072d;
    public static int storecomponent_concept_distinction_title_end_margin=0x7f07072e;
    public static int storecomponent_concept_distinction_title_start_margin=0x7f07072f;
    public static int storecomponent_find_store_header_big_top_margin=0x7f070730;
    public static int storecomponent_find_store_header_small_top_margin=0x7f070731;
    public static int storecomponent_info_window_cta_bottom_margin=0x7f070732;
    public static int storecomponent_location_badge_text_size=0x7f070733;
    public static int storecomponent_location_badge_top_margin=0x7f070734;
    public static int storecomponent_map_dialog_min_size=0x7f070735;
    /**
     * The value is still read through Resources like any other entry. The ID 0x7f070736 is a normal
     * nonzero key, not the 0 that marks no resource.
     */
    public static int storecomponent_no_dimen=0x7f070736;
    public static int storecomponent_spacing_16=0x7f070737;
    public static int storecomponent_spacing_64=0x7f070738;
    public static int storecomponent_spacing_large=0x7f070739;
    public static int storecomponent_spacing_medium=0x7f07073a;
    public static int storecomponent_spacing_min=0x7f07073b;
    public static int storecomponent_spacing_small=0x7f07073c;
    public static int storecomponent_spacing_xlarge=0x7f07073d;
    public static int storecomponent_store_details_recycler_view_bottom_padding=0x7f07073e;
    public static int tooltip_corner_radius=0x7f0707b2;
    public static int tooltip_horizontal_padding=0x7f0707b3;
    public static int tooltip_margin=0x7f0707b4;
    public static int tooltip_precise_anchor_extra_offset=0x7f0707b5;
    public static int tooltip_precise_anchor_threshold=0x7f0707b6;
    public static int tooltip_vertical_padding=0x7f0707b7;
    public static int tooltip_y_offset_non_touch=0x7f0707b8;
    public static int tooltip_y_offset_touch=0x7f0707b9;
    public static int top_sheet_modal_elevation=0x7f0707ba;
    /**
     * This is the highest ID in the class, 0x7f0707bb. With a 16-bit entry index the range still has
     * room, so adding entries does not by itself overflow into another type byte.
     */
    public static int top_sheet_modal_peek_height=0x7f0707bb;

    /**
     * The private constructor stops instantiation, and the final class cannot be subclassed. Access
     * the fields statically, as R$dimen.name, never through an instance.
     */
    private dimen() {}
  }

  /**
   * Holder for the drawable resource IDs the rest of the package refers to by field name. The class
   * is final and its constructor private, so it is never instantiated or subclassed and exists only
   * for its static int fields. The fields are public static but not final, so none of them is a
   * compile-time constant. The Java compiler therefore never copies their values into calling code:
   * every use reads the field when it runs. For the same reason a field here cannot be used as a
   * case label in a switch statement, and code that needs to branch on one of these IDs has to
   * compare with if and else. No value in this class is 0, so 0 can never be mistaken for one of
   * these entries.
   */
  public static final class drawable {
      /**
       * In this listing the names run in character order, and the values rise strictly from top to
       * bottom. For example, abc_ab_share_pack_mtrl_alpha is 0x7f080056 and the next field is
       * 0x7f080057, one higher. Because every value differs from every other, comparing an int
       * against these fields matches at most one name. When a field is added, keep both orders in
       * step so that a value can still be found by scanning for its neighbours.
       */
      public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
      public static int abc_action_bar_item_background_material = 0x7f080057;
      public static int abc_btn_borderless_material = 0x7f080058;
      public static int abc_btn_check_material = 0x7f080059;
      /**
       * Some names come in pairs where one adds a suffix, such as abc_btn_check_material and
       * abc_btn_check_material_anim. Each is a separate resource with its own ID, and code that
       * switches between them has to name both.
       */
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
      /**
       * After this field the values stop rising by one. abc_vector_test is 0x7f0800a4 and
       * avd_hide_password is 0x7f0800ae, a step of 10. The IDs are not contiguous, so no code may
       * reach a neighbouring drawable by adding to or subtracting from an ID, or use an offset from
       * the first field as an array index.
       */
      public static int abc_vector_test = 0x7f0800a4;
      public static int avd_hide_password = 0x7f0800ae;
      public static int avd_show_password = 0x7f0800af;
      /**
       * Brand logo names follow a brand, size, state, surface pattern. Only the nby entries have a
       * dark surface as well as a light one. Only sustainability has a small size, next to large and
       * medium. Before building a name for another brand or size, check that the combination exists
       * in this class.
       */
      public static int brand_logos_converse_large_default_light = 0x7f0800c0;
      public static int brand_logos_converse_medium_default_light = 0x7f0800c1;
      public static int brand_logos_hurley_large_default_light = 0x7f0800c2;
      public static int brand_logos_hurley_medium_default_light = 0x7f0800c3;
      public static int brand_logos_jordan_large_default_light = 0x7f0800c4;
      public static int brand_logos_jordan_medium_default_light = 0x7f0800c5;
      public static int brand_logos_nby_large_default_dark = 0x7f0800c6;
      public static int brand_logos_nby_large_default_light = 0x7f0800c7;
      public static int brand_logos_nby_medium_default_dark = 0x7f0800c8;
      public static int brand_logos_nby_medium_default_light = 0x7f0800c9;
      public static int brand_logos_nike_swoosh_large_default_light = 0x7f0800ca;
      public static int brand_logos_nike_swoosh_medium_default_light = 0x7f0800cb;
      public static int brand_logos_sustainability_large_default_light = 0x7f0800cc;
      public static int brand_logos_sustainability_medium_default_light = 0x7f0800cd;
      public static int brand_logos_sustainability_small_default_light = 0x7f0800ce;
      /**
       * The checkbox and radio entries come in fixed pairs and transitions. There are two resting
       * states and two animations between them, one for each direction, so switching state in both
       * directions needs both animation IDs.
       */
      public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
      public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
      public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
      public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
      public static int btn_radio_off_mtrl = 0x7f0800d3;
      public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
      public static int btn_radio_on_mtrl = 0x7f0800d5;
      public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
      /**
       * Another gap in the values opens here. btn_radio_on_to_off_mtrl_animation is 0x7f0800d6 and
       * common_full_open_on_phone is 0x7f08017e, a step of 168 (0x17e − 0xd6 = 382 − 214). This is
       * further proof that the numbers cannot be used to walk from one entry to the next.
       */
      public static int common_full_open_on_phone = 0x7f08017e;
      /**
       * The sign-in button entries exist in both icon and text forms. Each form has dark and light
       * variants with focused, normal and normal_background states, plus a single disabled entry
       * that has no dark or light split. Code that picks a variant by theme has to fall back to the
       * shared disabled name.
       */
      public static int common_google_signin_btn_icon_dark = 0x7f08017f;
      public static int common_google_signin_btn_icon_dark_focused = 0x7f080180;
      public static int common_google_signin_btn_icon_dark_normal = 0x7f080181;
      public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080182;
      public static int common_google_signin_btn_icon_disabled = 0x7f080183;
      public static int common_google_signin_btn_icon_light = 0x7f080184;
      public static int common_google_signin_btn_icon_light_focused = 0x7f080185;
      public static int common_google_signin_btn_icon_light_normal = 0x7f080186;
      public static int common_google_signin_btn_icon_light_normal_background = 0x7f080187;
      public static int common_google_signin_btn_text_dark = 0x7f080188;
      public static int common_google_signin_btn_text_dark_focused = 0x7f080189;
      public static int common_google_signin_btn_text_dark_normal = 0x7f08018a;
      public static int common_google_signin_btn_text_dark_normal_background = 0x7f08018b;
      public static int common_google_signin_btn_text_disabled = 0x7f08018c;
      public static int common_google_signin_btn_text_light = 0x7f08018d;
      public static int common_google_signin_btn_text_light_focused = 0x7f08018e;
      public static int common_google_signin_btn_text_light_normal = 0x7f08018f;
      public static int common_google_signin_btn_text_light_normal_background = 0x7f080190;
      /**
       * The core_ icons use three naming schemes side by side. Some names end in
       * size_default_on_light, some in size__state_default__surface_on_light, and others in
       * size__default__on_light. Because the separators and segment words differ from one icon to
       * the next, a name cannot be put together from an icon word, a size and a state by one
       * template. Copy each name exactly as it is written here.
       */
      public static int core_activity_large_default_on_light = 0x7f080194;
      public static int core_activity_large_filled_on_light = 0x7f080195;
      public static int core_activity_large_stroke_on_light = 0x7f080196;
      public static int core_activity_medium_default_on_light = 0x7f080197;
      public static int core_activity_medium_filled_on_light = 0x7f080198;
      public static int core_activity_medium_stroke_on_light = 0x7f080199;
      public static int core_add_friends_large_default_light = 0x7f08019a;
      public static int core_add_friends_medium_default_light = 0x7f08019b;
      public static int core_add_payment_large_default_on_light = 0x7f08019c;
      public static int core_add_payment_medium_default_on_light = 0x7f08019d;
      /**
       * In this scheme size and state are marked by the words "size" and "state", and a double
       * underscore separates those segments. That does not hold for every icon. The bag entries just
       * below write size_large_state_default_surface with single underscores.
       */
      public static int core_add_to_calendar_size_large__state_default__surface_on_light = 0x7f08019e;
      public static int core_add_to_calendar_size_medium__state_default__surface_on_light = 0x7f08019f;
      public static int core_alert_circle_large_default_on_light = 0x7f0801a0;
      public static int core_alert_circle_large_filled_on_light = 0x7f0801a1;
      public static int core_alert_circle_medium_default_on_light = 0x7f0801a2;
      public static int core_alert_circle_medium_filled_on_light = 0x7f0801a3;
      public static int core_alert_circle_small_default_on_light = 0x7f0801a4;
      public static int core_alert_circle_small_filled_on_light = 0x7f0801a5;
      public static int core_alert_large_default_on_light = 0x7f0801a6;
      public static int core_alert_medium_default_on_light = 0x7f0801a7;
      public static int core_alert_small_default_on_light = 0x7f0801a8;
      public static int core_analytics_large_default_on_light = 0x7f0801a9;
      public static int core_analytics_large_filled_on_light = 0x7f0801aa;
      public static int core_analytics_large_stroke_on_light = 0x7f0801ab;
      public static int core_analytics_medium_default_on_light = 0x7f0801ac;
      public static int core_analytics_medium_filled_on_light = 0x7f0801ad;
      public static int core_analytics_medium_stroke_on_light = 0x7f0801ae;
      public static int core_ar_large_default_on_light = 0x7f0801af;
      public static int core_ar_medium_default_on_light = 0x7f0801b0;
      /**
       * The bag icon uses single underscores between size, state and surface, unlike its neighbours
       * such as bookmark, which use double underscores. A name assembled from the bookmark pattern
       * will not match this field.
       */
      public static int core_bag_size_large_state_default_surface_on_light = 0x7f0801b1;
      public static int core_bag_size_large_state_filled_surface_on_light = 0x7f0801b2;
      public static int core_bag_size_large_state_stroke_surface_on_light = 0x7f0801b3;
      public static int core_bag_size_medium_state_default_surface_on_light = 0x7f0801b4;
      public static int core_bag_size_medium_state_filled_surface_on_light = 0x7f0801b5;
      public static int core_bag_size_medium_state_stroke_surface_on_light = 0x7f0801b6;
      /**
       * Many icons come in default, filled and stroke states for both large and medium sizes. Some,
       * like check_circle below, have only default and filled, and some have only default. Check
       * that each combination exists before choosing one at run time.
       */
      public static int core_bookmark_size_large__state_default__surface_on_light = 0x7f0801b7;
      public static int core_bookmark_size_large__state_filled__surface_on_light = 0x7f0801b8;
      public static int core_bookmark_size_large__state_stroke__surface_on_light = 0x7f0801b9;
      public static int core_bookmark_size_medium__state_default__surface_on_light = 0x7f0801ba;
      public static int core_bookmark_size_medium__state_filled__surface_on_light = 0x7f0801bb;
      public static int core_bookmark_size_medium__state_stroke__surface_on_light = 0x7f0801bc;
      public static int core_brightnessnone_large_default_on_light = 0x7f0801bd;
      public static int core_brightnessnone_medium_default_on_light = 0x7f0801be;
      public static int core_calendar_size_large__state_default__surface_on_light = 0x7f0801bf;
      public static int core_calendar_size_medium__state_default__surface_on_light = 0x7f0801c0;
      public static int core_camera_size_large__state_default__surface_on_light = 0x7f0801c1;
      public static int core_camera_size_medium__state_default__surface_on_light = 0x7f0801c2;
      public static int core_cards_size_large__state_default__surface_on_light = 0x7f0801c3;
      public static int core_cards_size_medium__state_default__surface_on_light = 0x7f0801c4;
      public static int core_check_circle_size_large__state_default__surface_on_light = 0x7f0801c5;
      public static int core_check_circle_size_large__state_filled__surface_on_light = 0x7f0801c6;
      public static int core_check_circle_size_medium__state_default__surface_on_light = 0x7f0801c7;
      public static int core_check_circle_size_medium__state_filled__surface_on_light = 0x7f0801c8;
      public static int core_check_circle_size_small__state_default__surface_on_light = 0x7f0801c9;
      public static int core_check_circle_size_small__state_filled__surface_on_light = 0x7f0801ca;
      public static int core_check_size_large__state_default__surface_on_light = 0x7f0801cb;
      public static int core_check_size_medium__state_default__surface_on_light = 0x7f0801cc;
      public static int core_check_size_small__state_default__surface_on_light = 0x7f0801cd;
      public static int core_club_size_large__state_default__surface_on_light = 0x7f0801ce;
      public static int core_club_size_large__state_filled__surface_on_light = 0x7f0801cf;
      public static int core_club_size_large__state_stroke__surface_on_light = 0x7f0801d0;
      public static int core_club_size_medium__state_default__surface_on_light = 0x7f0801d1;
      public static int core_club_size_medium__state_filled__surface_on_light = 0x7f0801d2;
      public static int core_club_size_medium__state_stroke__surface_on_light = 0x7f0801d3;
      public static int core_coach_size_large__state_default__surface_on_light = 0x7f0801d4;
      public static int core_coach_size_medium__state_default__surface_on_light = 0x7f0801d5;
      public static int core_collapse_size_large__state_default__surface_on_light = 0x7f0801d6;
      public static int core_collapse_size_medium__state_default__surface_on_light = 0x7f0801d7;
      public static int core_comments_size_large__state_default__surface_on_light = 0x7f0801d8;
      public static int core_comments_size_medium__state_default__surface_on_light = 0x7f0801d9;
      public static int core_compare_size_large__state_default__surface_on_light = 0x7f0801da;
      public static int core_compare_size_medium__state_default__surface_on_light = 0x7f0801db;
      public static int core_create_rule_large_default_on_light = 0x7f0801dc;
      public static int core_create_rule_large_filled_on_light = 0x7f0801dd;
      public static int core_create_rule_medium_default_on_light = 0x7f0801de;
      public static int core_create_rule_medium_filled_on_light = 0x7f0801df;
      public static int core_create_rule_small_default_on_light = 0x7f0801e0;
      public static int core_create_rule_small_filled_on_light = 0x7f0801e1;
      public static int core_data_size_large__state_default__surface_on_light = 0x7f0801e2;
      public static int core_data_size_medium__state_default__surface_on_light = 0x7f0801e3;
      public static int core_delete_size_large__state_default__surface_on_light = 0x7f0801e4;
      public static int core_delete_size_medium__state_default__surface_on_light = 0x7f0801e5;
      public static int core_delete_size_small__state_default__surface_on_light = 0x7f0801e6;
      public static int core_desktop_size_large__state_default__surface_on_light = 0x7f0801e7;
      public static int core_desktop_size_medium__state_default__surface_on_light = 0x7f0801e8;
      public static int core_discover_size_large__state_default__surface_on_light = 0x7f0801e9;
      public static int core_discover_size_large__state_filled__surface_on_light = 0x7f0801ea;
      public static int core_discover_size_large__state_stroke__surface_on_light = 0x7f0801eb;
      public static int core_discover_size_medium__state_default__surface_on_light = 0x7f0801ec;
      public static int core_discover_size_medium__state_filled__surface_on_light = 0x7f0801ed;
      public static int core_discover_size_medium__state_stroke__surface_on_light = 0x7f0801ee;
      public static int core_download_size_large__state_default__surface_on_light = 0x7f0801ef;
      public static int core_download_size_medium__state_default__surface_on_light = 0x7f0801f0;
      public static int core_edit_size_large__state_default__surface_on_light = 0x7f0801f1;
      public static int core_edit_size_medium__state_default__surface_on_light = 0x7f0801f2;
      public static int core_edit_size_small__state_default__surface_on_light = 0x7f0801f3;
      public static int core_ellipsis_size_large__state_default__surface_on_light = 0x7f0801f4;
      public static int core_ellipsis_size_medium__state_default__surface_on_light = 0x7f0801f5;
      public static int core_ellipsis_vertical_size_large__state_default__surface_on_light = 0x7f0801f6;
      public static int core_ellipsis_vertical_size_medium__state_default__surface_on_light = 0x7f0801f7;
      public static int core_expand_size_large__state_default__surface_on_light = 0x7f0801f8;
      public static int core_expand_size_medium__state_default__surface_on_light = 0x7f0801f9;
      public static int core_experiments_size_large__state_default__surface_on_light = 0x7f0801fa;
      public static int core_experiments_size_medium__state_default__surface_on_light = 0x7f0801fb;
      public static int core_external_link_size_large__state_default__surface_on_light = 0x7f0801fc;
      public static int core_external_link_size_medium__state_default__surface_on_light = 0x7f0801fd;
      public static int core_external_link_size_small__state_default__surface_on_light = 0x7f0801fe;
      /**
       * Favorite is one of the few icons with all three states in the small size as well. Most icons
       * stop at medium, so code that asks for a small variant of another icon has nothing to point
       * to.
       */
      public static int core_favorite_size_large__state_default__surface_on_light = 0x7f0801ff;
      public static int core_favorite_size_large__state_filled__surface_on_light = 0x7f080200;
      public static int core_favorite_size_large__state_stroke__surface_on_light = 0x7f080201;
      public static int core_favorite_size_medium__state_default__surface_on_light = 0x7f080202;
      public static int core_favorite_size_medium__state_filled__surface_on_light = 0x7f080203;
      public static int core_favorite_size_medium__state_stroke__surface_on_light = 0x7f080204;
      public static int core_favorite_size_small__state_default__surface_on_light = 0x7f080205;
      public static int core_favorite_size_small__state_filled__surface_on_light = 0x7f080206;
      public static int core_favorite_size_small__state_stroke__surface_on_light = 0x7f080207;
      /**
       * Feed has default and stroke states but no filled state. Code that shows a filled icon for a
       * selected item cannot rely on this one having one.
       */
      public static int core_feed_size_large__state_default__surface_on_light = 0x7f080208;
      public static int core_feed_size_large__state_stroke__surface_on_light = 0x7f080209;
      public static int core_feed_size_medium__state_default__surface_on_light = 0x7f08020a;
      public static int core_feed_size_medium__state_stroke__surface_on_light = 0x7f08020b;
      public static int core_filter_size_large__state_default__surface_on_light = 0x7f08020c;
      public static int core_filter_size_medium__state_default__surface_on_light = 0x7f08020d;
      public static int core_filter_size_small__state_default__surface_on_light = 0x7f08020e;
      public static int core_first_access_size_large__state_default__surface_on_light = 0x7f08020f;
      public static int core_first_access_size_medium__state_default__surface_on_light = 0x7f080210;
      public static int core_flashlight_off_size_large__state_default__surface_on_light = 0x7f080211;
      public static int core_flashlight_off_size_medium__state_default__surface_on_light = 0x7f080212;
      public static int core_flashlight_on_size_large__state_default__surface_on_light = 0x7f080213;
      public static int core_flashlight_on_size_medium__state_default__surface_on_light = 0x7f080214;
      public static int core_gesture_swipe_size_large__state_default__surface_on_light = 0x7f080215;
      public static int core_gesture_swipe_size_medium__state_default__surface_on_light = 0x7f080216;
      public static int core_gesture_tap_size_large__state_default__surface_on_light = 0x7f080217;
      public static int core_gesture_tap_size_medium__state_default__surface_on_light = 0x7f080218;
      public static int core_gift_card_size_large__state_default__surface_on_light = 0x7f080219;
      public static int core_gift_card_size_medium__state_default__surface_on_light = 0x7f08021a;
      public static int core_gift_size_large__state_default__surface_on_light = 0x7f08021b;
      public static int core_gift_size_medium__state_default__surface_on_light = 0x7f08021c;
      public static int core_global_size_large__state_default__surface_on_light = 0x7f08021d;
      public static int core_global_size_medium__state_default__surface_on_light = 0x7f08021e;
      public static int core_grid_view_size_large__state_default__surface_on_light = 0x7f08021f;
      public static int core_grid_view_size_medium__state_default__surface_on_light = 0x7f080220;
      public static int core_hide_size_large__state_default__surface_on_light = 0x7f080221;
      public static int core_hide_size_medium__state_default__surface_on_light = 0x7f080222;
      public static int core_history_size_large__state_default__surface_on_light = 0x7f080223;
      public static int core_history_size_medium__state_default__surface_on_light = 0x7f080224;
      public static int core_history_size_small__state_default__surface_on_light = 0x7f080225;
      public static int core_home_size_large__state_default__surface_on_light = 0x7f080226;
      public static int core_home_size_large__state_filled__surface_on_light = 0x7f080227;
      public static int core_home_size_large__state_stroke__surface_on_light = 0x7f080228;
      public static int core_home_size_medium__state_default__surface_on_light = 0x7f080229;
      public static int core_home_size_medium__state_filled__surface_on_light = 0x7f08022a;
      public static int core_home_size_medium__state_stroke__surface_on_light = 0x7f08022b;
      /**
       * From here the names drop the "size", "state" and "surface" words and keep only the
       * double-underscore separators, for example core_inbox_large__default__on_light.
       */
      public static int core_inbox_large__default__on_light = 0x7f08022c;
      public static int core_inbox_large__filled__on_light = 0x7f08022d;
      public static int core_inbox_large__stroke__on_light = 0x7f08022e;
      public static int core_inbox_medium__default__on_light = 0x7f08022f;
      public static int core_inbox_medium__filled__on_light = 0x7f080230;
      public static int core_inbox_medium__stroke__on_light = 0x7f080231;
      public static int core_info_circle_large__default__on_light = 0x7f080232;
      public static int core_info_circle_large__filled__on_light = 0x7f080233;
      public static int core_info_circle_medium__default__on_light = 0x7f080234;
      public static int core_info_circle_medium__filled__on_light = 0x7f080235;
      public static int core_info_circle_small__default__on_light = 0x7f080236;
      public static int core_info_circle_small__filled__on_light = 0x7f080237;
      public static int core_info_large__default__on_light = 0x7f080238;
      public static int core_info_medium__default__on_light = 0x7f080239;
      public static int core_info_small__default__on_light = 0x7f08023a;
      public static int core_journal_large__default__on_light = 0x7f08023b;
      public static int core_journal_medium__default__on_light = 0x7f08023c;
      public static int core_link_large__default__on_light = 0x7f08023d;
      public static int core_link_medium__default__on_light = 0x7f08023e;
      public static int core_loading_large__default__on_light = 0x7f08023f;
      public static int core_loading_medium__default__on_light = 0x7f080240;
      public static int core_location_pin_large__default__on_light = 0x7f080241;
      public static int core_location_pin_large__filled__on_light = 0x7f080242;
      public static int core_location_pin_medium__default__on_light = 0x7f080243;
      public static int core_location_pin_medium__filled__on_light = 0x7f080244;
      public static int core_location_pin_small__default__on_light = 0x7f080245;
      public static int core_location_pin_small__filled__on_light = 0x7f080246;
      public static int core_lock_large__default__on_light = 0x7f080247;
      public static int core_lock_large__filled__on_light = 0x7f080248;
      public static int core_lock_medium__default__on_light = 0x7f080249;
      public static int core_lock_medium__filled__on_light = 0x7f08024a;
      public static int core_measure_large__default__on_light = 0x7f08024b;
      public static int core_measure_medium__default__on_light = 0x7f08024c;
      public static int core_member_product_large__default__on_light = 0x7f08024d;
      public static int core_member_product_medium__default__on_light = 0x7f08024e;
      public static int core_member_rewards_large__default__on_light = 0x7f08024f;
      public static int core_member_rewards_medium__default__on_light = 0x7f080250;
      public static int core_menu_large__default__on_light = 0x7f080251;
      public static int core_menu_medium__default__on_light = 0x7f080252;
      public static int core_menu_twolines_large__default__on_light = 0x7f080253;
      public static int core_menu_twolines_medium__default__on_light = 0x7f080254;
      /**
       * These two names end in ___light with three underscores and no "on" segment, unlike the
       * __on_light ending of the names around them. Any lookup by name has to use this spelling as
       * it stands.
       */
      public static int core_message_large__default___light = 0x7f080255;
      public static int core_message_medium__default___light = 0x7f080256;
      public static int core_microphone_large__default__on_light = 0x7f080257;
      public static int core_microphone_medium__default__on_light = 0x7f080258;
      public static int core_monarch_large__default__on_light = 0x7f080259;
      public static int core_monarch_medium__default__on_light = 0x7f08025a;
      public static int core_multimedia_large__default__on_light = 0x7f08025b;
      public static int core_multimedia_medium__default__on_light = 0x7f08025c;
      public static int core_multiselect_large__default__on_light = 0x7f08025d;
      public static int core_multiselect_medium__default__on_light = 0x7f08025e;
      public static int core_navigation_large__default__on_light = 0x7f08025f;
      public static int core_navigation_large__filled__on_light = 0x7f080260;
      public static int core_navigation_medium__default__on_light = 0x7f080261;
      public static int core_navigation_medium__filled__on_light = 0x7f080262;
      /**
       * Here "null" is part of the resource name, as in core_null below. It has nothing to do with
       * Java null, and these fields hold ordinary non-zero IDs like every other entry.
       */
      public static int core_navigation_null_large__default__on_light = 0x7f080263;
      public static int core_navigation_null_large__filled__on_light = 0x7f080264;
      public static int core_navigation_null_medium__default__on_light = 0x7f080265;
      public static int core_navigation_null_medium__filled__on_light = 0x7f080266;
      public static int core_nike_membership_large__default__on_light = 0x7f080267;
      public static int core_nike_membership_medium__default__on_light = 0x7f080268;
      /**
       * These two entries return to the size__state__surface scheme in the middle of a run of
       * shorter names. Order by name still holds, so they sit where the character order puts them.
       */
      public static int core_no_image_size_large__state_default__surface_on_light = 0x7f080269;
      public static int core_no_image_size_medium__state_default__surface_on_light = 0x7f08026a;
      public static int core_notification_large__default__on_light = 0x7f08026b;
      public static int core_notification_medium__default__on_light = 0x7f08026c;
      public static int core_notification_small__default__on_light = 0x7f08026d;
      /**
       * Another name containing the word "null". It is an ordinary non-zero ID, not an absent value.
       */
      public static int core_null_large__default__on_light = 0x7f08026e;
      public static int core_null_medium__default__on_light = 0x7f08026f;
      public static int core_orders_large__default__on_light = 0x7f080270;
      public static int core_orders_medium__default__on_light = 0x7f080271;
      public static int core_orders_small__default__on_light = 0x7f080272;
      public static int core_payment_large__default__on_light = 0x7f080273;
      public static int core_payment_medium__default__on_light = 0x7f080274;
      public static int core_personalization_large__default__on_light = 0x7f080275;
      public static int core_personalization_medium__default__on_light = 0x7f080276;
      public static int core_plan_large__default__on_light = 0x7f080277;
      public static int core_plan_medium__default__on_light = 0x7f080278;
      public static int core_plus_circle_large__default__on_light = 0x7f080279;
      public static int core_plus_circle_large__filled__on_light = 0x7f08027a;
      public static int core_plus_circle_medium__default__on_light = 0x7f08027b;
      public static int core_plus_circle_medium__filled__on_light = 0x7f08027c;
      public static int core_plus_circle_small__default__on_light = 0x7f08027d;
      public static int core_plus_circle_small__filled__on_light = 0x7f08027e;
      public static int core_print_large__default__on_light = 0x7f08027f;
      public static int core_print_medium__default__on_light = 0x7f080280;
      public static int core_profile_large__default__on_light = 0x7f080281;
      public static int core_profile_large__filled__on_light = 0x7f080282;
      public static int core_profile_large__stroke__on_light = 0x7f080283;
      public static int core_profile_medium__default__on_light = 0x7f080284;
      public static int core_profile_medium__filled__on_light = 0x7f080285;
      public static int core_profile_medium__stroke__on_light = 0x7f080286;
      /**
       * Profile swoosh is one of the few core icons with on_dark variants. Only the medium size has
       * a stroke state, on both surfaces, and the large size has default only. A theme switch that
       * swaps the light name for the dark one works only for the combinations listed here.
       */
      public static int core_profile_swoosh_large__default__on_dark = 0x7f080287;
      public static int core_profile_swoosh_large__default__on_light = 0x7f080288;
      public static int core_profile_swoosh_medium__default__on_dark = 0x7f080289;
      public static int core_profile_swoosh_medium__default__on_light = 0x7f08028a;
      public static int core_profile_swoosh_medium__stroke__on_dark = 0x7f08028b;
      public static int core_profile_swoosh_medium__stroke__on_light = 0x7f08028c;
      public static int core_qr_code_large__default__on_light = 0x7f08028d;
      public static int core_qr_code_medium__default__on_light = 0x7f08028e;
      public static int core_qr_code_small__default__on_light = 0x7f08028f;
      public static int core_question_circle_large__default__on_light = 0x7f080290;
      public static int core_question_circle_large__filled__on_light = 0x7f080291;
      public static int core_question_circle_medium__default__on_light = 0x7f080292;
      public static int core_question_circle_medium__filled__on_light = 0x7f080293;
      public static int core_question_circle_small__default__on_light = 0x7f080294;
      public static int core_question_circle_small__filled__on_light = 0x7f080295;
      public static int core_question_large__default__on_light = 0x7f080296;
      public static int core_question_medium__default__on_light = 0x7f080297;
      public static int core_question_small__default__on_light = 0x7f080298;
      public static int core_rating_large__default__on_light = 0x7f080299;
      public static int core_rating_large__filled__on_light = 0x7f08029a;
      public static int core_rating_large__stroke__on_light = 0x7f08029b;
      public static int core_rating_medium__default__on_light = 0x7f08029c;
      public static int core_rating_medium__filled__on_light = 0x7f08029d;
      public static int core_rating_medium__stroke__on_light = 0x7f08029e;
      public static int core_rating_small__default__on_light = 0x7f08029f;
      public static int core_rating_small__filled__on_light = 0x7f0802a0;
      public static int core_rating_small__stroke__on_light = 0x7f0802a1;
      public static int core_receipt_large__default__on_light = 0x7f0802a2;
      public static int core_receipt_medium__default__on_light = 0x7f0802a3;
      public static int core_receipt_none_large__default__on_light = 0x7f0802a4;
      public static int core_receipt_none_medium__default__on_light = 0x7f0802a5;
      public static int core_repeat_large__default__on_light = 0x7f0802a6;
      public static int core_repeat_medium__default__on_light = 0x7f0802a7;
      public static int core_repeat_small__default__on_light = 0x7f0802a8;
      public static int core_replay_large__default__on_light = 0x7f0802a9;
      public static int core_replay_medium__default__on_light = 0x7f0802aa;
      public static int core_replay_small__default__on_light = 0x7f0802ab;
      public static int core_report_large__default__on_light = 0x7f0802ac;
      public static int core_report_medium__default__on_light = 0x7f0802ad;
      public static int core_return_large__default__on_light = 0x7f0802ae;
      public static int core_return_medium__default__on_light = 0x7f0802af;
      public static int core_return_small__default__on_light = 0x7f0802b0;
      public static int core_review_large__default__on_light = 0x7f0802b1;
      public static int core_review_medium__default__on_light = 0x7f0802b2;
      public static int core_rewards_large__default__on_light = 0x7f0802b3;
      public static int core_rewards_medium__default__on_light = 0x7f0802b4;
      public static int core_rfid_large__default__on_light = 0x7f0802b5;
      public static int core_rfid_medium__default__on_light = 0x7f0802b6;
      public static int core_scan_large__default__on_light = 0x7f0802b7;
      public static int core_scan_medium__default__on_light = 0x7f0802b8;
      public static int core_search_large__default__on_light = 0x7f0802b9;
      public static int core_search_medium__default__on_light = 0x7f0802ba;
      public static int core_settings_large__default__on_light = 0x7f0802bb;
      public static int core_settings_large__filled__on_light = 0x7f0802bc;
      public static int core_settings_medium__default__on_light = 0x7f0802bd;
      public static int core_settings_medium__filled__on_light = 0x7f0802be;
      /**
       * There are two share icon families, share_aos and share, each in three sizes. They are
       * separate resources with different IDs, and swapping one name for the other changes which
       * drawable is shown.
       */
      public static int core_share_aos_large__default__on_light = 0x7f0802bf;
      public static int core_share_aos_medium__default__on_light = 0x7f0802c0;
      public static int core_share_aos_small__default__on_light = 0x7f0802c1;
      public static int core_share_large__default__on_light = 0x7f0802c2;
      public static int core_share_medium__default__on_light = 0x7f0802c3;
      public static int core_share_small__default__on_light = 0x7f0802c4;
      public static int core_shipping_large__default__on_light = 0x7f0802c5;
      public static int core_shipping_medium__default__on_light = 0x7f0802c6;
      public static int core_shoe_large__default__on_light = 0x7f0802c7;
      public static int core_shoe_large__filled__on_light = 0x7f0802c8;
      public static int core_shoe_large__stroke__on_light = 0x7f0802c9;
      public static int core_shoe_medium__default__on_light = 0x7f0802ca;
      public static int core_shoe_medium__filled__on_light = 0x7f0802cb;
      public static int core_shoe_medium__stroke__on_light = 0x7f0802cc;
      /**
       * Shoe has all three states at large and medium, but only default at small.
       */
      public static int core_shoe_small__default__on_light = 0x7f0802cd;
      public static int core_shop_nike_large__default__on_light = 0x7f0802ce;
      public static int core_shop_nike_large__filled__on_light = 0x7f0802cf;
      public static int core_shop_nike_large__stroke__on_light = 0x7f0802d0;
      public static int core_shop_nike_medium__default__on_light = 0x7f0802d1;
      public static int core_shop_nike_medium__filled__on_light = 0x7f0802d2;
      public static int core_shop_nike_medium__stroke__on_light = 0x7f0802d3;
      /**
       * The shop icons do not share one set of states. shop_nike has default, filled and stroke,
       * shop_nrc has default and stroke, and shop_snkrs has default only.
       */
      public static int core_shop_nrc_large__default__on_light = 0x7f0802d4;
      public static int core_shop_nrc_large__stroke__on_light = 0x7f0802d5;
      public static int core_shop_nrc_medium__default__on_light = 0x7f0802d6;
      public static int core_shop_nrc_medium__stroke__on_light = 0x7f0802d7;
      public static int core_shop_snkrs_large__default__on_light = 0x7f0802d8;
      public static int core_shop_snkrs_medium__default__on_light = 0x7f0802d9;
      public static int core_show_large__default__on_light = 0x7f0802da;
      public static int core_show_medium__default__on_light = 0x7f0802db;
      public static int core_shuffle_large__default__on_light = 0x7f0802dc;
      public static int core_shuffle_medium__default__on_light = 0x7f0802dd;
      public static int core_single_select_large__default__on_light = 0x7f0802de;
      public static int core_single_select_medium__default__on_light = 0x7f0802df;
      public static int core_sort_ascending_large__default__on_light = 0x7f0802e0;
      public static int core_sort_ascending_medium__default__on_light = 0x7f0802e1;
      public static int core_sort_descending_large__default__on_light = 0x7f0802e2;
      public static int core_sort_descending_medium__default__on_light = 0x7f0802e3;
      public static int core_sort_large__default__on_light = 0x7f0802e4;
      public static int core_sort_medium__default__on_light = 0x7f0802e5;
      public static int core_store_large__default__on_light = 0x7f0802e6;
      public static int core_store_medium__default__on_light = 0x7f0802e7;
      public static int core_store_small__default__on_light = 0x7f0802e8;
      public static int core_tablet_horizontal_large__default__on_light = 0x7f0802e9;
      public static int core_tablet_horizontal_medium__default__on_light = 0x7f0802ea;
      public static int core_tablet_vertical_large__default__on_light = 0x7f0802eb;
      public static int core_tablet_vertical_medium__default__on_light = 0x7f0802ec;
      public static int core_tag_large__default__on_light = 0x7f0802ed;
      public static int core_tag_medium__default__on_light = 0x7f0802ee;
      public static int core_thumbs_down_large__default__on_light = 0x7f0802ef;
      public static int core_thumbs_down_medium__default__on_light = 0x7f0802f0;
      public static int core_thumbs_up_large__default__on_light = 0x7f0802f1;
      public static int core_thumbs_up_medium__default__on_light = 0x7f0802f2;
      public static int core_time_large__default__on_light = 0x7f0802f3;
      public static int core_time_medium__default__on_light = 0x7f0802f4;
      public static int core_time_small__default__on_light = 0x7f0802f5;
      public static int core_tip_large__default__on_light = 0x7f0802f6;
      public static int core_tip_medium__default__on_light = 0x7f0802f7;
      public static int core_tip_small__default__on_light = 0x7f0802f8;
      public static int core_transfers_large__default__on_light = 0x7f0802f9;
      public static int core_transfers_medium__default__on_light = 0x7f0802fa;
      public static int core_translation_large__default__on_light = 0x7f0802fb;
      public static int core_translation_medium__default__on_light = 0x7f0802fc;
      public static int core_trending_down_large__default__on_light = 0x7f0802fd;
      public static int core_trending_down_medium__default__on_light = 0x7f0802fe;
      public static int core_trending_up_large__default__on_light = 0x7f0802ff;
      public static int core_trending_up_medium__default__on_light = 0x7f080300;
      public static int core_try_on_large__default__on_light = 0x7f080301;
      public static int core_try_on_medium__default__on_light = 0x7f080302;
      public static int core_unlock_large__default__on_light = 0x7f080303;
      public static int core_unlock_large__filled__on_light = 0x7f080304;
      public static int core_unlock_medium__default__on_light = 0x7f080305;
      public static int core_unlock_medium__filled__on_light = 0x7f080306;
      public static int core_upload_large__default__on_light = 0x7f080307;
      public static int core_upload_medium__default__on_light = 0x7f080308;
      public static int core_video_player_large__default__on_light = 0x7f080309;
      public static int core_video_player_medium__default__on_light = 0x7f08030a;
      public static int core_vr_large__default__on_light = 0x7f08030b;
      public static int core_vr_medium__default__on_light = 0x7f08030c;
      public static int core_wallet_large__default__on_light = 0x7f08030d;
      public static int core_wallet_medium__default__on_light = 0x7f08030e;
      public static int core_your_experiences_large__default__on_light = 0x7f08030f;
      public static int core_your_experiences_medium__default__on_light = 0x7f080310;
      public static int core_zoom_in_large__default__on_light = 0x7f080311;
      public static int core_zoom_in_medium__default__on_light = 0x7f080312;
      public static int core_zoom_out_large__default__on_light = 0x7f080313;
      public static int core_zoom_out_medium__default__on_light = 0x7f080314;
      /**
       * The design_ entries carry no size, state or surface suffix. Their variants are spelled out
       * in full inside the name instead, such as black, white, black25 or white50. Each variant is
       * its own field and its own ID.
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
      public static int design_bg_btn_stroke = 0x7f080322;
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
      /**
       * The back and close buttons form a grid of foreground and background pairings. The list is
       * not symmetric: design_btn_back_white and design_btn_close_white have no second colour. Pick
       * a pairing only from the names that exist here.
       */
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
      /**
       * Pill and rectangle backgrounds have separate disabled and not_pressed entries. A state
       * change that swaps backgrounds has to refer to each one by name, because no variant's ID can
       * be derived from another's.
       */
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
      /**
       * The design_ic_ back and close icons repeat the pairings of the design_btn_ back and close
       * buttons above, one icon name for each button name. A pairing added on one side has no match
       * on the other unless it is added there too.
       */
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
       * The editor_ icons use the double-underscore scheme, but not every icon comes in all three
       * sizes. format_bullet, format_numbered_list and container stop at medium.
       */
      public static int editor_columns_large__default__on_light = 0x7f08039b;
      public static int editor_columns_medium__default__on_light = 0x7f08039c;
      public static int editor_columns_small__default__on_light = 0x7f08039d;
      public static int editor_container_large__default__on_light = 0x7f08039e;
      public static int editor_container_medium__default__on_light = 0x7f08039f;
      public static int editor_copy_paste_large__default__on_light = 0x7f0803a0;
      public static int editor_copy_paste_large__filled__on_light = 0x7f0803a1;
      public static int editor_copy_paste_medium__default__on_light = 0x7f0803a2;
      public static int editor_copy_paste_medium__filled__on_light = 0x7f0803a3;
      public static int editor_copy_paste_small__default__on_light = 0x7f0803a4;
      public static int editor_copy_paste_small__filled__on_light = 0x7f0803a5;
      public static int editor_format_bold_large__default__on_light = 0x7f0803a6;
      public static int editor_format_bold_medium__default__on_light = 0x7f0803a7;
      public static int editor_format_bold_small__default__on_light = 0x7f0803a8;
      public static int editor_format_bullet_large__default__on_light = 0x7f0803a9;
      public static int editor_format_bullet_medium__default__on_light = 0x7f0803aa;
      public static int editor_format_italics_large__default__on_light = 0x7f0803ab;
      public static int editor_format_italics_medium__default__on_light = 0x7f0803ac;
      public static int editor_format_italics_small__default__on_light = 0x7f0803ad;
      public static int editor_format_numbered_list_large__default__on_light = 0x7f0803ae;
      public static int editor_format_numbered_list_medium__default__on_light = 0x7f0803af;
      public static int editor_heading_large__default__on_light = 0x7f0803b0;
      public static int editor_heading_medium__default__on_light = 0x7f0803b1;
      public static int editor_heading_small__default__on_light = 0x7f0803b2;
      public static int editor_keyboard_large__default__on_light = 0x7f0803b3;
      public static int editor_keyboard_medium__default__on_light = 0x7f0803b4;
      public static int editor_keyboard_small__default__on_light = 0x7f0803b5;
      public static int editor_redo_large__default__on_light = 0x7f0803b6;
      public static int editor_redo_medium__default__on_light = 0x7f0803b7;
      public static int editor_redo_small__default__on_light = 0x7f0803b8;
      public static int editor_text_large__default__on_light = 0x7f0803b9;
      public static int editor_text_medium__default__on_light = 0x7f0803ba;
      public static int editor_text_small__default__on_light = 0x7f0803bb;
      public static int editor_undo_large__default__on_light = 0x7f0803bc;
      public static int editor_undo_medium__default__on_light = 0x7f0803bd;
      public static int editor_undo_small__default__on_light = 0x7f0803be;
      /**
       * Another gap in the values opens here. editor_undo_small__default__on_light is 0x7f0803be and
       * fit_size_pill_blue_caret is 0x7f080414, a step of 86 (0x414 − 0x3be = 1044 − 958).
       */
      public static int fit_size_pill_blue_caret = 0x7f080414;
      public static int googleg_disabled_color_18 = 0x7f080419;
      public static int googleg_standard_color_18 = 0x7f08041a;
      public static int gpay_logo_generic_dark = 0x7f08041b;
      public static int gpay_logo_generic_light = 0x7f08041c;
      public static int ic_arrow_back_black_24 = 0x7f080427;
      /**
       * Each call icon has a _low companion. The two are separate resources with distinct IDs.
       */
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
      public static int ic_storecomponent_ic_caret_right = 0x7f0804bb;
      /**
       * ico_ and icon_ come after every ic_ name, because in character order the underscore in "ic_"
       * sorts before the letter "o". Names that start the same way can still end up far apart in
       * this list.
       */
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
      /**
       * The media_ icons pair default with filled and never with stroke. Only play has a small size.
       */
      public static int media_closed_caption_large__default__on_light = 0x7f080513;
      public static int media_closed_caption_large__filled__on_light = 0x7f080514;
      public static int media_closed_caption_medium__default__on_light = 0x7f080515;
      public static int media_closed_caption_medium__filled__on_light = 0x7f080516;
      public static int media_fast_forward_large__default__on_light = 0x7f080517;
      public static int media_fast_forward_large__filled__on_light = 0x7f080518;
      public static int media_fast_forward_medium__default__on_light = 0x7f080519;
      public static int media_fast_forward_medium__filled__on_light = 0x7f08051a;
      public static int media_music_large__default__on_light = 0x7f08051b;
      public static int media_music_large__filled__on_light = 0x7f08051c;
      public static int media_music_medium__default__on_light = 0x7f08051d;
      public static int media_music_medium__filled__on_light = 0x7f08051e;
      public static int media_music_none_large__default__on_light = 0x7f08051f;
      public static int media_music_none_large__filled__on_light = 0x7f080520;
      public static int media_music_none_medium__default__on_light = 0x7f080521;
      public static int media_music_none_medium__filled__on_light = 0x7f080522;
      public static int media_mute_large__default__on_light = 0x7f080523;
      public static int media_mute_large__filled__on_light = 0x7f080524;
      public static int media_mute_medium__default__on_light = 0x7f080525;
      public static int media_mute_medium__filled__on_light = 0x7f080526;
      public static int media_pause_large__default__on_light = 0x7f080527;
      public static int media_pause_large__filled__on_light = 0x7f080528;
      public static int media_pause_medium__default__on_light = 0x7f080529;
      public static int media_pause_medium__filled__on_light = 0x7f08052a;
      public static int media_play_large__default__on_light = 0x7f08052b;
      public static int media_play_large__filled__on_light = 0x7f08052c;
      public static int media_play_medium__default__on_light = 0x7f08052d;
      public static int media_play_medium__filled__on_light = 0x7f08052e;
      public static int media_play_small__default__on_light = 0x7f08052f;
      public static int media_play_small__filled__on_light = 0x7f080530;
      public static int media_rewind_large__default__on_light = 0x7f080531;
      public static int media_rewind_large__filled__on_light = 0x7f080532;
      public static int media_rewind_medium__default__on_light = 0x7f080533;
      public static int media_rewind_medium__filled__on_light = 0x7f080534;
      public static int media_stop_large__default__on_light = 0x7f080535;
      public static int media_stop_large__filled__on_light = 0x7f080536;
      public static int media_stop_medium__default__on_light = 0x7f080537;
      public static int media_stop_medium__filled__on_light = 0x7f080538;
      public static int media_volume_high_large__default__on_light = 0x7f080539;
      public static int media_volume_high_large__filled__on_light = 0x7f08053a;
      public static int media_volume_high_medium__default__on_light = 0x7f08053b;
      public static int media_volume_high_medium__filled__on_light = 0x7f08053c;
      public static int media_volume_low_large__default__on_light = 0x7f08053d;
      public static int media_volume_low_large__filled__on_light = 0x7f08053e;
      public static int media_volume_low_medium__default__on_light = 0x7f08053f;
      public static int media_volume_low_medium__filled__on_light = 0x7f080540;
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
      public static int navigation_arrow_down_large__default__on_light = 0x7f080579;
      public static int navigation_arrow_down_medium__default__on_light = 0x7f08057a;
      public static int navigation_arrow_down_small__default__on_light = 0x7f08057b;
      public static int navigation_arrow_left_large__default__on_light = 0x7f08057c;
      public static int navigation_arrow_left_medium__default__on_light = 0x7f08057d;
      public static int navigation_arrow_left_small__default__on_light = 0x7f08057e;
      public static int navigation_arrow_right_large__default__on_light = 0x7f08057f;
      public static int navigation_arrow_right_medium__default__on_light = 0x7f080580;
      public static int navigation_arrow_right_small__default__on_light = 0x7f080581;
      public static int navigation_arrow_up_large__default__on_light = 0x7f080582;
      public static int navigation_arrow_up_medium__default__on_light = 0x7f080583;
      public static int navigation_arrow_up_small__default__on_light = 0x7f080584;
      /**
       * The caret_circle icons use "outlined" where other families use "stroke", and they have no
       * default state at all. A name assembled with "default" or "stroke" will not match any of
       * these fields.
       */
      public static int navigation_caret_circle_down_large__filled__on_light = 0x7f080585;
      public static int navigation_caret_circle_down_large__outlined__on_light = 0x7f080586;
      public static int navigation_caret_circle_down_medium__filled__on_light = 0x7f080587;
      public static int navigation_caret_circle_down_medium__outlined__on_light = 0x7f080588;
      public static int navigation_caret_circle_down_small__filled__on_light = 0x7f080589;
      public static int navigation_caret_circle_down_small__outlined__on_light = 0x7f08058a;
      public static int navigation_caret_circle_left_large__filled__on_light = 0x7f08058b;
      public static int navigation_caret_circle_left_large__outlined__on_light = 0x7f08058c;
      public static int navigation_caret_circle_left_medium__filled__on_light = 0x7f08058d;
      public static int navigation_caret_circle_left_medium__outlined__on_light = 0x7f08058e;
      public static int navigation_caret_circle_left_small__filled__on_light = 0x7f08058f;
      public static int navigation_caret_circle_left_small__outlined__on_light = 0x7f080590;
      public static int navigation_caret_circle_right_large__filled__on_light = 0x7f080591;
      public static int navigation_caret_circle_right_large__outlined__on_light = 0x7f080592;
      public static int navigation_caret_circle_right_medium__filled__on_light = 0x7f080593;
      public static int navigation_caret_circle_right_medium__outlined__on_light = 0x7f080594;
      public static int navigation_caret_circle_right_small__filled__on_light = 0x7f080595;
      public static int navigation_caret_circle_right_small__outlined__on_light = 0x7f080596;
      public static int navigation_caret_circle_up_large__filled__on_light = 0x7f080597;
      public static int navigation_caret_circle_up_large__outlined__on_light = 0x7f080598;
      public static int navigation_caret_circle_up_medium__filled__on_light = 0x7f080599;
      public static int navigation_caret_circle_up_medium__outlined__on_light = 0x7f08059a;
      public static int navigation_caret_circle_up_small__filled__on_light = 0x7f08059b;
      public static int navigation_caret_circle_up_small__outlined__on_light = 0x7f08059c;
      public static int navigation_caret_down_large__default__on_light = 0x7f08059d;
      public static int navigation_caret_down_medium__default__on_light = 0x7f08059e;
      public static int navigation_caret_down_small__default__on_light = 0x7f08059f;
      public static int navigation_caret_left_large__default__on_light = 0x7f0805a0;
      public static int navigation_caret_left_medium__default__on_light = 0x7f0805a1;
      public static int navigation_caret_left_small__default__on_light = 0x7f0805a2;
      public static int navigation_caret_right_large__default__on_light = 0x7f0805a3;
      public static int navigation_caret_right_medium__default__on_light = 0x7f0805a4;
      public static int navigation_caret_right_small__default__on_light = 0x7f0805a5;
      public static int navigation_caret_up_large__default__on_light = 0x7f0805a6;
      public static int navigation_caret_up_medium__default__on_light = 0x7f0805a7;
      public static int navigation_caret_up_small__default__on_light = 0x7f0805a8;
      public static int navigation_close_large__default__on_light = 0x7f0805a9;
      public static int navigation_close_medium__default__on_light = 0x7f0805aa;
      public static int navigation_close_small__default__on_light = 0x7f0805ab;
      /**
       * This is the only navigation_ entry with no size, state or surface segment.
       */
      public static int navigation_empty_icon = 0x7f0805ac;
      public static int navigation_minus_large__default__on_light = 0x7f0805ad;
      public static int navigation_minus_medium__default__on_light = 0x7f0805ae;
      public static int navigation_minus_small__default__on_light = 0x7f0805af;
      public static int navigation_plus_large__default__on_light = 0x7f0805b0;
      public static int navigation_plus_medium__default__on_light = 0x7f0805b1;
      public static int navigation_plus_minus_large__default__on_light = 0x7f0805b2;
      public static int navigation_plus_minus_medium__default__on_light = 0x7f0805b3;
      public static int navigation_plus_minus_small__default__on_light = 0x7f0805b4;
      public static int navigation_plus_small__default__on_light = 0x7f0805b5;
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
       * The pay button backgrounds come in dark and light, each with a separate mask entry. The mask
       * and the background have different IDs, so code that uses both has to refer to both.
       */
      public static int pay_button_generic_background_dark = 0x7f0805f6;
      public static int pay_button_generic_background_light = 0x7f0805f7;
      public static int pay_button_generic_background_mask_dark = 0x7f0805f8;
      public static int pay_button_generic_background_mask_light = 0x7f0805f9;
      public static int places_autocomplete_toolbar_shadow = 0x7f080608;
      public static int places_powered_by_google_dark = 0x7f080609;
      public static int places_powered_by_google_light = 0x7f08060a;
      /**
       * These values skip some numbers even between neighbours. 0x7f08063c is followed by
       * 0x7f08063e, and 0x7f080640 by 0x7f080643. Adjacent names need not have adjacent IDs.
       */
      public static int quantum_ic_arrow_back_grey600_24 = 0x7f08063c;
      public static int quantum_ic_clear_grey600_24 = 0x7f08063e;
      public static int quantum_ic_cloud_off_vd_theme_24 = 0x7f080640;
      public static int quantum_ic_search_grey600_24 = 0x7f080643;
      /**
       * The adapt entries show that a longer word can sort between shorter ones. sport_adapt_light_…
       * sits between sport_adapt_large… and sport_adapt_medium… because "la" comes before "li" and
       * "li" before "me".
       */
      public static int sport_adapt_large__default__on_light = 0x7f080689;
      public static int sport_adapt_light_large__default__on_light = 0x7f08068a;
      public static int sport_adapt_light_medium__default__on_light = 0x7f08068b;
      public static int sport_adapt_medium__default__on_light = 0x7f08068c;
      public static int sport_apple_watch_large__default__on_light = 0x7f08068d;
      public static int sport_apple_watch_medium__default__on_light = 0x7f08068e;
      public static int sport_audio_feedback_large__default__on_light = 0x7f08068f;
      public static int sport_audio_feedback_medium__default__on_light = 0x7f080690;
      public static int sport_battery_charging_full_large__default__on_light = 0x7f080691;
      public static int sport_battery_charging_full_medium__default__on_light = 0x7f080692;
      public static int sport_battery_charging_low_large__default__on_light = 0x7f080693;
      public static int sport_battery_charging_low_medium__default__on_light = 0x7f080694;
      public static int sport_battery_full_large__default__on_light = 0x7f080695;
      public static int sport_battery_full_medium__default__on_light = 0x7f080696;
      public static int sport_battery_low_large__default__on_light = 0x7f080697;
      public static int sport_battery_low_medium__default__on_light = 0x7f080698;
      public static int sport_brightness_large__default__on_light = 0x7f080699;
      public static int sport_brightness_medium__default__on_light = 0x7f08069a;
      public static int sport_burn_large__default__on_light = 0x7f08069b;
      public static int sport_burn_medium__default__on_light = 0x7f08069c;
      public static int sport_class_workout_large__default__on_light = 0x7f08069d;
      public static int sport_class_workout_medium__default__on_light = 0x7f08069e;
      public static int sport_device_large__default__on_light = 0x7f08069f;
      public static int sport_device_left_large__default__on_light = 0x7f0806a0;
      public static int sport_device_left_medium__default__on_light = 0x7f0806a1;
      public static int sport_device_medium__default__on_light = 0x7f0806a2;
      public static int sport_device_right_large__default__on_light = 0x7f0806a3;
      public static int sport_device_right_medium__default__on_light = 0x7f0806a4;
      public static int sport_device_vertical_large__default__on_light = 0x7f0806a5;
      public static int sport_device_vertical_medium__default__on_light = 0x7f0806a6;
      /**
       * Several sport light entries have on_dark as well as on_light variants. Other sport icons,
       * such as sport_pulsing_lights just below, have on_light only.
       */
      public static int sport_dual_lights_color_chip_large__default__on_dark = 0x7f0806a7;
      public static int sport_dual_lights_color_chip_large__default__on_light = 0x7f0806a8;
      public static int sport_dual_lights_color_chip_medium__default__on_dark = 0x7f0806a9;
      public static int sport_dual_lights_color_chip_medium__default__on_light = 0x7f0806aa;
      public static int sport_effect_active_large__default__on_light = 0x7f0806ab;
      public static int sport_effect_active_medium__default__on_light = 0x7f0806ac;
      public static int sport_effect_inactive_large__default__on_light = 0x7f0806ad;
      public static int sport_effect_inactive_medium__default__on_light = 0x7f0806ae;
      public static int sport_effort_large__default__on_light = 0x7f0806af;
      public static int sport_effort_medium__default__on_light = 0x7f0806b0;
      public static int sport_elevation_change_large__default__on_light = 0x7f0806b1;
      public static int sport_elevation_change_medium__default__on_light = 0x7f0806b2;
      public static int sport_heart_rate_large__default__on_light = 0x7f0806b3;
      public static int sport_heart_rate_medium__default__on_light = 0x7f0806b4;
      public static int sport_lace_down_large__default__on_light = 0x7f0806b5;
      public static int sport_lace_down_medium__default__on_light = 0x7f0806b6;
      public static int sport_lace_up_large__default__on_light = 0x7f0806b7;
      public static int sport_lace_up_medium__default__on_light = 0x7f0806b8;
      public static int sport_lights_off_large__default__on_dark = 0x7f0806b9;
      public static int sport_lights_off_large__default__on_light = 0x7f0806ba;
      public static int sport_lights_off_medium__default__on_dark = 0x7f0806bb;
      public static int sport_lights_off_medium__default__on_light = 0x7f0806bc;
      public static int sport_loosen_large__default__on_light = 0x7f0806bd;
      public static int sport_loosen_medium__default__on_light = 0x7f0806be;
      /**
       * These two names put on_light before the size and state, the reverse of every other sport_
       * entry. A name built from the usual size__state__surface order will not match them.
       */
      public static int sport_muscle_group_on_light__large__default = 0x7f0806bf;
      public static int sport_muscle_group_on_light__medium__default = 0x7f0806c0;
      public static int sport_notes_large__default__on_light = 0x7f0806c1;
      public static int sport_notes_medium__default__on_light = 0x7f0806c2;
      public static int sport_program_intensity_large__default__on_light = 0x7f0806c3;
      public static int sport_program_intensity_medium__default__on_light = 0x7f0806c4;
      public static int sport_programs_large__default__on_light = 0x7f0806c5;
      public static int sport_programs_large__filled__on_light = 0x7f0806c6;
      public static int sport_programs_large__stroke__on_light = 0x7f0806c7;
      public static int sport_programs_medium__default__on_light = 0x7f0806c8;
      public static int sport_programs_medium__filled__on_light = 0x7f0806c9;
      public static int sport_programs_medium__stroke__on_light = 0x7f0806ca;
      public static int sport_pulsing_dual_lights_large__default__on_dark = 0x7f0806cb;
      public static int sport_pulsing_dual_lights_large__default__on_light = 0x7f0806cc;
      public static int sport_pulsing_dual_lights_medium__default__on_dark = 0x7f0806cd;
      public static int sport_pulsing_dual_lights_medium__default__on_light = 0x7f0806ce;
      public static int sport_pulsing_lights_large__default__on_light = 0x7f0806cf;
      public static int sport_pulsing_lights_medium__default__on_light = 0x7f0806d0;
      public static int sport_road_large__default__on_light = 0x7f0806d1;
      public static int sport_road_medium__default__on_light = 0x7f0806d2;
      public static int sport_run_large__default__on_light = 0x7f0806d3;
      public static int sport_run_large__filled__on_light = 0x7f0806d4;
      public static int sport_run_large__stroke__on_light = 0x7f0806d5;
      public static int sport_run_medium__default__on_light = 0x7f0806d6;
      public static int sport_run_medium__filled__on_light = 0x7f0806d7;
      public static int sport_run_medium__stroke__on_light = 0x7f0806d8;
      public static int sport_runner_large__default__on_light = 0x7f0806d9;
      public static int sport_runner_large__stroke__on_light = 0x7f0806da;
      public static int sport_runner_medium__default__on_light = 0x7f0806db;
      public static int sport_runner_medium__stroke__on_light = 0x7f0806dc;
      /**
       * These two use single underscores throughout, like the older core_ scheme, and do not follow
       * the double-underscore pattern of the sport_ names around them.
       */
      public static int sport_sport_large_default_on_light = 0x7f0806dd;
      public static int sport_sport_medium_default_on_light = 0x7f0806de;
      public static int sport_stages_large__default__on_light = 0x7f0806df;
      public static int sport_stages_medium__default__on_light = 0x7f0806e0;
      public static int sport_tighten_large__default__on_light = 0x7f0806e1;
      public static int sport_tighten_medium__default__on_light = 0x7f0806e2;
      public static int sport_track_large__default__on_light = 0x7f0806e3;
      public static int sport_track_medium__default__on_light = 0x7f0806e4;
      public static int sport_trail_large__default__on_light = 0x7f0806e5;
      public static int sport_trail_medium__default__on_light = 0x7f0806e6;
      public static int sport_treadmill_large__default__on_light = 0x7f0806e7;
      public static int sport_treadmill_medium__default__on_light = 0x7f0806e8;
      public static int sport_weather_hail_large__default__on_light = 0x7f0806e9;
      public static int sport_weather_hail_medium__default__on_light = 0x7f0806ea;
      public static int sport_weather_night_clear_large__default__on_light = 0x7f0806eb;
      public static int sport_weather_night_clear_medium__default__on_light = 0x7f0806ec;
      public static int sport_weather_night_overcast_large__default__on_light = 0x7f0806ed;
      public static int sport_weather_night_overcast_medium__default__on_light = 0x7f0806ee;
      public static int sport_weather_overcast_large__default__on_light = 0x7f0806ef;
      public static int sport_weather_overcast_medium__default__on_light = 0x7f0806f0;
      public static int sport_weather_overcast_wind_large__default__on_light = 0x7f0806f1;
      public static int sport_weather_overcast_wind_medium__default__on_light = 0x7f0806f2;
      public static int sport_weather_rain_large__default__on_light = 0x7f0806f3;
      public static int sport_weather_rain_medium__default__on_light = 0x7f0806f4;
      public static int sport_weather_snow_large__default__on_light = 0x7f0806f5;
      public static int sport_weather_snow_medium__default__on_light = 0x7f0806f6;
      public static int sport_weather_sunny_large__default__on_light = 0x7f0806f7;
      public static int sport_weather_sunny_medium__default__on_light = 0x7f0806f8;
      public static int sport_weather_wind_large__default__on_light = 0x7f0806f9;
      public static int sport_weather_wind_medium__default__on_light = 0x7f0806fa;
      public static int sport_whiteboard_large__default__on_light = 0x7f0806fb;
      public static int sport_whiteboard_medium__default__on_light = 0x7f0806fc;
      public static int sport_workout_equipment_large__default__on_light = 0x7f0806fd;
      public static int sport_workout_equipment_medium__default__on_light = 0x7f0806fe;
      public static int sport_workouts_large__default__on_light = 0x7f0806ff;
      public static int sport_workouts_large__filled__on_light = 0x7f080700;
      public static int sport_workouts_large__stroke__on_light = 0x7f080701;
      public static int sport_workouts_medium__default__on_light = 0x7f080702;
      public static int sport_workouts_medium__filled__on_light = 0x7f080703;
      public static int sport_workouts_medium__stroke__on_light = 0x7f080704;
      /**
       * The names in this group do not all share one prefix spelling. storecompoent_,
       * storecomponen_, storecomponent__ and storecomponent_ all occur, so a search or lookup by the
       * prefix storecomponent_ finds only some of them. Use each name exactly as written. The
       * character order still holds: storecompoent_ sorts first because "e" comes before "n".
       */
      public static int storecompoent_ic_chevron = 0x7f080729;
      public static int storecomponen_ic_nike_store_pin_not_focused = 0x7f08072a;
      /**
       * A double underscore after the prefix sorts before a single underscore followed by a letter.
       * That is why the grey and red circles come before green and yellow, even though all four are
       * availability circles.
       */
      public static int storecomponent__availability_grey_circle = 0x7f08072b;
      public static int storecomponent__availability_red_circle = 0x7f08072c;
      public static int storecomponent_availability_green_circle = 0x7f08072d;
      public static int storecomponent_availability_yellow_circle = 0x7f08072e;
      public static int storecomponent_checkmark_reserve_nearby_store = 0x7f08072f;
      public static int storecomponent_checkmark_reserve_nearby_store_selected = 0x7f080730;
      public static int storecomponent_checkmark_reserve_nearby_store_unselected = 0x7f080731;
      public static int storecomponent_ic_arrow_back_black_24dp = 0x7f080732;
      public static int storecomponent_ic_click_collect = 0x7f080733;
      public static int storecomponent_ic_click_collect_locker = 0x7f080734;
      public static int storecomponent_ic_click_collect_not_focused = 0x7f080735;
      public static int storecomponent_ic_close_light = 0x7f080736;
      public static int storecomponent_ic_current_location = 0x7f080737;
      public static int storecomponent_ic_drill = 0x7f080738;
      public static int storecomponent_ic_enable_location_dark = 0x7f080739;
      public static int storecomponent_ic_location_pin = 0x7f08073a;
      public static int storecomponent_ic_map_ico = 0x7f08073b;
      public static int storecomponent_ic_map_list = 0x7f08073c;
      public static int storecomponent_ic_nike_id = 0x7f08073d;
      public static int storecomponent_ic_nike_store_pin = 0x7f08073e;
      public static int storecomponent_ic_round_arrow_down = 0x7f08073f;
      public static int storecomponent_ic_search_ico = 0x7f080740;
      public static int storecomponent_ic_sharp_chevron_right = 0x7f080741;
      public static int storecomponent_ic_store_details_hoi_number_nike_arena = 0x7f080742;
      public static int storecomponent_ic_store_details_hoi_number_nike_by_you = 0x7f080743;
      public static int storecomponent_ic_store_details_hoi_number_nike_sneakerlab = 0x7f080744;
      public static int storecomponent_img_error_state = 0x7f080745;
      public static int storecomponent_img_loading_state = 0x7f080746;
      public static int storecomponent_location_badge_background = 0x7f080747;
      public static int storecomponent_map_marker = 0x7f080748;
      public static int storecomponent_map_marker_pressed = 0x7f080749;
      public static int storecomponent_marker_info_window_bg = 0x7f08074a;
      public static int storecomponent_nearby_store_bookmark_bg = 0x7f08074b;
      public static int storecomponent_rounded_black_button_activated_bg = 0x7f08074c;
      public static int storecomponent_rounded_black_button_bg = 0x7f08074d;
      public static int storecomponent_rounded_black_button_disabled_bg = 0x7f08074e;
      public static int storecomponent_rounded_black_button_not_pressed_bg = 0x7f08074f;
      public static int storecomponent_rounded_corner_bg = 0x7f080750;
      public static int storecomponent_rounded_white_button_bg = 0x7f080751;
      public static int storecomponent_rounded_white_button_disabled_bg = 0x7f080752;
      public static int storecomponent_rounded_white_button_not_pressed_bg = 0x7f080753;
      public static int storecomponent_store_detail_page_arrow = 0x7f080754;
      public static int storecomponent_store_details_divider = 0x7f080755;
      public static int storecomponent_store_marker_bg = 0x7f080756;
      public static int storecomponent_view_bg_white_border = 0x7f080757;
      /**
       * Another gap in the values opens here. storecomponent_view_bg_white_border is 0x7f080757 and
       * test_level_drawable is 0x7f080866.
       */
      public static int test_level_drawable = 0x7f080866;
      public static int tooltip_frame_dark = 0x7f080867;
      public static int tooltip_frame_light = 0x7f080868;
      /**
       * This is the highest value in the class, 0x7f08086a. It follows tooltip_frame_light at
       * 0x7f080868 with a step of 2, so even the last two entries are not contiguous.
       */
      public static int try_fit_logo = 0x7f08086a;

      /**
       * Private and empty. It stops anyone creating an instance, because the fields are static and
       * an object of this class would hold nothing.
       */
      private drawable() {
      }
  }

  /**
   * Holds the integer resource ids for this package, one public field per id name. Every value has
   * top byte 0x7f and second byte 0x0a. The low 16 bits rise with the field names taken in
   * code-point order, so a new id is placed by its name, not at the end. The fields are not final,
   * so they are not compile-time constants. They cannot be used as case labels in a switch, and each
   * use reads the field at run time rather than having the number copied in.
   */
  public static final class id {
      /**
       * This shows how every value here is laid out: 0x7f0a0000 splits into byte 0x7f, byte 0x0a and
       * entry index 0x0000. The value stays a positive int because 0x7f leaves the sign bit clear.
       * These fields are public and not final, so any code can assign them. An assigned value would
       * stop matching the id the resource table holds for this name, so the fields must be treated
       * as read-only.
       */
      public static int ALT = 0x7f0a0000;
      public static int BOTTOM_END = 0x7f0a0001;
      public static int BOTTOM_START = 0x7f0a0002;
      /**
       * Entry indices need not be consecutive. BOTTOM_START ends in 0x0002 and CTRL in 0x0006, so
       * code must never derive one id from another by adding an offset.
       */
      public static int CTRL = 0x7f0a0006;
      public static int FUNCTION = 0x7f0a0009;
      public static int META = 0x7f0a000a;
      public static int NO_DEBUG = 0x7f0a000b;
      public static int SHIFT = 0x7f0a000f;
      public static int SHOW_ALL = 0x7f0a0010;
      public static int SHOW_PATH = 0x7f0a0011;
      public static int SHOW_PROGRESS = 0x7f0a0012;
      public static int SYM = 0x7f0a0013;
      public static int TOP_END = 0x7f0a0016;
      public static int TOP_START = 0x7f0a0017;
      /**
       * Upper-case letters sort before lower-case ones by code point. That is why TOP_START, at
       * 0x0017, comes before above, at 0x0022.
       */
      public static int above = 0x7f0a0022;
      public static int accelerate = 0x7f0a0023;
      public static int accessibility_action_clickable_span = 0x7f0a0028;
      /**
       * These follow string order, not numeric order. _1 is 0x7f0a002a, _10 is 0x7f0a002b, and _2
       * only comes at 0x7f0a0035, after _19. Code that picks one of these by a number must map that
       * number to a field by name. Adding the number to _0's value gives the wrong id: _0 plus 2
       * lands on _10.
       */
      public static int accessibility_custom_action_0 = 0x7f0a0029;
      public static int accessibility_custom_action_1 = 0x7f0a002a;
      public static int accessibility_custom_action_10 = 0x7f0a002b;
      public static int accessibility_custom_action_11 = 0x7f0a002c;
      public static int accessibility_custom_action_12 = 0x7f0a002d;
      public static int accessibility_custom_action_13 = 0x7f0a002e;
      public static int accessibility_custom_action_14 = 0x7f0a002f;
      public static int accessibility_custom_action_15 = 0x7f0a0030;
      public static int accessibility_custom_action_16 = 0x7f0a0031;
      public static int accessibility_custom_action_17 = 0x7f0a0032;
      public static int accessibility_custom_action_18 = 0x7f0a0033;
      public static int accessibility_custom_action_19 = 0x7f0a0034;
      public static int accessibility_custom_action_2 = 0x7f0a0035;
      public static int accessibility_custom_action_20 = 0x7f0a0036;
      public static int accessibility_custom_action_21 = 0x7f0a0037;
      public static int accessibility_custom_action_22 = 0x7f0a0038;
      public static int accessibility_custom_action_23 = 0x7f0a0039;
      public static int accessibility_custom_action_24 = 0x7f0a003a;
      public static int accessibility_custom_action_25 = 0x7f0a003b;
      public static int accessibility_custom_action_26 = 0x7f0a003c;
      public static int accessibility_custom_action_27 = 0x7f0a003d;
      public static int accessibility_custom_action_28 = 0x7f0a003e;
      public static int accessibility_custom_action_29 = 0x7f0a003f;
      public static int accessibility_custom_action_3 = 0x7f0a0040;
      public static int accessibility_custom_action_30 = 0x7f0a0041;
      public static int accessibility_custom_action_31 = 0x7f0a0042;
      public static int accessibility_custom_action_4 = 0x7f0a0043;
      public static int accessibility_custom_action_5 = 0x7f0a0044;
      public static int accessibility_custom_action_6 = 0x7f0a0045;
      public static int accessibility_custom_action_7 = 0x7f0a0046;
      public static int accessibility_custom_action_8 = 0x7f0a0047;
      public static int accessibility_custom_action_9 = 0x7f0a0048;
      /**
       * actionDown, actionDownUp and actionUp sort before action_bar because 'D' (0x44) and 'U'
       * (0x55) are below '_' (0x5f) in code-point order. This group therefore runs 0x004d to 0x004f,
       * and action_bar follows at 0x0050.
       */
      public static int actionDown = 0x7f0a004d;
      public static int actionDownUp = 0x7f0a004e;
      public static int actionUp = 0x7f0a004f;
      public static int action_bar = 0x7f0a0050;
      public static int action_bar_activity_content = 0x7f0a0051;
      public static int action_bar_container = 0x7f0a0052;
      public static int action_bar_root = 0x7f0a0053;
      public static int action_bar_spinner = 0x7f0a0054;
      public static int action_bar_subtitle = 0x7f0a0055;
      public static int action_bar_title = 0x7f0a0056;
      public static int action_container = 0x7f0a005c;
      public static int action_context_bar = 0x7f0a005d;
      public static int action_divider = 0x7f0a0063;
      public static int action_image = 0x7f0a006f;
      public static int action_map = 0x7f0a0071;
      public static int action_map_to_list = 0x7f0a0072;
      public static int action_menu_divider = 0x7f0a0074;
      public static int action_menu_presenter = 0x7f0a0075;
      public static int action_mode_bar = 0x7f0a0076;
      public static int action_mode_bar_stub = 0x7f0a0077;
      public static int action_mode_close_button = 0x7f0a0078;
      public static int action_search = 0x7f0a0083;
      public static int action_text = 0x7f0a008d;
      public static int actions = 0x7f0a008e;
      public static int activity_chooser_view_content = 0x7f0a0090;
      public static int add = 0x7f0a009b;
      public static int adjust_height = 0x7f0a00ac;
      public static int adjust_width = 0x7f0a00ad;
      public static int alertTitle = 0x7f0a00ba;
      public static int aligned = 0x7f0a00bc;
      public static int allStates = 0x7f0a00bf;
      public static int always = 0x7f0a00c7;
      public static int android_pay = 0x7f0a00d0;
      public static int android_pay_dark = 0x7f0a00d1;
      public static int android_pay_light = 0x7f0a00d2;
      public static int android_pay_light_with_border = 0x7f0a00d3;
      public static int androidx_compose_ui_view_composition_context = 0x7f0a00d4;
      public static int animateToEnd = 0x7f0a00d6;
      public static int animateToStart = 0x7f0a00d7;
      public static int announcementHyperLink = 0x7f0a00d8;
      public static int announcementMain = 0x7f0a00d9;
      public static int announcementSubtitle = 0x7f0a00da;
      public static int announcementTitle = 0x7f0a00db;
      public static int antiClockwise = 0x7f0a00dc;
      public static int anticipate = 0x7f0a00dd;
      public static int arc = 0x7f0a00e3;
      public static int asConfigured = 0x7f0a00e4;
      public static int async = 0x7f0a00e5;
      public static int auto = 0x7f0a00e7;
      public static int autoComplete = 0x7f0a00e8;
      public static int autoCompleteToEnd = 0x7f0a00eb;
      public static int autoCompleteToStart = 0x7f0a00ec;
      public static int availableBy = 0x7f0a00f1;
      public static int axisRelative = 0x7f0a00f3;
      public static int background = 0x7f0a00f6;
      public static int backgroundImageView = 0x7f0a00f7;
      /**
       * barrierCheckMark and barrierCheckmark differ only in the case of one letter, and they are
       * two separate ids, 0x0101 and 0x0102. A lookup that ignores case would merge them, and a view
       * found under one is not found under the other.
       */
      public static int barrierCheckMark = 0x7f0a0101;
      public static int barrierCheckmark = 0x7f0a0102;
      public static int baseline = 0x7f0a0103;
      public static int beginning = 0x7f0a0106;
      public static int below = 0x7f0a0107;
      public static int bestChoice = 0x7f0a0109;
      public static int blocking = 0x7f0a010d;
      public static int bodyContainer = 0x7f0a0113;
      public static int book_now = 0x7f0a0114;
      public static int borderView = 0x7f0a0115;
      public static int bottom = 0x7f0a0117;
      public static int bottomSheet = 0x7f0a011a;
      public static int bottomSheetBehaviorContainer = 0x7f0a011b;
      public static int bottom_to_top = 0x7f0a0121;
      public static int bounce = 0x7f0a0122;
      public static int buttonPanel = 0x7f0a0146;
      public static int buyButton = 0x7f0a015f;
      public static int buy_now = 0x7f0a0160;
      public static int buy_with = 0x7f0a0161;
      public static int buy_with_google = 0x7f0a0162;
      public static int callMeasure = 0x7f0a0168;
      public static int cancel_button = 0x7f0a016c;
      public static int carryVelocity = 0x7f0a017b;
      public static int center = 0x7f0a01c5;
      public static int centerCrop = 0x7f0a01c6;
      public static int centerInside = 0x7f0a01c7;
      public static int center_vertical = 0x7f0a01ca;
      public static int chain = 0x7f0a01cb;
      public static int chain2 = 0x7f0a01cc;
      public static int changeStore = 0x7f0a01ce;
      public static int checkbox = 0x7f0a01d5;
      public static int checked = 0x7f0a01d9;
      public static int chronometer = 0x7f0a0218;
      public static int circle_center = 0x7f0a0252;
      public static int classic = 0x7f0a0255;
      public static int clear_text = 0x7f0a0256;
      public static int clockwise = 0x7f0a025d;
      public static int closest = 0x7f0a0261;
      public static int collapseActionView = 0x7f0a0268;
      public static int compose_view_saveable_id_tag = 0x7f0a0276;
      public static int compress = 0x7f0a0277;
      public static int confirm_button = 0x7f0a0279;
      public static int constraint = 0x7f0a027e;
      public static int consume_window_insets_tag = 0x7f0a0280;
      public static int container = 0x7f0a0297;
      public static int content = 0x7f0a029d;
      public static int contentPanel = 0x7f0a02a0;
      public static int contiguous = 0x7f0a02ab;
      public static int continuousVelocity = 0x7f0a02b0;
      public static int coordinator = 0x7f0a02b3;
      public static int cos = 0x7f0a02b6;
      public static int counterclockwise = 0x7f0a02bc;
      public static int cradle = 0x7f0a02c8;
      public static int currentState = 0x7f0a02d0;
      public static int custom = 0x7f0a02d2;
      public static int customPanel = 0x7f0a02d3;
      public static int cut = 0x7f0a02d7;
      public static int dark = 0x7f0a02e4;
      public static int date_picker_actions = 0x7f0a02e7;
      public static int decelerate = 0x7f0a02f1;
      public static int decelerateAndComplete = 0x7f0a02f2;
      public static int decor_content_parent = 0x7f0a02f6;
      public static int default_activity_button = 0x7f0a02f7;
      public static int deltaRelative = 0x7f0a02ff;
      public static int description = 0x7f0a0307;
      public static int designProgressViewCheckMark = 0x7f0a030a;
      public static int designProogressViewCircle = 0x7f0a030b;
      public static int designTipButton = 0x7f0a030c;
      public static int designTipContent = 0x7f0a030d;
      public static int designTipTitle = 0x7f0a030e;
      public static int design_bottom_sheet = 0x7f0a030f;
      public static int design_menu_item_action_area = 0x7f0a0310;
      public static int design_menu_item_action_area_stub = 0x7f0a0311;
      public static int design_menu_item_text = 0x7f0a0312;
      public static int design_navigation_view = 0x7f0a0313;
      public static int design_selected_check = 0x7f0a0314;
      public static int design_size_text = 0x7f0a0315;
      public static int design_snack_bar_action = 0x7f0a0316;
      public static int design_snack_bar_action_drawable = 0x7f0a0317;
      public static int design_snack_bar_message = 0x7f0a0318;
      public static int design_snackbar_parent = 0x7f0a0319;
      public static int design_top_sheet = 0x7f0a031a;
      public static int dialog_base = 0x7f0a0327;
      public static int dialog_button = 0x7f0a0329;
      public static int dialog_cancel_button = 0x7f0a032a;
      public static int dialog_description = 0x7f0a032c;
      public static int dialog_header = 0x7f0a032e;
      public static int disableHome = 0x7f0a0343;
      public static int disjoint = 0x7f0a035f;
      public static int divider = 0x7f0a0365;
      public static int donate_with = 0x7f0a0370;
      public static int donate_with_google = 0x7f0a0371;
      public static int doubleButtonDialogLeftButton = 0x7f0a0378;
      public static int doubleButtonDialogMessage = 0x7f0a0379;
      public static int doubleButtonDialogRightButton = 0x7f0a037a;
      public static int doubleButtonDialogTitle = 0x7f0a037b;
      public static int dragAnticlockwise = 0x7f0a037d;
      public static int dragClockwise = 0x7f0a037e;
      public static int dragDown = 0x7f0a037f;
      public static int dragEnd = 0x7f0a0380;
      public static int dragLeft = 0x7f0a0381;
      public static int dragRight = 0x7f0a0382;
      public static int dragStart = 0x7f0a0383;
      public static int dragUp = 0x7f0a0384;
      public static int drillIcon = 0x7f0a0387;
      public static int dropdown_menu = 0x7f0a0388;
      public static int easeIn = 0x7f0a0389;
      public static int easeInOut = 0x7f0a038a;
      public static int easeOut = 0x7f0a038b;
      public static int east = 0x7f0a038c;
      public static int edge = 0x7f0a038d;
      public static int edit_query = 0x7f0a039c;
      public static int edit_text_id = 0x7f0a039e;
      public static int elastic = 0x7f0a03a5;
      public static int embed = 0x7f0a03b0;
      public static int emptyScreen = 0x7f0a03b2;
      public static int end = 0x7f0a03b5;
      public static int endToStart = 0x7f0a03b7;
      public static int escape = 0x7f0a03cd;
      public static int expand_activities_button = 0x7f0a0419;
      public static int expanded_menu = 0x7f0a0423;
      public static int fade = 0x7f0a0427;
      public static int fill = 0x7f0a0439;
      public static int filled = 0x7f0a043f;
      public static int fitCenter = 0x7f0a044a;
      public static int fitDetailLink = 0x7f0a044b;
      public static int fitEnd = 0x7f0a044c;
      public static int fitInfoContainer = 0x7f0a044d;
      public static int fitLoadingContainer = 0x7f0a044e;
      public static int fitNoneContainer = 0x7f0a044f;
      public static int fitOutContainer = 0x7f0a0450;
      public static int fitSize = 0x7f0a0451;
      public static int fitSizeTitle = 0x7f0a0452;
      public static int fitStart = 0x7f0a0453;
      public static int fitSwitcher = 0x7f0a0454;
      public static int fitTryContainer = 0x7f0a0456;
      public static int fitXY = 0x7f0a0457;
      public static int fixed = 0x7f0a0458;
      public static int flip = 0x7f0a045b;
      public static int floating = 0x7f0a045c;
      public static int forever = 0x7f0a0463;
      public static int fragmentContainer = 0x7f0a046a;
      public static int fragment_container_view_tag = 0x7f0a0472;
      public static int frost = 0x7f0a0487;
      public static int fullscreen_header = 0x7f0a0498;
      public static int gender_picker = 0x7f0a049d;
      public static int genericPickerPill = 0x7f0a04a2;
      public static int generic_picker_display_value = 0x7f0a04a3;
      public static int ghost_view = 0x7f0a04a5;
      public static int ghost_view_holder = 0x7f0a04a6;
      public static int gone = 0x7f0a04b9;
      public static int googleMaterial2 = 0x7f0a04ba;
      public static int google_wallet_classic = 0x7f0a04be;
      public static int google_wallet_grayscale = 0x7f0a04bf;
      public static int google_wallet_monochrome = 0x7f0a04c0;
      public static int grayscale = 0x7f0a04d5;
      public static int group_divider = 0x7f0a04d7;
      public static int header = 0x7f0a04e9;
      public static int header_title = 0x7f0a04f3;
      public static int headlineEndWidth = 0x7f0a04f5;
      /**
       * Ids like this can serve as keys for View.setTag(int, Object). That method throws
       * IllegalArgumentException for keys that do not belong to an application package, and the 0x7f
       * top byte passes that check.
       */
      public static int hide_graphics_layer_in_inspector_tag = 0x7f0a04fe;
      public static int hide_ime_id = 0x7f0a04ff;
      public static int hide_in_inspector_tag = 0x7f0a0500;
      public static int holo_dark = 0x7f0a0502;
      public static int holo_light = 0x7f0a0503;
      public static int home = 0x7f0a0504;
      public static int homeAsUp = 0x7f0a0505;
      public static int honorRequest = 0x7f0a0506;
      public static int horizontal = 0x7f0a0507;
      public static int horizontal_only = 0x7f0a0509;
      public static int hybrid = 0x7f0a050a;
      public static int ic_chevron = 0x7f0a050b;
      public static int icon = 0x7f0a050d;
      public static int icon_group = 0x7f0a0510;
      public static int icon_only = 0x7f0a0511;
      public static int ifRoom = 0x7f0a0518;
      public static int ignore = 0x7f0a0519;
      public static int ignoreRequest = 0x7f0a051a;
      public static int image = 0x7f0a051c;
      public static int immediateStop = 0x7f0a052c;
      public static int inPickUpPointAvailability = 0x7f0a052e;
      public static int inStoreAvailabilityDetails = 0x7f0a0530;
      public static int inStoreAvailabilityHeader = 0x7f0a0531;
      public static int included = 0x7f0a0533;
      public static int indeterminate = 0x7f0a0534;
      public static int info = 0x7f0a0535;
      public static int inspection_slot_table_set = 0x7f0a054e;
      public static int invisible = 0x7f0a0554;
      public static int inward = 0x7f0a0555;
      public static int is_pooling_container_tag = 0x7f0a0556;
      public static int italic = 0x7f0a0558;
      public static int item_single_choice_layout = 0x7f0a0571;
      public static int item_store_detail_normal_hour_day = 0x7f0a0572;
      public static int item_store_detail_normal_hour_hours = 0x7f0a0573;
      public static int item_touch_helper_previous_elevation = 0x7f0a0575;
      public static int jumpToEnd = 0x7f0a0580;
      public static int jumpToStart = 0x7f0a0581;
      public static int labeled = 0x7f0a05a5;
      public static int layout = 0x7f0a05bb;
      /**
       * left, leftToRight and left_to_right are three distinct ids (0x05cd, 0x05ce and 0x05d0).
       * Because the values strictly rise through the class, no two fields share a value, and
       * similar-looking names are never aliases of each other.
       */
      public static int left = 0x7f0a05cd;
      public static int leftToRight = 0x7f0a05ce;
      public static int left_to_right = 0x7f0a05d0;
      public static int legacy = 0x7f0a05d2;
      public static int light = 0x7f0a05d5;
      public static int line1 = 0x7f0a05d6;
      public static int line3 = 0x7f0a05d7;
      public static int linear = 0x7f0a05da;
      public static int listMode = 0x7f0a05de;
      public static int list_item = 0x7f0a05e0;
      public static int logo_only = 0x7f0a0624;
      public static int m3_side_sheet = 0x7f0a0628;
      public static int mainButton = 0x7f0a062a;
      public static int mapFragment = 0x7f0a0630;
      public static int mapFragmentContainer = 0x7f0a0631;
      public static int marquee = 0x7f0a0634;
      public static int masked = 0x7f0a0635;
      public static int match_constraint = 0x7f0a0637;
      public static int match_parent = 0x7f0a0638;
      public static int material = 0x7f0a0639;
      public static int material_clock_display = 0x7f0a063a;
      public static int material_clock_display_and_toggle = 0x7f0a063b;
      public static int material_clock_face = 0x7f0a063c;
      public static int material_clock_hand = 0x7f0a063d;
      public static int material_clock_level = 0x7f0a063e;
      public static int material_clock_period_am_button = 0x7f0a063f;
      public static int material_clock_period_pm_button = 0x7f0a0640;
      public static int material_clock_period_toggle = 0x7f0a0641;
      public static int material_hour_text_input = 0x7f0a0642;
      public static int material_hour_tv = 0x7f0a0643;
      public static int material_label = 0x7f0a0644;
      public static int material_minute_text_input = 0x7f0a0645;
      public static int material_minute_tv = 0x7f0a0646;
      public static int material_textinput_timepicker = 0x7f0a0647;
      public static int material_timepicker_cancel_button = 0x7f0a0648;
      public static int material_timepicker_container = 0x7f0a0649;
      public static int material_timepicker_mode_button = 0x7f0a064a;
      public static int material_timepicker_ok_button = 0x7f0a064b;
      public static int material_timepicker_view = 0x7f0a064c;
      public static int material_value_index = 0x7f0a064d;
      public static int matrix = 0x7f0a064e;
      public static int message = 0x7f0a0656;
      public static int middle = 0x7f0a0659;
      public static int mini = 0x7f0a065b;
      public static int monochrome = 0x7f0a0664;
      public static int month_grid = 0x7f0a0665;
      public static int month_navigation_bar = 0x7f0a0666;
      public static int month_navigation_fragment_toggle = 0x7f0a0667;
      public static int month_navigation_next = 0x7f0a0668;
      public static int month_navigation_previous = 0x7f0a0669;
      public static int month_title = 0x7f0a066a;
      public static int motion_base = 0x7f0a066b;
      public static int mtrl_calendar_day_selector_frame = 0x7f0a066c;
      public static int mtrl_calendar_days_of_week = 0x7f0a066d;
      public static int mtrl_calendar_frame = 0x7f0a066e;
      public static int mtrl_calendar_main_pane = 0x7f0a066f;
      public static int mtrl_calendar_months = 0x7f0a0670;
      public static int mtrl_calendar_selection_frame = 0x7f0a0671;
      public static int mtrl_calendar_text_input_frame = 0x7f0a0672;
      public static int mtrl_calendar_year_selector_frame = 0x7f0a0673;
      public static int mtrl_card_checked_layer_id = 0x7f0a0674;
      public static int mtrl_child_content_container = 0x7f0a0675;
      public static int mtrl_internal_children_alpha_tag = 0x7f0a0676;
      public static int mtrl_motion_snapshot_view = 0x7f0a0677;
      public static int mtrl_picker_fullscreen = 0x7f0a0678;
      public static int mtrl_picker_header = 0x7f0a0679;
      public static int mtrl_picker_header_selection_text = 0x7f0a067a;
      public static int mtrl_picker_header_title_and_selection = 0x7f0a067b;
      public static int mtrl_picker_header_toggle = 0x7f0a067c;
      public static int mtrl_picker_text_input_date = 0x7f0a067d;
      public static int mtrl_picker_text_input_range_end = 0x7f0a067e;
      public static int mtrl_picker_text_input_range_start = 0x7f0a067f;
      public static int mtrl_picker_title_text = 0x7f0a0680;
      public static int mtrl_view_tag_bottom_padding = 0x7f0a0681;
      public static int multiply = 0x7f0a0683;
      public static int myLocationFab = 0x7f0a0684;
      public static int name = 0x7f0a0686;
      public static int navigation_bar_item_active_indicator_view = 0x7f0a068a;
      public static int navigation_bar_item_icon_container = 0x7f0a068c;
      public static int navigation_bar_item_icon_view = 0x7f0a068d;
      public static int navigation_bar_item_labels_group = 0x7f0a068f;
      public static int navigation_bar_item_large_label_view = 0x7f0a0690;
      public static int navigation_bar_item_small_label_view = 0x7f0a0691;
      public static int navigation_header_container = 0x7f0a0692;
      public static int never = 0x7f0a0695;
      public static int neverCompleteToEnd = 0x7f0a0696;
      public static int neverCompleteToStart = 0x7f0a0697;
      public static int noState = 0x7f0a06a1;
      public static int none = 0x7f0a06ab;
      public static int normal = 0x7f0a06ac;
      public static int north = 0x7f0a06ad;
      public static int notification_background = 0x7f0a06b3;
      public static int notification_main_column = 0x7f0a06b4;
      public static int notification_main_column_container = 0x7f0a06b5;
      public static int numOfItemsInCart = 0x7f0a06ba;
      public static int numberImageView = 0x7f0a06bc;
      public static int off = 0x7f0a06be;
      public static int on = 0x7f0a06c3;
      public static int open_search_bar_text_view = 0x7f0a06cf;
      public static int open_search_view_background = 0x7f0a06d1;
      public static int open_search_view_clear_button = 0x7f0a06d2;
      public static int open_search_view_content_container = 0x7f0a06d3;
      public static int open_search_view_divider = 0x7f0a06d4;
      public static int open_search_view_dummy_toolbar = 0x7f0a06d5;
      public static int open_search_view_edit_text = 0x7f0a06d6;
      public static int open_search_view_header_container = 0x7f0a06d7;
      public static int open_search_view_root = 0x7f0a06d8;
      public static int open_search_view_scrim = 0x7f0a06d9;
      public static int open_search_view_search_prefix = 0x7f0a06da;
      public static int open_search_view_status_bar_spacer = 0x7f0a06db;
      public static int open_search_view_toolbar = 0x7f0a06dd;
      public static int open_search_view_toolbar_container = 0x7f0a06de;
      public static int outline = 0x7f0a073f;
      public static int outward = 0x7f0a0740;
      public static int overshoot = 0x7f0a0744;
      public static int packed = 0x7f0a0745;
      public static int parallax = 0x7f0a0760;
      public static int parent = 0x7f0a0761;
      public static int parentPanel = 0x7f0a0762;
      public static int parentRelative = 0x7f0a0763;
      public static int parent_matrix = 0x7f0a0764;
      public static int password_toggle = 0x7f0a0770;
      public static int path = 0x7f0a0771;
      public static int pathRelative = 0x7f0a0772;
      public static int pay_button_logo = 0x7f0a0774;
      public static int pay_button_view = 0x7f0a0776;
      public static int percent = 0x7f0a079f;
      public static int pickUpHere = 0x7f0a07ab;
      public static int pickUpLocationList = 0x7f0a07ac;
      public static int picker_handle = 0x7f0a07ae;
      public static int pickupDetailsDays = 0x7f0a07af;
      public static int pickupDetailsHours = 0x7f0a07b0;
      public static int pickupPointDetailsOpen = 0x7f0a07b1;
      public static int pickupPointHoursViewGroup = 0x7f0a07b2;
      public static int pin = 0x7f0a07bf;
      public static int places_autocomplete_back_button = 0x7f0a07c4;
      public static int places_autocomplete_clear_button = 0x7f0a07c5;
      public static int places_autocomplete_content = 0x7f0a07c6;
      public static int places_autocomplete_error_message = 0x7f0a07c7;
      public static int places_autocomplete_list = 0x7f0a07c8;
      public static int places_autocomplete_powered_by_google = 0x7f0a07c9;
      public static int places_autocomplete_powered_by_google_separator = 0x7f0a07ca;
      public static int places_autocomplete_prediction_primary_text = 0x7f0a07cb;
      public static int places_autocomplete_prediction_secondary_text = 0x7f0a07cc;
      public static int places_autocomplete_progress = 0x7f0a07cd;
      public static int places_autocomplete_sad_cloud = 0x7f0a07ce;
      public static int places_autocomplete_search_bar = 0x7f0a07cf;
      public static int places_autocomplete_search_bar_container = 0x7f0a07d0;
      public static int places_autocomplete_search_bar_separator = 0x7f0a07d1;
      public static int places_autocomplete_search_button = 0x7f0a07d2;
      public static int places_autocomplete_search_input = 0x7f0a07d3;
      public static int places_autocomplete_try_again = 0x7f0a07d4;
      public static int places_autocomplete_try_again_progress = 0x7f0a07d5;
      public static int pooling_container_listener_holder_tag = 0x7f0a07d9;
      public static int position = 0x7f0a07da;
      public static int postLayout = 0x7f0a07dc;
      public static int pressed = 0x7f0a07e8;
      public static int primaryImageTopAnchorView = 0x7f0a07ec;
      public static int primaryImageView = 0x7f0a07ed;
      public static int primaryVideoTopAnchorView = 0x7f0a07ee;
      public static int primaryVideoView = 0x7f0a07ef;
      public static int productAvailability = 0x7f0a07f3;
      public static int product_buy_button_label = 0x7f0a07fa;
      public static int product_buy_button_view_container = 0x7f0a07fc;
      public static int product_buy_check_icon = 0x7f0a07fd;
      public static int product_favorite_view_button_container = 0x7f0a0802;
      public static int product_generic_view_button_container = 0x7f0a0803;
      public static int product_generic_view_image = 0x7f0a0804;
      public static int product_generic_view_text = 0x7f0a0805;
      public static int product_like_view_image = 0x7f0a0808;
      public static int product_like_view_text = 0x7f0a0809;
      public static int product_notify_available_date_time_label = 0x7f0a080b;
      public static int product_notify_me_button_label = 0x7f0a080c;
      public static int product_notify_me_button_view_container = 0x7f0a080d;
      public static int product_notify_me_check_icon = 0x7f0a080e;
      public static int product_size_picker_error_message = 0x7f0a0817;
      public static int product_size_picker_gender_female = 0x7f0a0818;
      public static int product_size_picker_gender_layout = 0x7f0a0819;
      public static int product_size_picker_gender_male = 0x7f0a081a;
      public static int product_size_picker_gender_title = 0x7f0a081b;
      public static int product_size_picker_title = 0x7f0a081c;
      public static int product_size_recycler_view = 0x7f0a081d;
      public static int product_widths_recycler_view = 0x7f0a0820;
      public static int production = 0x7f0a0821;
      public static int progress = 0x7f0a0824;
      public static int progressBar = 0x7f0a0825;
      public static int progressBarContainer = 0x7f0a0826;
      public static int progress_circular = 0x7f0a082a;
      public static int progress_horizontal = 0x7f0a082b;
      public static int progressbar = 0x7f0a082d;
      public static int pupAddress = 0x7f0a0842;
      public static int pupCheckMark = 0x7f0a0843;
      public static int pupDistance = 0x7f0a0844;
      public static int pupLocationBadge = 0x7f0a0845;
      public static int pupName = 0x7f0a0846;
      public static int radial = 0x7f0a0864;
      public static int radio = 0x7f0a0865;
      public static int radio_button = 0x7f0a0866;
      public static int radio_button_text = 0x7f0a0867;
      public static int rectangles = 0x7f0a086b;
      public static int regularHours = 0x7f0a0886;
      public static int report_drawn = 0x7f0a088a;
      public static int restart = 0x7f0a088d;
      public static int result = 0x7f0a088e;
      public static int reverse = 0x7f0a0892;
      public static int reverseSawtooth = 0x7f0a0893;
      public static int right = 0x7f0a0894;
      public static int rightToLeft = 0x7f0a0895;
      public static int right_icon = 0x7f0a0897;
      public static int right_side = 0x7f0a0898;
      public static int right_to_left = 0x7f0a0899;
      public static int ripple = 0x7f0a089b;
      public static int root = 0x7f0a089c;
      public static int rounded = 0x7f0a08a1;
      public static int row_index_key = 0x7f0a08a2;
      public static int sandbox = 0x7f0a08b2;
      public static int satellite = 0x7f0a08b3;
      public static int save_non_transition_alpha = 0x7f0a08b6;
      public static int save_overlay_view = 0x7f0a08b7;
      public static int sawtooth = 0x7f0a08b8;
      public static int scale = 0x7f0a08b9;
      public static int screen = 0x7f0a08bc;
      public static int scrollIndicatorDown = 0x7f0a08c2;
      public static int scrollIndicatorUp = 0x7f0a08c3;
      public static int scrollView = 0x7f0a08c4;
      public static int scrollable = 0x7f0a08c9;
      public static int searchBox = 0x7f0a08ca;
      public static int searchClose = 0x7f0a08cb;
      public static int searchResultList = 0x7f0a08cc;
      public static int search_badge = 0x7f0a08cd;
      public static int search_bar = 0x7f0a08ce;
      public static int search_button = 0x7f0a08cf;
      public static int search_close_btn = 0x7f0a08d0;
      public static int search_edit_frame = 0x7f0a08d1;
      public static int search_go_btn = 0x7f0a08d2;
      public static int search_mag_icon = 0x7f0a08d3;
      public static int search_plate = 0x7f0a08d6;
      public static int search_src_text = 0x7f0a08d7;
      public static int search_voice_btn = 0x7f0a08d8;
      public static int secondaryButton = 0x7f0a08db;
      public static int secondaryVideoView = 0x7f0a08dc;
      public static int select_dialog_listview = 0x7f0a08ec;
      public static int selected = 0x7f0a08ef;
      public static int selectionDetails = 0x7f0a08f2;
      public static int selection_type = 0x7f0a08f3;
      public static int settings_flow = 0x7f0a0915;
      public static int sharedValueSet = 0x7f0a0926;
      public static int sharedValueUnset = 0x7f0a0927;
      public static int shortcut = 0x7f0a0974;
      public static int showCustom = 0x7f0a0975;
      public static int showHome = 0x7f0a0976;
      public static int showTitle = 0x7f0a0977;
      public static int sin = 0x7f0a0993;
      public static int singleButtonDialogButton = 0x7f0a0994;
      public static int singleButtonDialogMessage = 0x7f0a0995;
      public static int singleButtonDialogTitle = 0x7f0a0996;
      public static int single_choice_alert_dialog_layout = 0x7f0a0997;
      public static int single_choice_dialog_divider = 0x7f0a0998;
      public static int single_choice_dialog_recycler_view = 0x7f0a0999;
      public static int single_choice_dialog_title = 0x7f0a099a;
      public static int size = 0x7f0a099b;
      public static int sizePickerPill = 0x7f0a099c;
      public static int size_item_value = 0x7f0a099d;
      public static int size_picker_cancel = 0x7f0a099e;
      public static int size_picker_recycler = 0x7f0a099f;
      public static int size_picker_title = 0x7f0a09a1;
      public static int size_width_item_text = 0x7f0a09a5;
      public static int skipped = 0x7f0a09a9;
      public static int slide = 0x7f0a09aa;
      public static int snackbar_action = 0x7f0a09b1;
      public static int snackbar_text = 0x7f0a09b3;
      public static int south = 0x7f0a09b7;
      public static int space = 0x7f0a09b8;
      public static int spacer = 0x7f0a09b9;
      public static int specialHours = 0x7f0a09ba;
      public static int special_effects_controller_view_tag = 0x7f0a09bb;
      public static int spline = 0x7f0a09c6;
      public static int split_action_bar = 0x7f0a09c7;
      public static int spread = 0x7f0a09c8;
      public static int spread_inside = 0x7f0a09c9;
      public static int spring = 0x7f0a09ca;
      public static int square = 0x7f0a09cb;
      public static int src_atop = 0x7f0a09cc;
      public static int src_in = 0x7f0a09cd;
      public static int src_over = 0x7f0a09ce;
      public static int standard = 0x7f0a09cf;
      public static int start = 0x7f0a09d0;
      public static int startHorizontal = 0x7f0a09d2;
      public static int startToEnd = 0x7f0a09d3;
      public static int startVertical = 0x7f0a09d4;
      public static int staticLayout = 0x7f0a09df;
      public static int staticPostLayout = 0x7f0a09e0;
      public static int stop = 0x7f0a09e2;
      public static int storeAddress = 0x7f0a09e3;
      public static int storeAnnouncement = 0x7f0a09e4;
      public static int storeArrow = 0x7f0a09e5;
      /**
       * This is a case-only pair, like barrierCheckMark. storeCheckMark is 0x09e6 and storeCheckmark
       * is 0x09e7, and the two cannot stand in for each other.
       */
      public static int storeCheckMark = 0x7f0a09e6;
      public static int storeCheckmark = 0x7f0a09e7;
      public static int storeContainer = 0x7f0a09e8;
      public static int storeDeeplinkProgressBar = 0x7f0a09e9;
      public static int storeDetailDistance = 0x7f0a09ea;
      public static int storeDetailImage = 0x7f0a09eb;
      public static int storeDetailOpen = 0x7f0a09ec;
      public static int storeDetailPhoneNumber = 0x7f0a09ed;
      public static int storeDetailStoreAddress = 0x7f0a09ee;
      public static int storeDetailsArrow = 0x7f0a09ef;
      public static int storeDetailsNestedScrollView = 0x7f0a09f0;
      public static int storeDetailsRecyclerView = 0x7f0a09f1;
      public static int storeDistance = 0x7f0a09f2;
      public static int storeDistanceLayout = 0x7f0a09f3;
      public static int storeHoiRecyclerView = 0x7f0a09f4;
      public static int storeHourTitle = 0x7f0a09f5;
      public static int storeHours = 0x7f0a09f6;
      public static int storeHoursContainer = 0x7f0a09f7;
      public static int storeHoursView = 0x7f0a09f8;
      public static int storeInfoDistance = 0x7f0a09f9;
      public static int storeInfoHoursContainer = 0x7f0a09fa;
      public static int storeInfoName = 0x7f0a09fb;
      public static int storeInfoToolbar = 0x7f0a09fc;
      public static int storeInfoWindowAddress = 0x7f0a09fd;
      public static int storeInfoWindowAvailability = 0x7f0a09fe;
      public static int storeInfoWindowCta = 0x7f0a09ff;
      /**
       * Here the entry index moves from 0x09ff to 0x0a00. The low 16 bits are a plain counter, and
       * the 0x0a in this entry has no tie to the 0x0a byte above it.
       */
      public static int storeInfoWindowDistance = 0x7f0a0a00;
      public static int storeInfoWindowTitle = 0x7f0a0a01;
      public static int storeLocation = 0x7f0a0a02;
      public static int storeLocatorHeader = 0x7f0a0a03;
      public static int storeLocatorList = 0x7f0a0a04;
      public static int storeMarkerDistance = 0x7f0a0a05;
      public static int storeMarkerHours = 0x7f0a0a06;
      public static int storeMarkerTitle = 0x7f0a0a07;
      public static int storeName = 0x7f0a0a08;
      public static int storePlayerContainer = 0x7f0a0a09;
      public static int storePlayerPlaceholderImageView = 0x7f0a0a0a;
      public static int store_fragment_container = 0x7f0a0a0c;
      public static int stretch = 0x7f0a0a14;
      public static int strict_sandbox = 0x7f0a0a16;
      public static int submenuarrow = 0x7f0a0a27;
      public static int submit_area = 0x7f0a0a28;
      public static int tabMode = 0x7f0a0a3d;
      public static int tag_accessibility_actions = 0x7f0a0a3e;
      public static int tag_accessibility_clickable_spans = 0x7f0a0a3f;
      public static int tag_accessibility_heading = 0x7f0a0a40;
      public static int tag_accessibility_pane_title = 0x7f0a0a41;
      public static int tag_on_apply_window_listener = 0x7f0a0a43;
      public static int tag_on_receive_content_listener = 0x7f0a0a44;
      public static int tag_on_receive_content_mime_types = 0x7f0a0a45;
      public static int tag_screen_reader_focusable = 0x7f0a0a46;
      public static int tag_state_description = 0x7f0a0a47;
      public static int tag_transition_group = 0x7f0a0a49;
      public static int tag_unhandled_key_event_manager = 0x7f0a0a4a;
      public static int tag_unhandled_key_listeners = 0x7f0a0a4b;
      public static int tag_window_insets_animation_callback = 0x7f0a0a4c;
      public static int terrain = 0x7f0a0a56;
      public static int test = 0x7f0a0a57;
      public static int text = 0x7f0a0a5b;
      public static int text2 = 0x7f0a0a5c;
      public static int textSpacerNoButtons = 0x7f0a0a69;
      public static int textSpacerNoTitle = 0x7f0a0a6a;
      public static int text_input_end_icon = 0x7f0a0a81;
      public static int text_input_error_icon = 0x7f0a0a82;
      public static int text_input_start_icon = 0x7f0a0a84;
      public static int textinput_counter = 0x7f0a0a92;
      public static int textinput_error = 0x7f0a0a93;
      public static int textinput_helper_text = 0x7f0a0a94;
      public static int textinput_placeholder = 0x7f0a0a95;
      public static int textinput_prefix_text = 0x7f0a0a96;
      public static int textinput_suffix_text = 0x7f0a0a97;
      public static int thumbnail = 0x7f0a0a99;
      public static int time = 0x7f0a0a9c;
      public static int title = 0x7f0a0a9e;
      public static int titleDividerNoCustom = 0x7f0a0a9f;
      public static int title_template = 0x7f0a0aa6;
      public static int toolbar = 0x7f0a0ab8;
      public static int toolbarTitle = 0x7f0a0ab9;
      public static int toolbar_view = 0x7f0a0abe;
      public static int tooltipArrowTop = 0x7f0a0abf;
      public static int tooltipButton = 0x7f0a0ac0;
      public static int tooltipOverlayView = 0x7f0a0ac2;
      public static int tooltipPopUpDesc = 0x7f0a0ac3;
      public static int tooltipPopUpTitle = 0x7f0a0ac4;
      public static int tooltipPopUpView = 0x7f0a0ac5;
      public static int top = 0x7f0a0ac7;
      public static int topPanel = 0x7f0a0aca;
      public static int top_sheet_touch_outside = 0x7f0a0ad0;
      public static int top_to_bottom = 0x7f0a0ad1;
      public static int touch_outside = 0x7f0a0ad8;
      public static int transition_clip = 0x7f0a0ae3;
      public static int transition_current_scene = 0x7f0a0ae4;
      public static int transition_image_transform = 0x7f0a0ae7;
      public static int transition_layout_save = 0x7f0a0ae8;
      public static int transition_pause_alpha = 0x7f0a0ae9;
      public static int transition_position = 0x7f0a0aea;
      public static int transition_scene_layoutid_cache = 0x7f0a0aec;
      public static int transition_transform = 0x7f0a0af0;
      public static int triangle = 0x7f0a0af1;
      public static int tryItBody = 0x7f0a0af2;
      public static int tryItCta = 0x7f0a0af3;
      public static int tryItTitle = 0x7f0a0af4;
      public static int tv_value = 0x7f0a0b03;
      public static int unchecked = 0x7f0a0b0e;
      public static int uniform = 0x7f0a0b0f;
      public static int unlabeled = 0x7f0a0b10;
      public static int up = 0x7f0a0b13;
      public static int useLogo = 0x7f0a0b1e;
      public static int vertical = 0x7f0a0b22;
      public static int vertical_only = 0x7f0a0b23;
      public static int view_offset_helper = 0x7f0a0b35;
      public static int view_tag_key = 0x7f0a0b3b;
      public static int view_tooltip_pop_up_parent_view = 0x7f0a0b3c;
      public static int view_transition = 0x7f0a0b3d;
      public static int view_tree_lifecycle_owner = 0x7f0a0b40;
      public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0b42;
      public static int view_tree_saved_state_registry_owner = 0x7f0a0b43;
      public static int view_tree_view_model_store_owner = 0x7f0a0b44;
      public static int visible = 0x7f0a0b45;
      public static int visible_removing_fragment_view_tag = 0x7f0a0b46;
      public static int west = 0x7f0a0b5d;
      public static int wide = 0x7f0a0b67;
      public static int width_item_button = 0x7f0a0b6a;
      public static int width_size_picker_recycler = 0x7f0a0b6c;
      public static int withText = 0x7f0a0b73;
      public static int with_icon = 0x7f0a0b74;
      public static int withinBounds = 0x7f0a0b75;
      public static int wrap = 0x7f0a0b76;
      public static int wrap_content = 0x7f0a0b77;
      public static int wrap_content_constrained = 0x7f0a0b78;
      public static int wrapped_composition_tag = 0x7f0a0b79;
      public static int x_left = 0x7f0a0b7a;
      /**
       * This is the last and highest entry. 0x0b7b is 2939 in decimal, well under 0xffff (65535),
       * the largest value the 16-bit entry part can hold. Because of the gaps, the class has fewer
       * fields than 2940.
       */
      public static int x_right = 0x7f0a0b7b;

      /**
       * The constructor is private and empty, so the class is never instantiated; it only carries
       * static ids. The final modifier on the class also blocks subclassing.
       */
      private id() {
      }
  }

  public static final class string {
    public static int japan_aichi = 2131960712;
    public static int japan_akita = 2131960713;
    public static int japan_aomori = 2131960714;
    public static int japan_chiba = 2131960715;
    public static int japan_ehime = 2131960716;
    public static int japan_fukui = 2131960717;
    public static int japan_fukuoka = 2131960718;
    public static int japan_fukushima = 2131960719;
    public static int japan_gifu = 2131960720;
    public static int japan_gumma = 2131960721;
    public static int japan_hiroshima = 2131960722;
    public static int japan_hokkaido = 2131960723;
    public static int japan_hyogo = 2131960724;
    public static int japan_ibaraki = 2131960725;
    public static int japan_ishikawa = 2131960726;
    public static int japan_iwate = 2131960727;
    public static int japan_kagawa = 2131960728;
    public static int japan_kagoshima = 2131960729;
    public static int japan_kanagawa = 2131960730;
    public static int japan_kochi = 2131960731;
    public static int japan_kumamoto = 2131960732;
    public static int japan_kyoto = 2131960733;
    public static int japan_mie = 2131960734;
    public static int japan_miyagi = 2131960735;
    public static int japan_miyazaki = 2131960736;
    public static int japan_nagano = 2131960737;
    public static int japan_nagasaki = 2131960738;
    public static int japan_nara = 2131960739;
    public static int japan_niigata = 2131960740;
    public static int japan_none = 2131960741;
    public static int japan_oita = 2131960742;
    public static int japan_okayama = 2131960743;
    public static int japan_okinawa = 2131960744;
    public static int japan_osaka = 2131960745;
    public static int japan_saga = 2131960746;
    public static int japan_saitama = 2131960747;
    public static int japan_shiga = 2131960748;
    public static int japan_shimane = 2131960749;
    public static int japan_shizuoka = 2131960750;
    public static int japan_tochigi = 2131960751;
    public static int japan_tokushima = 2131960752;
    public static int japan_tokyo = 2131960753;
    public static int japan_tottori = 2131960754;
    public static int japan_toyama = 2131960755;
    public static int japan_wakayama = 2131960756;
    public static int japan_yamagata = 2131960757;
    public static int japan_yamaguchi = 2131960758;
    public static int japan_yamanashi = 2131960759;
    public static int united_states_alabama = 2131961075;
    public static int united_states_alaska = 2131961076;
    public static int united_states_arizona = 2131961077;
    public static int united_states_arkansas = 2131961078;
    public static int united_states_armed_forces_pacific = 2131961079;
    public static int united_states_california = 2131961080;
    public static int united_states_colorado = 2131961081;
    public static int united_states_connecticut = 2131961082;
    public static int united_states_delaware = 2131961083;
    public static int united_states_district_of_columbia = 2131961084;
    public static int united_states_florida = 2131961085;
    public static int united_states_georgia = 2131961086;
    public static int united_states_hawaii = 2131961087;
    public static int united_states_idaho = 2131961088;
    public static int united_states_illinois = 2131961089;
    public static int united_states_indiana = 2131961090;
    public static int united_states_iowa = 2131961091;
    public static int united_states_kansas = 2131961092;
    public static int united_states_kentucky = 2131961093;
    public static int united_states_louisiana = 2131961094;
    public static int united_states_maine = 2131961095;
    public static int united_states_maryland = 2131961096;
    public static int united_states_massachusetts = 2131961097;
    public static int united_states_michigan = 2131961098;
    public static int united_states_minnesota = 2131961099;
    public static int united_states_mississippi = 2131961100;
    public static int united_states_missouri = 2131961101;
    public static int united_states_montana = 2131961102;
    public static int united_states_nebraska = 2131961103;
    public static int united_states_nevada = 2131961104;
    public static int united_states_new_hampshire = 2131961105;
    public static int united_states_new_jersey = 2131961106;
    public static int united_states_new_mexico = 2131961107;
    public static int united_states_new_york = 2131961108;
    public static int united_states_north_carolina = 2131961109;
    public static int united_states_north_dakota = 2131961110;
    public static int united_states_ohio = 2131961111;
    public static int united_states_oklahoma = 2131961112;
    public static int united_states_oregon = 2131961113;
    public static int united_states_pennsylvania = 2131961114;
    public static int united_states_rhode_island = 2131961115;
    public static int united_states_south_carolina = 2131961116;
    public static int united_states_south_dakota = 2131961117;
    public static int united_states_tennessee = 2131961118;
    public static int united_states_texas = 2131961119;
    public static int united_states_utah = 2131961120;
    public static int united_states_vermont = 2131961121;
    public static int united_states_virginia = 2131961122;
    public static int united_states_washington = 2131961123;
    public static int united_states_west_virginia = 2131961124;
    public static int united_states_wisconsin = 2131961125;
    public static int united_states_wyoming = 2131961126;
  }
}
