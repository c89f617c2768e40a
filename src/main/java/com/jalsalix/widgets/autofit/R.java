package com.jalsalix.widgets.autofit;

public final class R {
  private R() {}

  /**
   * Resource IDs for dimension values, read through Resources calls such as getDimensionPixelSize.
   * Each ID packs three fields: the top byte is the package ID (0x7f for the application), the next
   * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f070013
   * splits into package 0x7f, type 0x07 and entry 0x0013 = 19. Every field here shares the 0x7f07
   * prefix, so a value with any other prefix is not one of these dimension IDs.
   */
  public static final class dimen {
    /**
     * These fields are static but not final, so javac does not inline them as compile-time
     * constants. They cannot be used as switch case labels or annotation arguments, and every read
     * fetches the current field value. An assignment to a field would change the ID seen by every
     * caller.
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
    /**
     * Entry indices skip here (0x42 to 0x46), and again before abc_switch_padding (0x4d to 0x51).
     * IDs are not consecutive, so never derive one ID by adding an offset to another.
     */
    public static int abc_list_item_padding_horizontal_material = 0x7f070046;
    public static int abc_panel_menu_list_width = 0x7f070047;
    public static int abc_progress_bar_height_material = 0x7f070048;
    public static int abc_search_view_preferred_height = 0x7f070049;
    public static int abc_search_view_preferred_width = 0x7f07004a;
    public static int abc_seekbar_track_background_height_material = 0x7f07004b;
    public static int abc_seekbar_track_progress_height_material = 0x7f07004c;
    public static int abc_select_dialog_padding_start_material = 0x7f07004d;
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
     * The index jumps from 0x63 to 0x115. The only guarantee is that each ID is unique, not any
     * spacing or range.
     */
    public static int compat_button_inset_horizontal_material = 0x7f070115;
    public static int compat_button_inset_vertical_material = 0x7f070116;
    public static int compat_button_padding_horizontal_material = 0x7f070117;
    public static int compat_button_padding_vertical_material = 0x7f070118;
    public static int compat_control_corner_material = 0x7f070119;
    public static int compat_notification_large_icon_max_height = 0x7f07011a;
    public static int compat_notification_large_icon_max_width = 0x7f07011b;
    public static int disabled_alpha_material_dark = 0x7f070174;
    public static int disabled_alpha_material_light = 0x7f070175;
    public static int highlight_alpha_material_colored = 0x7f0701c6;
    public static int highlight_alpha_material_dark = 0x7f0701c7;
    public static int highlight_alpha_material_light = 0x7f0701c8;
    public static int hint_alpha_material_dark = 0x7f0701c9;
    public static int hint_alpha_material_light = 0x7f0701ca;
    public static int hint_pressed_alpha_material_dark = 0x7f0701cb;
    public static int hint_pressed_alpha_material_light = 0x7f0701cc;
    /**
     * The ID carries no unit. Whether a spacing or multiplier entry is read as a float or as a pixel
     * size is decided by the Resources method the caller uses.
     */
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
    public static int tooltip_corner_radius = 0x7f0707b2;
    public static int tooltip_horizontal_padding = 0x7f0707b3;
    public static int tooltip_margin = 0x7f0707b4;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0707b5;
    public static int tooltip_precise_anchor_threshold = 0x7f0707b6;
    public static int tooltip_vertical_padding = 0x7f0707b7;
    public static int tooltip_y_offset_non_touch = 0x7f0707b8;
    public static int tooltip_y_offset_touch = 0x7f0707b9;

