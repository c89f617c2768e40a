package com.jalsalix.widgets.autofit;

/**
 * Layout resource IDs with the 0x7f0d prefix, passed to LayoutInflater.inflate or setContentView.
 * For example, 0x7f0d000d has entry index 0x0d = 13.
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
  private R$layout() {
  }
}
