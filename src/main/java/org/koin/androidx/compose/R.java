package org.koin.androidx.compose;

public final class R {
  private R() {}

  /**
   * Holds int identifiers for layout resources, one static field per layout name. The class is final
   * and is used only through its static fields.
   */
  public static final class layout {

    /**
     * Private so that no instance can be created, since every member is static.
     */
    private layout() {   }

    /**
     * These fields are static but not final, so they are not compile-time constants. Code that reads
     * them gets whatever value is held at run time, and any code in the program can reassign them.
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
   * Holds int identifiers for string resources. Each value can be passed where an Android API
   * expects a string resource id, such as Context.getString.
   */
  public static final class string {

    /**
     * Private constructor, so the class serves only as a namespace for its static fields.
     */
    private string() {   }

    /**
     * Not final, so these values cannot be used as switch case labels. A read returns the current
     * value, including any earlier reassignment.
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

    public static int close_drawer = 2131952222;

    public static int close_sheet = 2131952223;

    public static int default_error_message = 2131953521;

    public static int in_progress = 2131954095;

    public static int indeterminate = 2131954127;

    public static int navigation_menu = 2131954615;

    public static int not_selected = 2131954741;

    public static int search_menu_title = 2131955554;

    public static int selected = 2131955570;

    public static int status_bar_notification_info_overflow = 2131956162;

    public static int tab = 2131959681;

    public static int template_percent = 2131959691;
  }
}
