package com.jalsalix.mpe.component.beltevel;

/**
 * IDs of layout resources, all with type byte 0x0d. Pass one to LayoutInflater.inflate or
 * setContentView to build the views. The int only identifies the layout file and carries no view
 * state. The fields are static and non-final, so treat them as values known only at run time, not
 * as constants for switch labels. For 0x7f0d000d the entry index is 0x000d, or 13.
 */
public final class R$layout {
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
  private R$layout() {}
}