    /**
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private dimen() {
    }
  }

  /**
   * Resource IDs for drawables, all with the 0x7f08 prefix, resolved through calls such as
   * ContextCompat.getDrawable. They use the same packing as the other ID classes. For example,
   * 0x7f080056 has type byte 0x08 and entry 0x56 = 86.
   */
  public static final class drawable {
    /**
     * Like the other ID classes, these are non-final statics. They are not compile-time constants
     * and cannot serve as switch case labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static int abc_action_bar_item_background_material = 0x7f080057;
    public static int abc_btn_borderless_material = 0x7f080058;
    public static int abc_btn_check_material = 0x7f080059;
    /**
     * A number inside a name, such as _000 or _015, is part of the resource name only. The ID is
     * assigned separately and cannot be computed from that number.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
    public static int abc_btn_colored_material = 0x7f08005d;
    public static int abc_btn_default_mtrl_shape = 0x7f08005e;
    public static int abc_btn_radio_material = 0x7f08005f;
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
    public static int abc_switch_thumb_material = 0x7f080097;
    public static int abc_switch_track_mtrl_alpha = 0x7f080098;
    public static int abc_tab_indicator_material = 0x7f080099;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
    public static int abc_text_cursor_material = 0x7f08009b;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
    public static int abc_textfield_search_material = 0x7f0800a3;
    public static int abc_vector_test = 0x7f0800a4;
    /**
     * The index jumps from 0xa4 to 0x5bf. Code must not loop over an ID range or assume that
     * neighbouring names have neighbouring IDs.
     */
    public static int notification_action_background = 0x7f0805bf;
    public static int notification_bg = 0x7f0805c0;
    public static int notification_bg_low = 0x7f0805c1;
    public static int notification_bg_low_normal = 0x7f0805c2;
    public static int notification_bg_low_pressed = 0x7f0805c3;
    public static int notification_bg_normal = 0x7f0805c4;
    public static int notification_bg_normal_pressed = 0x7f0805c5;
    public static int notification_icon_background = 0x7f0805c6;
    public static int notification_template_icon_bg = 0x7f0805c8;
    public static int notification_template_icon_low_bg = 0x7f0805c9;
    public static int notification_tile_bg = 0x7f0805ca;
    public static int notify_panel_notification_icon_bg = 0x7f0805cb;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;

    /**
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private drawable() {
    }
  }

  /**
   * Font resource IDs, all with the 0x7f09 prefix, loaded through calls such as
   * ResourcesCompat.getFont.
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
     * The private constructor keeps this class from being instantiated.
     */
    private font() {
    }
  }

