package com.jalsalix.nikearchitecturecomponents;

public final class R {
  private R() {}

  /**
   * Holds only static layout resource ids, so the private constructor keeps it from being
   * instantiated. The fields are not final, so they are not compile-time constants: javac reads each
   * value at run time instead of copying it into the calling class.
   */
  public static final class layout {
      private layout() {
      }

      /**
       * Each id follows the Android 0xPPTTEEEE layout. For example, 2131558413 is 0x7F0D000D:
       * package 0x7F, type 0x0D, entry 0x000D. The values skip numbers (abc_tooltip is 2131558440,
       * custom_dialog is 2131558605), so never work out one id from another by arithmetic.
       */
      public static int abc_action_bar_title_item = 2131558413;
      public static int abc_action_bar_up_container = 2131558414;
      public static int abc_action_menu_item_layout = 2131558415;
      public static int abc_action_menu_layout = 2131558416;
      public static int abc_action_mode_bar = 2131558417;
      public static int abc_action_mode_close_item_material = 2131558418;
      public static int abc_activity_chooser_view = 2131558419;
      public static int abc_activity_chooser_view_list_item = 2131558420;
      public static int abc_alert_dialog_button_bar_material = 2131558421;
      public static int abc_alert_dialog_material = 2131558422;
      public static int abc_alert_dialog_title_material = 2131558423;
      public static int abc_cascading_menu_item_layout = 2131558424;
      public static int abc_dialog_title_material = 2131558425;
      public static int abc_expanded_menu_layout = 2131558426;
      public static int abc_list_menu_item_checkbox = 2131558427;
      public static int abc_list_menu_item_icon = 2131558428;
      public static int abc_list_menu_item_layout = 2131558429;
      public static int abc_list_menu_item_radio = 2131558430;
      public static int abc_popup_menu_header_item_layout = 2131558431;
      public static int abc_popup_menu_item_layout = 2131558432;
      public static int abc_screen_content_include = 2131558433;
      public static int abc_screen_simple = 2131558434;
      public static int abc_screen_simple_overlay_action_mode = 2131558435;
      public static int abc_screen_toolbar = 2131558436;
      public static int abc_search_dropdown_item_icons_2line = 2131558437;
      public static int abc_search_view = 2131558438;
      public static int abc_select_dialog_material = 2131558439;
      public static int abc_tooltip = 2131558440;
      public static int custom_dialog = 2131558605;
      public static int notification_action = 2131558839;
      public static int notification_action_tombstone = 2131558840;
      public static int notification_template_custom_big = 2131558847;
      public static int notification_template_icon_group = 2131558848;
      public static int notification_template_part_chronometer = 2131558852;
      public static int notification_template_part_time = 2131558853;
      public static int select_dialog_item_material = 2131558998;
      public static int select_dialog_multichoice_material = 2131558999;
      public static int select_dialog_singlechoice_material = 2131559000;
      public static int support_simple_spinner_dropdown_item = 2131559172;
  }

  /**
   * Holds only static string resource ids and is never instantiated. The fields are non-final, so
   * the values are not copied into the classes that read them.
   */
  public static final class string {
      private string() {
      }

      /**
       * 2131951628 is 0x7F13000C, and every id in this class shares type byte 0x13. The ids are
       * contiguous only up to abc_toolbar_collapse_description and jump after it, so look each one
       * up by name.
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
      public static int search_menu_title = 2131955554;
      public static int status_bar_notification_info_overflow = 2131956162;
  }
}
