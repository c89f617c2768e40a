package com.jalsalix.sizepicker.component;

public final class R {
  private R() {}

  /**
   * Each field holds an Android resource ID for an animation, not the animation itself; load it with
   * AnimationUtils.loadAnimation. The fields are static but not final, so they are not compile-time
   * constants: they cannot be used as switch case labels, and any code can reassign them at run
   * time.
   */
  public static final class anim {
    /**
     * IDs follow the Android 0xPPTTEEEE layout. Here 0x7f is the package, 0x01 is the anim type and
     * 0x0000 is the entry index, so the next entry is 0x7f010001.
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
     * The entry index jumps from 0x17 to 0x1b, so IDs are not consecutive. Look each one up by its
     * field name, never by adding an offset to another ID.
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
     * The private constructor stops anyone creating an instance; the class only carries static IDs.
     */
    private anim() {}
  }

  /**
   * Animator resource IDs, used with AnimatorInflater or as state-list animators. They are non-final
   * statics like the other ID holders, so they cannot be used in switch labels.
   */
  public static final class animator {
    /**
     * The type byte is 0x02, so all IDs here share the 0x7f02 prefix. That keeps them distinct from
     * anim IDs with the same entry index, for example 0x7f010002 versus 0x7f020002.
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

    /**
     * Entry indices skip from 0x0b to 0x0f, so values must not be treated as a contiguous range.
     */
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

    private animator() {}
  }

  /**
   * These are IDs of boolean resources, not the booleans; read the value with Resources.getBoolean.
   */
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;

    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static int cpv_default_anim_autostart = 0x7f050003;

    public static int cpv_default_is_indeterminate = 0x7f050004;

    public static int design_use_elegant_text_height = 0x7f050005;

    public static int mtrl_btn_textappearance_all_caps = 0x7f05000b;

