/*
 * Holds int constants sorted into four nested classes, array, id, string and layout, so callers
 * name a value as R2.<group>.<name>. Every field is static final and set from an int literal,
 * which makes each one a compile-time constant: javac copies the number into any class that reads
 * it, so a changed value reaches those classes only when they are recompiled. No state is shared
 * and no call order is needed, since the nested classes only act as namespaces. The same name in
 * two groups is two separate constants.
 */
package com.jalsalix.detour;

/**
 * The outer class is final, so it cannot be subclassed, and it declares no fields of its own;
 * every value sits in one of the nested classes below.
 */
public final class R2 {
    /**
     * This group has only two members, 2131951616 and 2131951617, one apart. Because they are
     * constant expressions, they can serve as case labels or annotation arguments.
     */
    public static final class array {
        public static final int configuration_detail_activity_actions = 2131951616;
        public static final int configuration_list_activity_actions = 2131951617;
    }

    /**
     * This is the largest group. Its values are not in ascending order in the source, so code
     * should read each value by name and not rely on field order. When several of these are used
     * as case labels in one switch, each label must have a distinct value or the switch does not
     * compile.
     */
    public static final class id {
        /**
         * ll_config_detail_list and rv_config_list are adjacent values, 2131886251 and 2131886252,
         * well below the block that follows.
         */
        public static final int ll_config_detail_list = 2131886251;
        public static final int rv_config_list = 2131886252;
        /**
         * From tv_key through ib_config_info the values climb by one per line: tv_key is
         * 2131886826, et_value 2131886827, and so on up to ib_config_info at 2131886831.
         */
        public static final int tv_key = 2131886826;
        public static final int et_value = 2131886827;
        public static final int rb_selected_config = 2131886828;
        public static final int tv_configuration_title = 2131886829;
        public static final int tv_configuration_edited = 2131886830;
        public static final int ib_config_info = 2131886831;
        /**
         * These three share their names with three constants in the string group, but the numbers
         * differ: id action_copy is 2131886971 while string action_copy is 2131362808. Both are
         * int, so passing one where the other is expected compiles and yields the wrong number.
         * Note that here the values descend, from reset 2131886972 to done 2131886970.
         */
        public static final int action_reset = 2131886972;
        public static final int action_copy = 2131886971;
        public static final int action_done = 2131886970;
        /**
         * From action0 to the end of the group the entries run in name order, not value order;
         * action0 at 2131886729 is lower than the three entries just above it.
         */
        public static final int action0 = 2131886729;
        public static final int action_bar = 2131886234;
        public static final int action_bar_activity_content = 2131886080;
        public static final int action_bar_container = 2131886233;
        public static final int action_bar_root = 2131886229;
        public static final int action_bar_spinner = 2131886081;
        public static final int action_bar_subtitle = 2131886199;
        public static final int action_bar_title = 2131886198;
        public static final int action_context_bar = 2131886235;
        public static final int action_divider = 2131886733;
        public static final int action_menu_divider = 2131886082;
        public static final int action_menu_presenter = 2131886083;
        public static final int action_mode_bar = 2131886231;
        public static final int action_mode_bar_stub = 2131886230;
        public static final int action_mode_close_button = 2131886200;
        public static final int activity_chooser_view_content = 2131886201;
        public static final int alertTitle = 2131886221;
        public static final int always = 2131886153;
        public static final int beginning = 2131886175;
        public static final int buttonPanel = 2131886208;
        public static final int cancel_action = 2131886730;
        public static final int checkbox = 2131886225;
        public static final int chronometer = 2131886738;
        public static final int collapseActionView = 2131886179;
        public static final int contentPanel = 2131886211;
        public static final int custom = 2131886218;
        public static final int customPanel = 2131886217;
        public static final int decor_content_parent = 2131886232;
        public static final int default_activity_button = 2131886204;
        public static final int disableHome = 2131886119;
        public static final int edit_query = 2131886236;
        /**
         * end is 2131886114 while end_padder is 2131886748, so names that share a prefix need not
         * have nearby values.
         */
        public static final int end = 2131886114;
        public static final int end_padder = 2131886748;
        public static final int expand_activities_button = 2131886202;
        public static final int expanded_menu = 2131886224;
        public static final int home = 2131886084;
        public static final int homeAsUp = 2131886120;
        public static final int icon = 2131886206;
        public static final int ifRoom = 2131886180;
        public static final int image = 2131886203;
        public static final int info = 2131886739;
        public static final int item_touch_helper_previous_elevation = 2131886085;
        public static final int line1 = 2131886744;
        public static final int line3 = 2131886746;
        public static final int listMode = 2131886116;
        public static final int list_item = 2131886205;
        public static final int media_actions = 2131886732;
        public static final int middle = 2131886176;
        public static final int multiply = 2131886131;
        public static final int never = 2131886155;
        public static final int none = 2131886112;
        public static final int normal = 2131886117;
        public static final int parentPanel = 2131886210;
        public static final int progress_circular = 2131886086;
        public static final int progress_horizontal = 2131886087;
        public static final int radio = 2131886227;
        public static final int screen = 2131886132;
        public static final int scrollView = 2131886213;
        public static final int search_badge = 2131886238;
        public static final int search_bar = 2131886237;
        public static final int search_button = 2131886239;
        public static final int search_close_btn = 2131886244;
        public static final int search_edit_frame = 2131886240;
        public static final int search_go_btn = 2131886246;
        public static final int search_mag_icon = 2131886241;
        public static final int search_plate = 2131886242;
        public static final int search_src_text = 2131886243;
        public static final int search_voice_btn = 2131886247;
        public static final int select_dialog_listview = 2131886248;
        public static final int shortcut = 2131886226;
        public static final int showCustom = 2131886121;
        public static final int showHome = 2131886122;
        public static final int showTitle = 2131886123;
        public static final int split_action_bar = 2131886088;
        public static final int src_atop = 2131886133;
        public static final int src_in = 2131886134;
        public static final int src_over = 2131886135;
        public static final int status_bar_latest_event_content = 2131886731;
        public static final int submit_area = 2131886245;
        public static final int tabMode = 2131886118;
        public static final int text = 2131886747;
        public static final int text2 = 2131886745;
        public static final int textSpacerNoButtons = 2131886215;
        public static final int time = 2131886737;
        public static final int title = 2131886223;
        public static final int title_template = 2131886220;
        public static final int topPanel = 2131886219;
        public static final int up = 2131886093;
        public static final int useLogo = 2131886124;
        public static final int withText = 2131886181;
        /**
         * wrap_content closes the id group. An entry added after it would break the name order,
         * which matters to readers but not to the compiler.
         */
        public static final int wrap_content = 2131886136;
    }

