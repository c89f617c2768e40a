package com.jalsalix.widgets.autofit;

/**
 * View and tag IDs, all with the 0x7f0a prefix, used with findViewById, View.setId and keyed
 * setTag. Because the package byte is nonzero, none of these IDs can equal 0 or View.NO_ID (-1). A
 * lookup that returns one of those values therefore did not find a view with any of these IDs.
 * Like the other classes, these fields are not final, so they cannot be switch case labels.
 */
public final class R$id {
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
  private R$id() {
  }
}
