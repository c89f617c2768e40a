package com.jalsalix.widgets.autofit;

/**
 * Resource IDs for dimension values, read through Resources calls such as getDimensionPixelSize.
 * Each ID packs three fields: the top byte is the package ID (0x7f for the application), the next
 * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f070013
 * splits into package 0x7f, type 0x07 and entry 0x0013 = 19. Every field here shares the 0x7f07
 * prefix, so a value with any other prefix is not one of these dimension IDs.
 */
public final class R$dimen {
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
  private R$dimen() {
  }
}