    /**
     * The string group follows neither value nor name order. The abc_ entries rise from
     * 2131361792, then action_copy at 2131362808 comes before
     * status_bar_notification_info_overflow, which has the lower value 2131361842.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131361792;
        public static final int abc_action_bar_home_description_format = 2131361793;
        public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
        public static final int abc_action_bar_up_description = 2131361795;
        public static final int abc_action_menu_overflow_description = 2131361796;
        public static final int abc_action_mode_done = 2131361797;
        public static final int abc_activity_chooser_view_see_all = 2131361798;
        public static final int abc_activitychooserview_choose_application = 2131361799;
        public static final int abc_search_hint = 2131361802;
        public static final int abc_searchview_description_clear = 2131361803;
        public static final int abc_searchview_description_query = 2131361804;
        public static final int abc_searchview_description_search = 2131361805;
        public static final int abc_searchview_description_submit = 2131361806;
        public static final int abc_searchview_description_voice = 2131361807;
        public static final int abc_shareactionprovider_share_with = 2131361808;
        public static final int abc_shareactionprovider_share_with_application = 2131361809;
        public static final int abc_toolbar_collapse_description = 2131361810;
        public static final int action_copy = 2131362808;
        public static final int action_done = 2131362818;
        public static final int action_reset = 2131362843;
        public static final int status_bar_notification_info_overflow = 2131361842;
        /**
         * app_name and the two title_activity_ entries are unrelated to the layout entries with
         * similar names. title_activity_configuration_list (2131363242) is one above
         * title_activity_configuration_detail (2131363241).
         */
        public static final int app_name = 2131362862;
        public static final int title_activity_configuration_detail = 2131363241;
        public static final int title_activity_configuration_list = 2131363242;
        /**
         * The six entries from here on follow no order: activity_detail_reset_message, at
         * 2131362855, is the lowest yet comes third. Likewise, alert_cancel at 2131362859 is one
         * below alert_reset at 2131362860 but follows it in the source.
         */
        public static final int activity_list_edited = 2131362856;
        public static final int activity_list_reset_message = 2131362857;
        public static final int activity_detail_reset_message = 2131362855;
        public static final int alert_reset = 2131362860;
        public static final int alert_cancel = 2131362859;
        public static final int alert_title_warning = 2131362861;
    }

    /**
     * Layout values span 2130968576 to 2130968822, and the abc_ entries ascend with gaps, e.g.
     * 2130968584 is followed by 2130968586, so consecutive names need not have consecutive values.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2130968576;
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        public static final int abc_action_menu_item_layout = 2130968579;
        public static final int abc_action_menu_layout = 2130968580;
        public static final int abc_action_mode_bar = 2130968581;
        public static final int abc_action_mode_close_item_material = 2130968582;
        public static final int abc_activity_chooser_view = 2130968583;
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        public static final int abc_alert_dialog_material = 2130968586;
        public static final int abc_dialog_title_material = 2130968588;
        public static final int abc_expanded_menu_layout = 2130968589;
        public static final int abc_list_menu_item_checkbox = 2130968590;
        public static final int abc_list_menu_item_icon = 2130968591;
        public static final int abc_list_menu_item_layout = 2130968592;
        public static final int abc_list_menu_item_radio = 2130968593;
        public static final int abc_popup_menu_item_layout = 2130968595;
        public static final int abc_screen_content_include = 2130968596;
        public static final int abc_screen_simple = 2130968597;
        public static final int abc_screen_simple_overlay_action_mode = 2130968598;
        public static final int abc_screen_toolbar = 2130968599;
        public static final int abc_search_dropdown_item_icons_2line = 2130968600;
        public static final int abc_search_view = 2130968601;
        public static final int abc_select_dialog_material = 2130968602;
        public static final int notification_media_action = 2130968757;
        public static final int notification_media_cancel_action = 2130968758;
        public static final int notification_template_big_media = 2130968759;
        public static final int notification_template_big_media_narrow = 2130968761;
        public static final int notification_template_media = 2130968766;
        public static final int notification_template_part_chronometer = 2130968768;
        public static final int notification_template_part_time = 2130968769;
        public static final int select_dialog_item_material = 2130968803;
        public static final int select_dialog_multichoice_material = 2130968804;
        public static final int select_dialog_singlechoice_material = 2130968805;
        public static final int support_simple_spinner_dropdown_item = 2130968806;
        /**
         * The last four entries pair a screen with a row by name only:
         * activity_configuration_detail goes with vh_configuration_detail_view, and
         * activity_configuration_list with vh_configuration_item_view. Their values are unrelated
         * ints, and 2130968604 comes after the higher 2130968806.
         */
        public static final int activity_configuration_detail = 2130968604;
        public static final int vh_configuration_detail_view = 2130968821;
        public static final int activity_configuration_list = 2130968605;
        public static final int vh_configuration_item_view = 2130968822;
    }
}
