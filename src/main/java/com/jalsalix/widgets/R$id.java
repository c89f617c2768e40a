package com.jalsalix.widgets;

/**
 * View and resource ids. They are non-final like the other resource classes, so they cannot be
 * used as switch case labels and must be compared with if/else instead.
 */
public final class R$id {
    private R$id() {
    }

    /**
     * findViewById with one of these ids returns null when the inflated layout holds no view with
     * that id, so callers must handle a missing view.
     */
    public static int action_bar = 2131361872;
    public static int action_bar_activity_content = 2131361873;
    public static int action_bar_container = 2131361874;
    public static int action_bar_root = 2131361875;
    public static int action_bar_spinner = 2131361876;
    public static int action_bar_subtitle = 2131361877;
    public static int action_bar_title = 2131361878;
    public static int action_container = 2131361884;
    public static int action_context_bar = 2131361885;
    public static int action_divider = 2131361891;
    public static int action_image = 2131361903;
    public static int action_menu_divider = 2131361908;
    public static int action_menu_presenter = 2131361909;
    public static int action_mode_bar = 2131361910;
    public static int action_mode_bar_stub = 2131361911;
    public static int action_mode_close_button = 2131361912;
    public static int action_text = 2131361933;
    public static int actions = 2131361934;
    public static int activity_chooser_view_content = 2131361936;
    public static int add = 2131361947;
    public static int alertTitle = 2131361978;
    public static int async = 2131362021;
    public static int blocking = 2131362061;
    public static int bottom = 2131362071;
    public static int buttonPanel = 2131362118;
    public static int checkbox = 2131362261;
    public static int chronometer = 2131362328;
    public static int content = 2131362461;
    public static int contentPanel = 2131362464;
    public static int custom = 2131362514;
    public static int customPanel = 2131362515;
    public static int decor_content_parent = 2131362550;
    public static int default_activity_button = 2131362551;
    public static int edit_query = 2131362716;
    public static int end = 2131362741;
    public static int expand_activities_button = 2131362841;
    public static int expanded_menu = 2131362851;
    public static int forever = 2131362915;
    /**
     * Only the names and numbers are shown here. Keep each entry's number unchanged so anything
     * matching on it still resolves.
     */
    public static int futura = 2131362969;
    public static int futura_italic = 2131362970;
    public static int futura_mono_numerals = 2131362971;
    public static int futura_regular = 2131362972;
    public static int group_divider = 2131363031;
    public static int helvetica_bold = 2131363065;
    public static int helvetica_light = 2131363066;
    public static int helvetica_regular = 2131363067;
    public static int home = 2131363076;
    public static int icon = 2131363085;
    public static int icon_group = 2131363088;
    public static int image = 2131363100;
    public static int info = 2131363125;
    public static int italic = 2131363160;
    public static int left = 2131363277;
    public static int line1 = 2131363286;
    public static int line3 = 2131363287;
    public static int listMode = 2131363294;
    public static int list_item = 2131363296;
    public static int message = 2131363414;
    public static int multiply = 2131363459;
    public static int none = 2131363499;
    public static int normal = 2131363500;
    public static int notification_background = 2131363507;
    public static int notification_main_column = 2131363508;
    public static int notification_main_column_container = 2131363509;
    public static int parentPanel = 2131363682;
    public static int progress_circular = 2131363882;
    public static int progress_horizontal = 2131363883;
    public static int radio = 2131363941;
    public static int right = 2131363988;
    public static int right_icon = 2131363991;
    public static int right_side = 2131363992;
    public static int screen = 2131364028;
    public static int scrollIndicatorDown = 2131364034;
    public static int scrollIndicatorUp = 2131364035;
    public static int scrollView = 2131364036;
    public static int search_badge = 2131364045;
    public static int search_bar = 2131364046;
    public static int search_button = 2131364047;
    public static int search_close_btn = 2131364048;
    public static int search_edit_frame = 2131364049;
    public static int search_go_btn = 2131364050;
    public static int search_mag_icon = 2131364051;
    public static int search_plate = 2131364054;
    public static int search_src_text = 2131364055;
    public static int search_voice_btn = 2131364056;
    public static int select_dialog_listview = 2131364076;
    public static int shortcut = 2131364212;
    public static int spacer = 2131364281;
    public static int split_action_bar = 2131364295;
    public static int src_atop = 2131364300;
    public static int src_in = 2131364301;
    public static int src_over = 2131364302;
    public static int start = 2131364304;
    public static int submenuarrow = 2131364391;
    public static int submit_area = 2131364392;
    public static int symbols = 2131364411;
    public static int tabMode = 2131364413;
    /**
     * The tag_ ids serve as keys for View.setTag(int, Object), which rejects keys that are not
     * application resource ids. Substituting an arbitrary int would throw
     * IllegalArgumentException.
     */
    public static int tag_transition_group = 2131364425;
    public static int tag_unhandled_key_event_manager = 2131364426;
    public static int tag_unhandled_key_listeners = 2131364427;
    public static int text = 2131364443;
    public static int text2 = 2131364444;
    public static int textSpacerNoButtons = 2131364457;
    public static int textSpacerNoTitle = 2131364458;
    public static int time = 2131364508;
    public static int title = 2131364510;
    public static int titleDividerNoCustom = 2131364511;
    public static int title_template = 2131364518;
    public static int top = 2131364551;
    public static int topPanel = 2131364554;
    public static int trade_gothic = 2131364574;
    public static int trade_gothic_mono_numerals = 2131364575;
    public static int uniform = 2131364623;
    public static int up = 2131364627;
    public static int wrap_content = 2131364727;
}