    private bool() {}
  }

  /**
   * Table of color resource IDs, one public static int per color entry. Each value is an identifier
   * to hand to Android's resource lookup, for example ContextCompat.getColor or getColorStateList.
   * It is not an ARGB color. Passing a field straight to something like setBackgroundColor would use
   * the ID's bits as a color. The class is final and its constructor private, so it serves only as a
   * namespace for these fields.
   */
  public static final class color {
      /**
       * The fields are not final, so Java does not treat them as compile-time constants. Code that
       * reads them fetches the value at run time instead of copying the number in at compile time.
       * It also means they cannot be used as case labels in a switch; use if/else chains instead.
       * Since any code can assign to them, a write here changes what every later lookup through this
       * field resolves to.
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
      public static int accent = 0x7f06001a;
      public static int accent_material_dark = 0x7f06001b;
      public static int accent_material_light = 0x7f06001c;
      /**
       * IDs are not contiguous. accent_material_light is 0x7f06001c and this entry is 0x7f06001f,
       * and no field in this class holds 0x7f06001d or 0x7f06001e. Never derive one color's ID by
       * adding an offset to a neighbour; always refer to the field by name.
       */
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
      /**
       * Within each suffixed family the entries run in text order, so the digit suffixes come before
       * the letter suffix. Here blue is 0x7f060037, then blue_x10 through blue_x99 are 0x7f060038 to
       * 0x7f06003d, and blue_xC0 is last at 0x7f06003e. Treat the suffixes as plain names. Nothing
       * in this class defines what the x-values mean.
       */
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
      public static int color_ways_item_bg = 0x7f0600b6;
      public static int color_ways_item_selected_overlay = 0x7f0600b7;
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
      public static int design_color_snackbar_error = 0x7f0600e9;
      public static int design_color_snackbar_success = 0x7f0600ea;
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
      /**
       * Numbers follow the fields' text order, not the numeric value in the name. blue50 sorts after
       * blue400, so blue400 is 0x7f060114, blue50 is 0x7f060115 and blue500 is 0x7f060116. Code that
       * loops over a shade range by stepping the ID would visit 50 between 400 and 500.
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
      /**
       * This run jumps from m3_ref_palette_black at 0x7f060218 to 0x7f060240, so a family that looks
       * continuous by name can start well past the previous field's number.
       */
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
      /**
       * Even inside one named run there are gaps. primary95 is 0x7f06027b and primary99 is
       * 0x7f06027d, and 0x7f06027c belongs to no field here. The same skip appears after
       * secondary95, tertiary95 and error95.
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
      public static int sizepicker_btn_bg_active = 0x7f0607b5;
      public static int sizepicker_btn_text_grey = 0x7f0607b6;
      public static int sizepicker_cancel_btn_text = 0x7f0607b7;
      public static int sizepicker_colorways_item_selected_overlay = 0x7f0607b8;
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
      /**
       * This is the ID of a color entry, not the color value zero. Resolve it through the resource
       * lookup like every other field; using the int itself as a color would not produce a
       * transparent paint.
       */
      public static int transparent = 0x7f0608a1;
      public static int vector_tint_color = 0x7f0608ae;
      public static int vector_tint_theme_color = 0x7f0608af;
      /**
       * white sits at 0x7f0608c3, but white_x10 starts at 0x7f0608c6. Unlike the other suffixed
       * families above, this base entry is not immediately followed by its x10 entry, which is
       * another reason not to compute a family member's ID from the base.
       */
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

      /**
       * The constructor is private and never called inside the class, so no instance of this table
       * can be created. All access goes through the static fields.
       */
      private color() {}
  }

  /**
   * Holds the drawable resource ids for this package as one public static int per drawable, named
   * after the drawable, and is used only through its static fields. The fields are listed in name
   * order and their ids rise in that same order, so each gap noted below sits between two
   * neighbouring names. None of the fields is final. That has three effects. Java does not inline
   * them into other classes, so every reader loads the current field value at run time. They are not
   * constant expressions, so they cannot be switch case labels or annotation element values; compare
   * them with if/else instead. And an assignment to any of them would change that id for every
   * reader in the process.
   */
  public static final class drawable {
      /**
       * Each value follows the Android resource id layout: the top byte is the package, the next
       * byte is the resource type, and the low 16 bits are the entry. For 0x7f080056 that is package
       * 0x7f, type 0x08 and entry 0x0056, which is 86. Every field here has the same upper half,
       * 0x7f08, so an id taken from another type's table cannot stand in for one of these. Every
       * value here lies between 0x7f080056 and 0x7f08086a, so all of them are positive ints.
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
       * The id jumps here from 0x7f0800a4 to 0x7f0800ae, so the nine values 0x7f0800a5 to 0x7f0800ad
       * are not fields of this class. Ids cannot be reached by adding an offset to a neighbouring
       * field; always read the named field.
       */
      public static int avd_hide_password = 0x7f0800ae;
      public static int avd_show_password = 0x7f0800af;
      /**
       * The previous field ends at 0x7f0800af and this one starts at 0x7f0800c0, so the sixteen
       * values 0x7f0800b0 to 0x7f0800bf have no field here.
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
      public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
      public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
      public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
      public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
      public static int btn_radio_off_mtrl = 0x7f0800d3;
      public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
      public static int btn_radio_on_mtrl = 0x7f0800d5;
      public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
      /**
       * A wide gap: from 0x7f0800d6 to 0x7f080194 is a difference of 190, so 189 values in between
       * are not declared in this class. A lookup table indexed by the low 16 bits of these ids would
       * have to be sparse.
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
       * From here the names use the longer "size_..._state_..._surface_on_light" form with double
       * underscores, while the lines just above use "large_default_on_light" with single
       * underscores. A name therefore cannot be built by swapping the icon word into a neighbour's
       * pattern; each name must be written exactly as declared.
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
       * This group uses the long size, state and surface form with single underscores. The groups
       * next to it use double underscores, so the separator count differs between similar names and
       * must be copied exactly.
       */
      public static int core_bag_size_large_state_default_surface_on_light = 0x7f0801b1;
      public static int core_bag_size_large_state_filled_surface_on_light = 0x7f0801b2;
      public static int core_bag_size_large_state_stroke_surface_on_light = 0x7f0801b3;
      public static int core_bag_size_medium_state_default_surface_on_light = 0x7f0801b4;
      public static int core_bag_size_medium_state_filled_surface_on_light = 0x7f0801b5;
      public static int core_bag_size_medium_state_stroke_surface_on_light = 0x7f0801b6;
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
      public static int core_favorite_size_large__state_default__surface_on_light = 0x7f0801ff;
      public static int core_favorite_size_large__state_filled__surface_on_light = 0x7f080200;
      public static int core_favorite_size_large__state_stroke__surface_on_light = 0x7f080201;
      public static int core_favorite_size_medium__state_default__surface_on_light = 0x7f080202;
      public static int core_favorite_size_medium__state_filled__surface_on_light = 0x7f080203;
      public static int core_favorite_size_medium__state_stroke__surface_on_light = 0x7f080204;
      public static int core_favorite_size_small__state_default__surface_on_light = 0x7f080205;
      public static int core_favorite_size_small__state_filled__surface_on_light = 0x7f080206;
      public static int core_favorite_size_small__state_stroke__surface_on_light = 0x7f080207;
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
       * From here the names switch to the short "large__default__on_light" form with double
       * underscores. This form is mixed with the longer form in the rest of the class, for example
       * at core_no_image_size_large__state_default__surface_on_light below.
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
      public static int core_navigation_null_large__default__on_light = 0x7f080263;
      public static int core_navigation_null_large__filled__on_light = 0x7f080264;
      public static int core_navigation_null_medium__default__on_light = 0x7f080265;
      public static int core_navigation_null_medium__filled__on_light = 0x7f080266;
      public static int core_nike_membership_large__default__on_light = 0x7f080267;
      public static int core_nike_membership_medium__default__on_light = 0x7f080268;
      public static int core_no_image_size_large__state_default__surface_on_light = 0x7f080269;
      public static int core_no_image_size_medium__state_default__surface_on_light = 0x7f08026a;
      public static int core_notification_large__default__on_light = 0x7f08026b;
      public static int core_notification_medium__default__on_light = 0x7f08026c;
      public static int core_notification_small__default__on_light = 0x7f08026d;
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
       * Only a few icons, such as this one, have both an on_dark and an on_light field. Most names
       * in the class exist only as on_light, so code that picks a variant by theme cannot assume an
       * on_dark field exists for every icon.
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
      public static int core_shoe_small__default__on_light = 0x7f0802cd;
      public static int core_shop_nike_large__default__on_light = 0x7f0802ce;
      public static int core_shop_nike_large__filled__on_light = 0x7f0802cf;
      public static int core_shop_nike_large__stroke__on_light = 0x7f0802d0;
      public static int core_shop_nike_medium__default__on_light = 0x7f0802d1;
      public static int core_shop_nike_medium__filled__on_light = 0x7f0802d2;
      public static int core_shop_nike_medium__stroke__on_light = 0x7f0802d3;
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
       * The ids skip from 0x7f080314 to 0x7f080319, so the four values 0x7f080315 to 0x7f080318 have
       * no field here.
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
       * The ids skip from 0x7f080396 to 0x7f08039b, so the four values in between are not declared
       * in this class.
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
       * A gap of 85 values: the previous field is 0x7f0803be and this one is 0x7f080414, and 0x414
       * minus 0x3be is 86.
       */
      public static int fit_size_pill_blue_caret = 0x7f080414;
      /**
       * The next id is 0x7f080427, nineteen above 0x7f080414, so eighteen values in between have no
       * field here.
       */
      public static int ic_arrow_back_black_24 = 0x7f080427;
      /**
       * The ids jump by fifteen here, from 0x7f080427 to 0x7f080436. The ic_ fields below also have
       * gaps between them, for example 0x7f08043b to 0x7f08044c and 0x7f08044d to 0x7f08046d.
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
      public static int ico_check = 0x7f0804cb;
      public static int icon_fit_size_info = 0x7f0804cc;
      public static int m3_avd_hide_password = 0x7f0804ef;
      public static int m3_avd_show_password = 0x7f0804f0;
      public static int m3_bottom_sheet_drag_handle = 0x7f0804f1;
      public static int m3_password_eye = 0x7f0804f2;
      public static int m3_popupmenu_background_overlay = 0x7f0804f3;
      public static int m3_radiobutton_ripple = 0x7f0804f4;
      public static int m3_selection_control_ripple = 0x7f0804f5;
      /**
       * Even within one name prefix the ids are not contiguous. The previous m3_ field is 0x7f0804f5
       * and this one is 0x7f0804f7, so 0x7f0804f6 has no field here. Do not loop over a prefix by
       * incrementing an id.
       */
      public static int m3_tabs_background = 0x7f0804f7;
      public static int m3_tabs_line_indicator = 0x7f0804f8;
      public static int m3_tabs_rounded_line_indicator = 0x7f0804f9;
      public static int m3_tabs_transparent_background = 0x7f0804fa;
      /**
       * The previous field ends at 0x7f0804fa and this one is 0x7f0804fc, which skips a single
       * value, 0x7f0804fb.
       */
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
      /**
       * The ids skip from 0x7f080540 to 0x7f080554, a difference of twenty, so nineteen values in
       * between are not fields of this class.
       */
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
      /**
       * The ids skip from 0x7f0805b5 to 0x7f0805bf, so nine values in between have no field here.
       */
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
       * A gap of 153 values: 0x7f0805cb before and 0x7f080665 here, and 0x665 minus 0x5cb is 154.
       */
      public static int size_picker_bottom_sheet_shape = 0x7f080665;
      public static int size_picker_divider_bottom = 0x7f080666;
      public static int size_picker_handle_shape = 0x7f080667;
      public static int size_picker_ic_expand = 0x7f080668;
      public static int size_picker_ic_swoosh = 0x7f080669;
      public static int size_picker_item_border = 0x7f08066a;
      public static int size_picker_round_tray = 0x7f08066b;
      public static int size_picker_spinner = 0x7f08066c;
      public static int size_picker_style_image_shape = 0x7f08066d;
      public static int size_picker_style_screen_shape = 0x7f08066e;
      /**
       * The ids skip from 0x7f08066e to 0x7f080689, a difference of 27, so 26 values in between are
       * not declared here.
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
       * In these two names the surface part comes before the size part, unlike every other sport_
       * field. Matching on a fixed "size__state__on_light" ending would miss them.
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
       * Unlike the sport_ fields around it, these two use single underscores and no
       * double-underscore separators.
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
       * The largest gap in the class: from 0x7f080704 to 0x7f080866 is 354, so 353 values in between
       * are not fields here.
       */
      public static int test_level_drawable = 0x7f080866;
      public static int tooltip_frame_dark = 0x7f080867;
      public static int tooltip_frame_light = 0x7f080868;
      /**
       * This is the highest id in the class. It is two above tooltip_frame_light, so 0x7f080869 has
       * no field here.
       */
      public static int try_fit_logo = 0x7f08086a;

      /**
       * The private constructor stops instances from being made. Every member is static, so an
       * instance would carry no state of its own.
       */
      private drawable() {
      }
  }

  /**
   * Font resource IDs sharing the 0x7f09 prefix. Resolve them to a Typeface with
   * ResourcesCompat.getFont, which throws if the ID is not found.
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

    private font() {}
  }

  /**
   * Each field is the ID of an integer resource, not the integer. For example, m3_badge_max_number
   * is 0x7f0b0021, and the actual limit comes from Resources.getInteger on that ID. Comparing a
   * field directly against a count or duration compares against the ID instead.
   */
  public static final class integer {
    /**
     * Durations in this class are only IDs too. Read them through Resources.getInteger before
     * passing them to an animator.
     */
    public static int abc_config_activityDefaultDur = 0x7f0b0000;

    public static int abc_config_activityShortDur = 0x7f0b0001;

    public static int app_bar_elevation_anim_duration = 0x7f0b0002;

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

    /**
     * Path and corner-family entries are integer resources like the durations; what each stored
     * number means is defined where the resource is declared.
     */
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
     * These three are IDs of integer resources, not the View.GONE, INVISIBLE or VISIBLE constants.
     * Pass the value from Resources.getInteger to setVisibility, never the ID.
     */
    public static int mtrl_view_gone = 0x7f0b005d;

    public static int mtrl_view_invisible = 0x7f0b005e;

    public static int mtrl_view_visible = 0x7f0b005f;

    public static int nike_fit_anim_duration = 0x7f0b0060;

    public static int nike_fit_anim_start = 0x7f0b0061;

    public static int show_password_duration = 0x7f0b0068;

    public static int status_bar_notification_info_maxnum = 0x7f0b006a;

    private integer() {}
  }

  /**
   * Interpolator resource IDs with the 0x7f0c prefix. Load them with
   * AnimationUtils.loadInterpolator; the fields are non-final, so they cannot appear in switch
   * labels.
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

    private interpolator() {}
  }

  /**
   * Layout resource IDs for LayoutInflater.inflate or setContentView. Every ID starts with 0x7f0d,
   * and the low 16 bits are the entry index, for example 0x7f0d000d for abc_action_bar_title_item.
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
     * The index jumps from 0x28 to 0xcd, so neighbouring fields do not have neighbouring IDs. Never
     * derive one layout ID from another by arithmetic.
     */
    public static int custom_dialog = 0x7f0d00cd;

    public static int design_any_picker_view = 0x7f0d00d0;

    public static int design_bottom_navigation_item = 0x7f0d00d1;

    public static int design_bottom_sheet_behavior = 0x7f0d00d2;

    public static int design_bottom_sheet_dialog = 0x7f0d00d3;

    /**
     * Note the spelling: this name has "bottom_sheet", while the width item below uses
     * "bottomsheet". Code must use each name exactly as declared, or it will not compile.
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
     * The _v2 layout has its own entry, 0x7f0d00f0, next to the original at 0x7f0d00ef. Switching
     * between them means changing which field is passed, because the IDs are unrelated values.
     */
    public static int design_product_size_picker_view_v2 = 0x7f0d00f0;

    public static int design_product_width_picker_item = 0x7f0d00f1;

    public static int design_progress_bar = 0x7f0d00f2;

    public static int design_single_choice_alert_dialog = 0x7f0d00f3;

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

    /**
     * Layouts remain reachable by ID whether or not any visible screen inflates them.
     */
    public static int ime_base_split_test_activity = 0x7f0d0157;

    public static int ime_secondary_split_test_activity = 0x7f0d0158;

    public static int item_single_choice = 0x7f0d0163;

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

    public static int notification_template_custom_big = 0x7f0d01bf;

    public static int notification_template_icon_group = 0x7f0d01c0;

    public static int notification_template_part_chronometer = 0x7f0d01c4;

    public static int notification_template_part_time = 0x7f0d01c5;

    public static int select_dialog_item_material = 0x7f0d0256;

    public static int select_dialog_multichoice_material = 0x7f0d0257;

    public static int select_dialog_singlechoice_material = 0x7f0d0258;

    /**
     * The size_picker_ layouts sit in a consecutive run from 0x7f0d0269 to 0x7f0d026d. That is only
     * how these entries fall, not a rule any code may depend on.
     */
    public static int size_picker_buy_button_view = 0x7f0d0269;

    public static int size_picker_dialog_fragment = 0x7f0d026a;

    public static int size_picker_size_grid_item = 0x7f0d026b;

    public static int size_picker_style_grid_item = 0x7f0d026c;

    /**
     * This grid item has its own ID, 0x7f0d026d, separate from size_picker_size_grid_item at
     * 0x7f0d026b. An adapter choosing between them must pick the field explicitly.
     */
    public static int snkrs_size_picker_size_grid_item = 0x7f0d026d;

    public static int support_simple_spinner_dropdown_item = 0x7f0d0304;

    /**
     * Fields are public, static and not final, so any class can overwrite an ID at run time and
     * affect every later inflate that reads it.
     */
    public static int view_tooltip_pop_up = 0x7f0d0333;

    /**
     * The private constructor blocks instantiation; only the static fields are meant to be used.
     */
    private layout() {}
  }

  /**
   * This ID is a quantity string. Read it with Resources.getQuantityString together with a count,
   * not getString.
   */
  public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110005;

    private plurals() {}
  }

  /**
   * Raw resource ID. Open it as a stream with Resources.openRawResource, and close the stream after
   * reading it.
   */
  public static final class raw {
    public static int light_logo_anim = 0x7f12000d;

    private raw() {}
  }

  public static final class id {
    public static int container_background = 2131365106;
    public static int continue_btn = 2131365118;
    public static int continue_btn_container = 2131365119;
    public static int ctaDivider = 2131365149;
    public static int divider_bottom = 2131365241;
    public static int expand_btn = 2131365309;
    public static int gender_picker_recycler = 2131365612;
    public static int gender_width_container = 2131365613;
    public static int guideline = 2131365634;
    public static int loading_overlay = 2131365900;
    public static int nikefit_size_text = 2131365947;
    public static int picker_handle = 2131363758;
    public static int preorder_info = 2131366141;
    public static int product_buy_button_label = 2131363834;
    public static int product_buy_button_sublabel = 2131366149;
    public static int product_buy_button_view_container = 2131363836;
    public static int progress_bar = 2131363881;
    public static int screen = 2131364028;
    public static int size_picker_cancel = 2131364254;
    public static int size_picker_recycler = 2131364255;
    public static int size_picker_subtitle = 2131366397;
    public static int size_picker_title = 2131364257;
    public static int size_text = 2131366401;
    public static int style_container = 2131366444;
    public static int style_container_scrollview = 2131366445;
    public static int style_img = 2131366446;
    public static int style_picker_recycler = 2131366447;
    public static int width_picker_recycler = 2131366751;
  }

  public static final class string {
    public static int size_picker_component_confirm_button_low_inventory = 2131961021;
    public static int size_picker_component_confirm_button_title_add_to_cart = 2131961022;
    public static int size_picker_component_confirm_button_title_buy_now = 2131961023;
    public static int size_picker_component_confirm_button_title_coming_soon = 2131961024;
    public static int size_picker_component_confirm_button_title_exclusive_access = 2131961025;
    public static int size_picker_component_confirm_button_title_exclusive_access_expired = 2131961026;
    public static int size_picker_component_confirm_button_title_notify_me = 2131961027;
    public static int size_picker_component_confirm_button_title_sign_in_to_buy = 2131961028;
    public static int size_picker_component_confirm_button_title_sold_out = 2131961029;
    public static int size_picker_component_gc_preorder_ship_by_date = 2131961030;
  }

  public static final class style {
    public static int SizePickerBottomSheetDialogTheme = 2132019298;
  }
}