  /**
   * View and tag IDs, all with the 0x7f0a prefix, used with findViewById, View.setId and keyed
   * setTag. Because the package byte is nonzero, none of these IDs can equal 0 or View.NO_ID (-1). A
   * lookup that returns one of those values therefore did not find a view with any of these IDs.
   * Like the other classes, these fields are not final, so they cannot be switch case labels.
   */
  public static final class id {
    public static int accuracy = 0x7f0a004b;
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
    public static int action_menu_divider = 0x7f0a0074;
    public static int action_menu_presenter = 0x7f0a0075;
    public static int action_mode_bar = 0x7f0a0076;
    public static int action_mode_bar_stub = 0x7f0a0077;
    public static int action_mode_close_button = 0x7f0a0078;
    public static int action_text = 0x7f0a008d;
    public static int actions = 0x7f0a008e;
    public static int activity_chooser_view_content = 0x7f0a0090;
    public static int add = 0x7f0a009b;
    public static int alertTitle = 0x7f0a00ba;
    public static int async = 0x7f0a00e5;
    public static int blocking = 0x7f0a010d;
    public static int bottom = 0x7f0a0117;
    public static int buttonPanel = 0x7f0a0146;
    public static int checkbox = 0x7f0a01d5;
    public static int chronometer = 0x7f0a0218;
    public static int content = 0x7f0a029d;
    public static int contentPanel = 0x7f0a02a0;
    public static int custom = 0x7f0a02d2;
    public static int customPanel = 0x7f0a02d3;
    public static int decor_content_parent = 0x7f0a02f6;
    public static int default_activity_button = 0x7f0a02f7;
    public static int edit_query = 0x7f0a039c;
    public static int end = 0x7f0a03b5;
    public static int expand_activities_button = 0x7f0a0419;
    public static int expanded_menu = 0x7f0a0423;
    public static int forever = 0x7f0a0463;
    public static int futura = 0x7f0a0499;
    public static int futura_italic = 0x7f0a049a;
    public static int futura_mono_numerals = 0x7f0a049b;
    public static int futura_regular = 0x7f0a049c;
    public static int group_divider = 0x7f0a04d7;
    public static int helvetica_bold = 0x7f0a04f9;
    public static int helvetica_light = 0x7f0a04fa;
    public static int helvetica_regular = 0x7f0a04fb;
    public static int home = 0x7f0a0504;
    public static int icon = 0x7f0a050d;
    public static int icon_group = 0x7f0a0510;
    public static int image = 0x7f0a051c;
    public static int info = 0x7f0a0535;
    public static int italic = 0x7f0a0558;
    public static int left = 0x7f0a05cd;
    public static int line1 = 0x7f0a05d6;
    public static int line3 = 0x7f0a05d7;
    public static int listMode = 0x7f0a05de;
    public static int list_item = 0x7f0a05e0;
    public static int memoryEfficient = 0x7f0a0655;
    public static int message = 0x7f0a0656;
    public static int multiply = 0x7f0a0683;
    public static int none = 0x7f0a06ab;
    public static int normal = 0x7f0a06ac;
    public static int notification_background = 0x7f0a06b3;
    public static int notification_main_column = 0x7f0a06b4;
    public static int notification_main_column_container = 0x7f0a06b5;
    public static int onLayoutChange = 0x7f0a06c5;
    public static int onMeasure = 0x7f0a06c6;
    public static int onTextChange = 0x7f0a06c7;
    public static int parentPanel = 0x7f0a0762;
    public static int progress_circular = 0x7f0a082a;
    public static int progress_horizontal = 0x7f0a082b;
    public static int radio = 0x7f0a0865;
    public static int right = 0x7f0a0894;
    public static int right_icon = 0x7f0a0897;
    public static int right_side = 0x7f0a0898;
    public static int screen = 0x7f0a08bc;
    public static int scrollIndicatorDown = 0x7f0a08c2;
    public static int scrollIndicatorUp = 0x7f0a08c3;
    public static int scrollView = 0x7f0a08c4;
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
    public static int select_dialog_listview = 0x7f0a08ec;
    public static int shortcut = 0x7f0a0974;
    public static int spacer = 0x7f0a09b9;
    public static int split_action_bar = 0x7f0a09c7;
    public static int src_atop = 0x7f0a09cc;
    public static int src_in = 0x7f0a09cd;
    public static int src_over = 0x7f0a09ce;
    public static int start = 0x7f0a09d0;
    public static int submenuarrow = 0x7f0a0a27;
    public static int submit_area = 0x7f0a0a28;
    public static int symbols = 0x7f0a0a3b;
    public static int tabMode = 0x7f0a0a3d;
    /**
     * The tag_ entries are keys for View.setTag(int, Object) and getTag(int). That method rejects
     * keys whose top byte is below 2, and the 0x7f package byte passes that check. Using a resource
     * ID as the key keeps it from colliding with keys declared elsewhere in the application.
     */
    public static int tag_transition_group = 0x7f0a0a49;
    public static int tag_unhandled_key_event_manager = 0x7f0a0a4a;
    public static int tag_unhandled_key_listeners = 0x7f0a0a4b;
    public static int text = 0x7f0a0a5b;
    public static int text2 = 0x7f0a0a5c;
    public static int textSpacerNoButtons = 0x7f0a0a69;
    public static int textSpacerNoTitle = 0x7f0a0a6a;
    public static int time = 0x7f0a0a9c;
    public static int title = 0x7f0a0a9e;
    public static int titleDividerNoCustom = 0x7f0a0a9f;
    public static int title_template = 0x7f0a0aa6;
    public static int top = 0x7f0a0ac7;
    public static int topPanel = 0x7f0a0aca;
    public static int trade_gothic = 0x7f0a0ade;
    public static int trade_gothic_mono_numerals = 0x7f0a0adf;
    public static int uniform = 0x7f0a0b0f;
    public static int up = 0x7f0a0b13;
    public static int wrap_content = 0x7f0a0b77;

