package com.jalsalix.mpe.component.permissions;

/**
 * Holds one int view ID per name, all as public static fields. Since none of them is final, none
 * is a compile-time constant. Callers read the current field value at run time instead of having
 * the number copied into their own class files. As a result, these names cannot be used as case
 * labels in a Java switch; use if/else comparisons instead. Any code can also assign to these
 * fields, and a write changes the ID for every later reader in the process, so treat every field
 * as read-only.
 */
public final class R$id {
    /**
     * Every value here shares the high 16 bits 0x7f0a, and only the low 16 bits differ. Fields are
     * listed in plain character order, with upper-case names before lower-case ones. The values
     * rise in that same order, so BOTTOM_END (0x7f0a0001) is below above (0x7f0a0022). The numbers
     * are not contiguous. BOTTOM_START is 0x7f0a0002 but NO_DEBUG jumps to 0x7f0a000b, so code
     * must never step from one ID to the next by adding 1.
     */
    public static int BOTTOM_END = 0x7f0a0001;
    public static int BOTTOM_START = 0x7f0a0002;
    /**
     * The gap between 0x7f0a0002 and 0x7f0a000b is normal for this table. No code should rely on a
     * name existing for every value between two listed IDs.
     */
    public static int NO_DEBUG = 0x7f0a000b;
    public static int SHOW_ALL = 0x7f0a0010;
    public static int SHOW_PATH = 0x7f0a0011;
    public static int SHOW_PROGRESS = 0x7f0a0012;
    public static int TOP_END = 0x7f0a0016;
    public static int TOP_START = 0x7f0a0017;
    public static int above = 0x7f0a0022;
    public static int accelerate = 0x7f0a0023;
    public static int accept_all_button = 0x7f0a0025;
    public static int accept_button = 0x7f0a0026;
    public static int accept_radio = 0x7f0a0027;
    public static int accessibility_action_clickable_span = 0x7f0a0028;
    /**
     * The thirty-two custom action IDs follow the name order of their string suffixes, not the
     * numeric order of those suffixes. _0 is 0x7f0a0029, _1 is 0x7f0a002a, then _10 is 0x7f0a002b,
     * and _2 only comes at 0x7f0a0035. Computing "_0 + 2" therefore yields the ID of _10, not _2.
     * Look each one up by its field, for example with an array built from the named fields in
     * index order.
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
     * actionDown, actionDownUp and actionUp are three separate IDs with adjacent values
     * (0x7f0a004d to 0x7f0a004f). Nothing in this class ties them together beyond their order.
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
    public static int aligned = 0x7f0a00bc;
    public static int allStates = 0x7f0a00bf;
    public static int androidx_compose_ui_view_composition_context = 0x7f0a00d4;
    public static int animateToEnd = 0x7f0a00d6;
    public static int animateToStart = 0x7f0a00d7;
    public static int antiClockwise = 0x7f0a00dc;
    public static int anticipate = 0x7f0a00dd;
    public static int arc = 0x7f0a00e3;
    public static int asConfigured = 0x7f0a00e4;
    public static int async = 0x7f0a00e5;
    public static int auto = 0x7f0a00e7;
    public static int autoComplete = 0x7f0a00e8;
    public static int autoCompleteToEnd = 0x7f0a00eb;
    public static int autoCompleteToStart = 0x7f0a00ec;
    public static int axisRelative = 0x7f0a00f3;
    public static int banner = 0x7f0a00fb;
    public static int baseline = 0x7f0a0103;
    public static int below = 0x7f0a0107;
    public static int bestChoice = 0x7f0a0109;
    public static int blocking = 0x7f0a010d;
    public static int body = 0x7f0a0112;
    public static int bottom = 0x7f0a0117;
    public static int bottomSheet = 0x7f0a011a;
    public static int bottomSheetBehaviorContainer = 0x7f0a011b;
    public static int bottom_to_top = 0x7f0a0121;
    public static int bounce = 0x7f0a0122;
    public static int buttonPanel = 0x7f0a0146;
    public static int buttons = 0x7f0a015e;
    public static int callMeasure = 0x7f0a0168;
    public static int cancel_button = 0x7f0a016c;
    public static int carryVelocity = 0x7f0a017b;
    public static int center = 0x7f0a01c5;
    public static int centerCrop = 0x7f0a01c6;
    public static int centerInside = 0x7f0a01c7;
    public static int chain = 0x7f0a01cb;
    public static int chain2 = 0x7f0a01cc;
    /**
     * check_box (0x7f0a01d3) and checkbox (0x7f0a01d5) are different IDs. A lookup with one never
     * finds a view declared with the other.
     */
    public static int check_box = 0x7f0a01d3;
    public static int checkbox = 0x7f0a01d5;
    public static int checked = 0x7f0a01d9;
    public static int chronometer = 0x7f0a0218;
    public static int circle_center = 0x7f0a0252;
    public static int clear_text = 0x7f0a0256;
    public static int clockwise = 0x7f0a025d;
    public static int close_button = 0x7f0a025f;
    public static int closest = 0x7f0a0261;
    /**
     * This name and the other *_tag names read like keys for View.setTag(int, Object). That method
     * accepts only keys that look like resource IDs. Because the top byte here is 0x7f, any of
     * these values passes that check, but a hand-made small int such as 1 would not.
     */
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
    public static int date_picker_actions = 0x7f0a02e7;
    public static int decelerate = 0x7f0a02f1;
    public static int decelerateAndComplete = 0x7f0a02f2;
    public static int decline_all_button = 0x7f0a02f3;
    public static int decline_button = 0x7f0a02f4;
    public static int decline_radio = 0x7f0a02f5;
    public static int decor_content_parent = 0x7f0a02f6;
    public static int default_activity_button = 0x7f0a02f7;
    public static int deltaRelative = 0x7f0a02ff;
    public static int description = 0x7f0a0307;
    public static int designProgressViewCheckMark = 0x7f0a030a;
    /**
     * The name is used exactly as spelled. Renaming it would also require renaming every reference
     * to it, because lookups go by this field name.
     */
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
    public static int dialog_button = 0x7f0a0329;
    public static int dialog_cancel_button = 0x7f0a032a;
    public static int dialog_description = 0x7f0a032c;
    public static int dialog_header = 0x7f0a032e;
    public static int dialog_root = 0x7f0a0332;
    public static int disjoint = 0x7f0a035f;
    public static int divider = 0x7f0a0365;
    public static int divider1 = 0x7f0a0366;
    public static int divider2 = 0x7f0a0367;
    public static int divider3 = 0x7f0a0368;
    public static int dragAnticlockwise = 0x7f0a037d;
    public static int dragClockwise = 0x7f0a037e;
    public static int dragDown = 0x7f0a037f;
    public static int dragEnd = 0x7f0a0380;
    public static int dragLeft = 0x7f0a0381;
    public static int dragRight = 0x7f0a0382;
    public static int dragStart = 0x7f0a0383;
    public static int dragUp = 0x7f0a0384;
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
    public static int footer = 0x7f0a045e;
    public static int forever = 0x7f0a0463;
    public static int fragment_container_view_tag = 0x7f0a0472;
    public static int frost = 0x7f0a0487;
    public static int fullscreen_header = 0x7f0a0498;
    public static int gender_picker = 0x7f0a049d;
    public static int generalized_selection_container = 0x7f0a04a0;
    public static int generalized_selection_container_shadow = 0x7f0a04a1;
    public static int genericPickerPill = 0x7f0a04a2;
    public static int generic_picker_display_value = 0x7f0a04a3;
    public static int ghost_view = 0x7f0a04a5;
    public static int ghost_view_holder = 0x7f0a04a6;
    public static int gone = 0x7f0a04b9;
    public static int group_divider = 0x7f0a04d7;
    public static int header = 0x7f0a04e9;
    public static int header_title = 0x7f0a04f3;
    public static int hide_graphics_layer_in_inspector_tag = 0x7f0a04fe;
    public static int hide_ime_id = 0x7f0a04ff;
    public static int hide_in_inspector_tag = 0x7f0a0500;
    public static int home = 0x7f0a0504;
    public static int honorRequest = 0x7f0a0506;
    public static int horizontal = 0x7f0a0507;
    public static int horizontal_only = 0x7f0a0509;
    public static int icon = 0x7f0a050d;
    public static int icon_group = 0x7f0a0510;
    public static int ignore = 0x7f0a0519;
    public static int ignoreRequest = 0x7f0a051a;
    public static int image = 0x7f0a051c;
    public static int immediateStop = 0x7f0a052c;
    public static int included = 0x7f0a0533;
    public static int indeterminate = 0x7f0a0534;
    public static int info = 0x7f0a0535;
    public static int inspection_slot_table_set = 0x7f0a054e;
    public static int invisible = 0x7f0a0554;
    public static int inward = 0x7f0a0555;
    public static int italic = 0x7f0a0558;
    public static int item_touch_helper_previous_elevation = 0x7f0a0575;
    public static int jumpToEnd = 0x7f0a0580;
    public static int jumpToStart = 0x7f0a0581;
    public static int labeled = 0x7f0a05a5;
    public static int layout = 0x7f0a05bb;
    public static int learn_more = 0x7f0a05ca;
    public static int learn_more_button = 0x7f0a05cb;
    public static int learn_more_label = 0x7f0a05cc;
    public static int left = 0x7f0a05cd;
    /**
     * leftToRight (0x7f0a05ce) and left_to_right (0x7f0a05d0) are separate IDs. The same holds for
     * rightToLeft and right_to_left further down. Choosing the wrong spelling compiles fine but
     * matches nothing.
     */
    public static int leftToRight = 0x7f0a05ce;
    public static int left_to_right = 0x7f0a05d0;
    public static int legacy = 0x7f0a05d2;
    /**
     * line1 and line3 sit at neighbouring values, 0x7f0a05d6 and 0x7f0a05d7, so the numbers say
     * nothing about the digits in the names.
     */
    public static int line1 = 0x7f0a05d6;
    public static int line3 = 0x7f0a05d7;
    public static int linear = 0x7f0a05da;
    public static int linear_layout = 0x7f0a05dd;
    public static int listMode = 0x7f0a05de;
    public static int list_item = 0x7f0a05e0;
    public static int loading_view = 0x7f0a0611;
    public static int m3_side_sheet = 0x7f0a0628;
    public static int marquee = 0x7f0a0634;
    public static int masked = 0x7f0a0635;
    public static int match_constraint = 0x7f0a0637;
    public static int match_parent = 0x7f0a0638;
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
    public static int name = 0x7f0a0686;
    public static int navigation_bar_item_active_indicator_view = 0x7f0a068a;
    public static int navigation_bar_item_icon_container = 0x7f0a068c;
    public static int navigation_bar_item_icon_view = 0x7f0a068d;
    public static int navigation_bar_item_labels_group = 0x7f0a068f;
    public static int navigation_bar_item_large_label_view = 0x7f0a0690;
    public static int navigation_bar_item_small_label_view = 0x7f0a0691;
    public static int navigation_header_container = 0x7f0a0692;
    public static int neverCompleteToEnd = 0x7f0a0696;
    public static int neverCompleteToStart = 0x7f0a0697;
    public static int noState = 0x7f0a06a1;
    public static int none = 0x7f0a06ab;
    public static int normal = 0x7f0a06ac;
    public static int north = 0x7f0a06ad;
    public static int notification_background = 0x7f0a06b3;
    public static int notification_main_column = 0x7f0a06b4;
    public static int notification_main_column_container = 0x7f0a06b5;
    public static int notifications_banner_description = 0x7f0a06b7;
    public static int notifications_banner_title = 0x7f0a06b8;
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
    public static int page_body = 0x7f0a0746;
    public static int page_title = 0x7f0a075e;
    public static int parallax = 0x7f0a0760;
    public static int parent = 0x7f0a0761;
    public static int parentPanel = 0x7f0a0762;
    public static int parentRelative = 0x7f0a0763;
    public static int parent_matrix = 0x7f0a0764;
    public static int password_toggle = 0x7f0a0770;
    public static int path = 0x7f0a0771;
    public static int pathRelative = 0x7f0a0772;
    public static int percent = 0x7f0a079f;
    /**
     * permissions_root and permissions_web_view are adjacent (0x7f0a07a1 and 0x7f0a07a2) only
     * because their names sort next to each other. Do not derive one from the other.
     */
    public static int permissions_root = 0x7f0a07a1;
    public static int permissions_web_view = 0x7f0a07a2;
    public static int picker_handle = 0x7f0a07ae;
    public static int pin = 0x7f0a07bf;
    public static int position = 0x7f0a07da;
    public static int postLayout = 0x7f0a07dc;
    public static int pressed = 0x7f0a07e8;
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
    public static int progress = 0x7f0a0824;
    public static int progress_circular = 0x7f0a082a;
    public static int progress_horizontal = 0x7f0a082b;
    public static int progressbar = 0x7f0a082d;
    public static int radial = 0x7f0a0864;
    public static int radio = 0x7f0a0865;
    public static int radio_error = 0x7f0a0868;
    public static int radio_group = 0x7f0a0869;
    public static int rectangles = 0x7f0a086b;
    public static int report_drawn = 0x7f0a088a;
    public static int restart = 0x7f0a088d;
    public static int reverse = 0x7f0a0892;
    public static int reverseSawtooth = 0x7f0a0893;
    public static int right = 0x7f0a0894;
    public static int rightToLeft = 0x7f0a0895;
    public static int right_icon = 0x7f0a0897;
    public static int right_side = 0x7f0a0898;
    public static int right_to_left = 0x7f0a0899;
    public static int ripple = 0x7f0a089b;
    public static int root = 0x7f0a089c;
    public static int root_view = 0x7f0a08a0;
    public static int rounded = 0x7f0a08a1;
    public static int row_index_key = 0x7f0a08a2;
    public static int save_non_transition_alpha = 0x7f0a08b6;
    public static int save_overlay_view = 0x7f0a08b7;
    public static int sawtooth = 0x7f0a08b8;
    public static int scale = 0x7f0a08b9;
    public static int schedule_root = 0x7f0a08bb;
    public static int screen = 0x7f0a08bc;
    public static int screen_body = 0x7f0a08bd;
    public static int screen_description = 0x7f0a08be;
    public static int screen_parts = 0x7f0a08bf;
    public static int screen_view = 0x7f0a08c0;
    public static int scrollIndicatorDown = 0x7f0a08c2;
    public static int scrollIndicatorUp = 0x7f0a08c3;
    /**
     * scrollView (0x7f0a08c4) and scroll_view (0x7f0a08c8) are unrelated IDs. A view found through
     * one will not be returned for the other.
     */
    public static int scrollView = 0x7f0a08c4;
    public static int scroll_view = 0x7f0a08c8;
    public static int scrollable = 0x7f0a08c9;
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
    public static int selected = 0x7f0a08ef;
    public static int selection_type = 0x7f0a08f3;
    public static int settings_flow = 0x7f0a0915;
    public static int sharedValueSet = 0x7f0a0926;
    public static int sharedValueUnset = 0x7f0a0927;
    public static int shortcut = 0x7f0a0974;
    public static int sin = 0x7f0a0993;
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
    public static int spacer = 0x7f0a09b9;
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
    public static int stretch = 0x7f0a0a14;
    public static int submenuarrow = 0x7f0a0a27;
    public static int submit_area = 0x7f0a0a28;
    /**
     * The three switch_* IDs are consecutive (0x7f0a0a35 to 0x7f0a0a37) in name order:
     * fifteen_minutes, one_day, one_week. That order comes from the names, not from the durations.
     */
    public static int switch_fifteen_minutes = 0x7f0a0a35;
    public static int switch_one_day = 0x7f0a0a36;
    public static int switch_one_week = 0x7f0a0a37;
    public static int tabMode = 0x7f0a0a3d;
    /**
     * The tag_* IDs run from 0x7f0a0a3e to 0x7f0a0a4c with a gap at 0x7f0a0a42 and another at
     * 0x7f0a0a48. Code that loops over this range by value would hit numbers that have no field
     * here.
     */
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
    public static int time = 0x7f0a0a9c;
    public static int title = 0x7f0a0a9e;
    public static int titleDividerNoCustom = 0x7f0a0a9f;
    public static int title_template = 0x7f0a0aa6;
    public static int toggle = 0x7f0a0ab3;
    public static int toggle_body = 0x7f0a0ab4;
    public static int toggle_label = 0x7f0a0ab5;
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
    public static int turn_on_button = 0x7f0a0af6;
    public static int tv_value = 0x7f0a0b03;
    public static int unchecked = 0x7f0a0b0e;
    public static int uniform = 0x7f0a0b0f;
    public static int unlabeled = 0x7f0a0b10;
    public static int up = 0x7f0a0b13;
    public static int vertical = 0x7f0a0b22;
    public static int vertical_only = 0x7f0a0b23;
    public static int view_offset_helper = 0x7f0a0b35;
    public static int view_tooltip_pop_up_parent_view = 0x7f0a0b3c;
    public static int view_transition = 0x7f0a0b3d;
    /**
     * Each view_tree_* ID is a distinct key. If they are used as view tags, a value stored under
     * one key is invisible under another, even though their numbers differ only in the last digit.
     */
    public static int view_tree_lifecycle_owner = 0x7f0a0b40;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0b42;
    public static int view_tree_saved_state_registry_owner = 0x7f0a0b43;
    public static int view_tree_view_model_store_owner = 0x7f0a0b44;
    public static int visible = 0x7f0a0b45;
    public static int visible_removing_fragment_view_tag = 0x7f0a0b46;
    public static int web_view_progress = 0x7f0a0b5a;
    public static int west = 0x7f0a0b5d;
    public static int width_item_button = 0x7f0a0b6a;
    public static int width_size_picker_recycler = 0x7f0a0b6c;
    public static int with_icon = 0x7f0a0b74;
    public static int withinBounds = 0x7f0a0b75;
    public static int wrap = 0x7f0a0b76;
    public static int wrap_content = 0x7f0a0b77;
    public static int wrap_content_constrained = 0x7f0a0b78;
    public static int wrapped_composition_tag = 0x7f0a0b79;
    /**
     * x_left and x_right are the last entries, at 0x7f0a0b7a and 0x7f0a0b7b. Every ID in this
     * class is positive and fits well below Integer.MAX_VALUE, so signed comparisons and sorting
     * behave as expected.
     */
    public static int x_left = 0x7f0a0b7a;
    public static int x_right = 0x7f0a0b7b;

    /**
     * The class only carries static fields. The private constructor, together with final on the
     * class, rules out instances and subclasses.
     */
    private R$id() {
    }
}