    /**
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private id() {
    }
  }

  /**
   * Integer resource IDs with the 0x7f0b prefix. Read the actual value with Resources.getInteger,
   * not from the field.
   */
  public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int cancel_button_image_alpha = 0x7f0b0009;
    public static int config_tooltipAnimTime = 0x7f0b000c;
    public static int status_bar_notification_info_maxnum = 0x7f0b006a;

    private integer() {
    }
  }

  /**
   * Layout resource IDs with the 0x7f0d prefix, passed to LayoutInflater.inflate or setContentView.
   * For example, 0x7f0d000d has entry index 0x0d = 13.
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
     * The index jumps from 0x28 to 0x1b7. Never iterate or compute layout IDs by range; reference
     * each field by name.
     */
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
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private layout() {
    }
  }

  /**
   * String resource IDs with the 0x7f13 prefix. A field holds the ID, not the text. Resolve it with
   * getString or getText, or pass it to an int overload such as TextView.setText(int). Converting
   * the field with String.valueOf yields only the number.
   */
  public static final class string {
    public static int abc_action_bar_home_description = 0x7f13000c;
    public static int abc_action_bar_up_description = 0x7f13000d;
    public static int abc_action_menu_overflow_description = 0x7f13000e;
    public static int abc_action_mode_done = 0x7f13000f;
    public static int abc_activity_chooser_view_see_all = 0x7f130010;
    public static int abc_activitychooserview_choose_application = 0x7f130011;
    public static int abc_capital_off = 0x7f130012;
    public static int abc_capital_on = 0x7f130013;
    public static int abc_menu_alt_shortcut_label = 0x7f130014;
    public static int abc_menu_ctrl_shortcut_label = 0x7f130015;
    public static int abc_menu_delete_shortcut_label = 0x7f130016;
    public static int abc_menu_enter_shortcut_label = 0x7f130017;
    public static int abc_menu_function_shortcut_label = 0x7f130018;
    public static int abc_menu_meta_shortcut_label = 0x7f130019;
    public static int abc_menu_shift_shortcut_label = 0x7f13001a;
    public static int abc_menu_space_shortcut_label = 0x7f13001b;
    public static int abc_menu_sym_shortcut_label = 0x7f13001c;
    public static int abc_prepend_shortcut_label = 0x7f13001d;
    public static int abc_search_hint = 0x7f13001e;
    public static int abc_searchview_description_clear = 0x7f13001f;
    public static int abc_searchview_description_query = 0x7f130020;
    public static int abc_searchview_description_search = 0x7f130021;
    public static int abc_searchview_description_submit = 0x7f130022;
    public static int abc_searchview_description_voice = 0x7f130023;
    public static int abc_shareactionprovider_share_with = 0x7f130024;
    public static int abc_shareactionprovider_share_with_application = 0x7f130025;
    public static int abc_toolbar_collapse_description = 0x7f130026;
    public static int futura_typeface_hack = 0x7f130986;
    public static int search_menu_title = 0x7f130f62;
    public static int status_bar_notification_info_overflow = 0x7f1311c2;

    /**
     * The private constructor keeps this holder of static IDs from being instantiated.
     */
    private string() {
    }
  }

  public static final class styleable {
    public static int CustomFontAutoFitTextView_autoFitMode = 0;
    public static int CustomFontAutoFitTextView_extraHeight = 1;
    public static int CustomFontAutoFitTextView_extraWidth = 2;
    public static int CustomFontAutoFitTextView_localeAware = 3;
    public static int CustomFontAutoFitTextView_maxCharLength = 4;
    public static int CustomFontAutoFitTextView_maxHeight = 5;
    public static int CustomFontAutoFitTextView_measureAccuracyMode = 6;
    public static int CustomFontAutoFitTextView_minTextSize = 7;
    public static int CustomFontAutoFitTextView_precision = 8;
    public static int CustomFontAutoFitTextView_sizeToFit = 9;
    public static int[] CustomFontAutoFitTextView = new int[] { 2130970589, 2130970602, 2130970603, 2130970612, 2130970613, 2130970614, 2130970615, 2130970617, 2130970625, 2130970642 };
  }
}
