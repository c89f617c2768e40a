package com.jalsalix.mpe.component.banner;

/**
 * Layout resource IDs, with type byte 0x0d, for LayoutInflater.inflate or setContentView. Like the
 * other R classes, the values are assigned when the app is built and increase in name order.
 * Adding a layout can renumber later entries, so hold the field, never a copied number.
 */
public final class R$layout {
    @androidx.annotation.LayoutRes
    public static int abc_action_bar_title_item = 0x7f0d000d;
    @androidx.annotation.LayoutRes
    public static int abc_action_bar_up_container = 0x7f0d000e;
    @androidx.annotation.LayoutRes
    public static int abc_action_menu_item_layout = 0x7f0d000f;
    @androidx.annotation.LayoutRes
    public static int abc_action_menu_layout = 0x7f0d0010;
    @androidx.annotation.LayoutRes
    public static int abc_action_mode_bar = 0x7f0d0011;
    @androidx.annotation.LayoutRes
    public static int abc_action_mode_close_item_material = 0x7f0d0012;
    @androidx.annotation.LayoutRes
    public static int abc_activity_chooser_view = 0x7f0d0013;
    @androidx.annotation.LayoutRes
    public static int abc_activity_chooser_view_list_item = 0x7f0d0014;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0015;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_material = 0x7f0d0016;
    @androidx.annotation.LayoutRes
    public static int abc_alert_dialog_title_material = 0x7f0d0017;
    @androidx.annotation.LayoutRes
    public static int abc_cascading_menu_item_layout = 0x7f0d0018;
    @androidx.annotation.LayoutRes
    public static int abc_dialog_title_material = 0x7f0d0019;
    @androidx.annotation.LayoutRes
    public static int abc_expanded_menu_layout = 0x7f0d001a;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_checkbox = 0x7f0d001b;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_icon = 0x7f0d001c;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_layout = 0x7f0d001d;
    @androidx.annotation.LayoutRes
    public static int abc_list_menu_item_radio = 0x7f0d001e;
    @androidx.annotation.LayoutRes
    public static int abc_popup_menu_header_item_layout = 0x7f0d001f;
    @androidx.annotation.LayoutRes
    public static int abc_popup_menu_item_layout = 0x7f0d0020;
    @androidx.annotation.LayoutRes
    public static int abc_screen_content_include = 0x7f0d0021;
    @androidx.annotation.LayoutRes
    public static int abc_screen_simple = 0x7f0d0022;
    @androidx.annotation.LayoutRes
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0023;
    @androidx.annotation.LayoutRes
    public static int abc_screen_toolbar = 0x7f0d0024;
    @androidx.annotation.LayoutRes
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0025;
    @androidx.annotation.LayoutRes
    public static int abc_search_view = 0x7f0d0026;
    @androidx.annotation.LayoutRes
    public static int abc_select_dialog_material = 0x7f0d0027;
    @androidx.annotation.LayoutRes
    public static int abc_tooltip = 0x7f0d0028;
    /**
     * Layout names share one app-wide namespace across all modules. A layout with the same name
     * defined in the app replaces this one when resources are merged. This ID then inflates the
     * replacement, so the view IDs that code looks up must still exist in it.
     */
    @androidx.annotation.LayoutRes
    public static int alert_banner_component_fragment = 0x7f0d0042;
    @androidx.annotation.LayoutRes
    public static int alert_banner_component_view = 0x7f0d0043;
    @androidx.annotation.LayoutRes
    public static int banner_component_fragment = 0x7f0d0049;
    @androidx.annotation.LayoutRes
    public static int banner_component_item_view = 0x7f0d004a;
    @androidx.annotation.LayoutRes
    public static int banner_component_list_view = 0x7f0d004b;
    @androidx.annotation.LayoutRes
    public static int custom_dialog = 0x7f0d00cd;
    @androidx.annotation.LayoutRes
    public static int design_bottom_navigation_item = 0x7f0d00d1;
    @androidx.annotation.LayoutRes
    public static int design_bottom_sheet_dialog = 0x7f0d00d3;
    @androidx.annotation.LayoutRes
    public static int design_layout_snackbar = 0x7f0d00db;
    @androidx.annotation.LayoutRes
    public static int design_layout_snackbar_include = 0x7f0d00dc;
    @androidx.annotation.LayoutRes
    public static int design_layout_tab_icon = 0x7f0d00dd;
    @androidx.annotation.LayoutRes
    public static int design_layout_tab_text = 0x7f0d00de;
    @androidx.annotation.LayoutRes
    public static int design_menu_item_action_area = 0x7f0d00df;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item = 0x7f0d00e0;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_header = 0x7f0d00e1;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_separator = 0x7f0d00e2;
    @androidx.annotation.LayoutRes
    public static int design_navigation_item_subheader = 0x7f0d00e3;
    @androidx.annotation.LayoutRes
    public static int design_navigation_menu = 0x7f0d00e4;
    @androidx.annotation.LayoutRes
    public static int design_navigation_menu_item = 0x7f0d00e5;
    /**
     * The jump from entry 0x00e5 to 0x00fb comes from layouts not listed in this class. The
     * entries shown here are not a contiguous range.
     */
    @androidx.annotation.LayoutRes
    public static int design_text_input_end_icon = 0x7f0d00fb;
    @androidx.annotation.LayoutRes
    public static int design_text_input_start_icon = 0x7f0d00fc;
    @androidx.annotation.LayoutRes
    public static int ime_base_split_test_activity = 0x7f0d0157;
    @androidx.annotation.LayoutRes
    public static int ime_secondary_split_test_activity = 0x7f0d0158;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog = 0x7f0d0170;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog_actions = 0x7f0d0171;
    @androidx.annotation.LayoutRes
    public static int m3_alert_dialog_title = 0x7f0d0172;
    @androidx.annotation.LayoutRes
    public static int m3_auto_complete_simple_item = 0x7f0d0173;
    @androidx.annotation.LayoutRes
    public static int m3_side_sheet_dialog = 0x7f0d0176;
    /**
     * material_clock_display_divider is also a string (0x7f130afe). The type byte keeps the two
     * IDs apart, so each one must go to the matching API: inflate for this one, getString for the
     * other.
     */
    @androidx.annotation.LayoutRes
    public static int material_chip_input_combo = 0x7f0d0178;
    @androidx.annotation.LayoutRes
    public static int material_clock_display = 0x7f0d0179;
    @androidx.annotation.LayoutRes
    public static int material_clock_display_divider = 0x7f0d017a;
    @androidx.annotation.LayoutRes
    public static int material_clock_period_toggle = 0x7f0d017b;
    @androidx.annotation.LayoutRes
    public static int material_clock_period_toggle_land = 0x7f0d017c;
    @androidx.annotation.LayoutRes
    public static int material_clockface_textview = 0x7f0d017d;
    @androidx.annotation.LayoutRes
    public static int material_clockface_view = 0x7f0d017e;
    @androidx.annotation.LayoutRes
    public static int material_radial_view_group = 0x7f0d017f;
    @androidx.annotation.LayoutRes
    public static int material_textinput_timepicker = 0x7f0d0180;
    @androidx.annotation.LayoutRes
    public static int material_time_chip = 0x7f0d0181;
    @androidx.annotation.LayoutRes
    public static int material_time_input = 0x7f0d0182;
    @androidx.annotation.LayoutRes
    public static int material_timepicker = 0x7f0d0183;
    @androidx.annotation.LayoutRes
    public static int material_timepicker_dialog = 0x7f0d0184;
    @androidx.annotation.LayoutRes
    public static int material_timepicker_textinput_display = 0x7f0d0185;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog = 0x7f0d0197;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog_actions = 0x7f0d0198;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_dialog_title = 0x7f0d0199;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_item = 0x7f0d019a;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d019b;
    @androidx.annotation.LayoutRes
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d019c;
    @androidx.annotation.LayoutRes
    public static int mtrl_auto_complete_simple_item = 0x7f0d019d;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_day = 0x7f0d019e;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_day_of_week = 0x7f0d019f;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_days_of_week = 0x7f0d01a0;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_horizontal = 0x7f0d01a1;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month = 0x7f0d01a2;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month_labeled = 0x7f0d01a3;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_month_navigation = 0x7f0d01a4;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_months = 0x7f0d01a5;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_vertical = 0x7f0d01a6;
    @androidx.annotation.LayoutRes
    public static int mtrl_calendar_year = 0x7f0d01a7;
    @androidx.annotation.LayoutRes
    public static int mtrl_layout_snackbar = 0x7f0d01a8;
    @androidx.annotation.LayoutRes
    public static int mtrl_layout_snackbar_include = 0x7f0d01a9;
    @androidx.annotation.LayoutRes
    public static int mtrl_navigation_rail_item = 0x7f0d01aa;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_actions = 0x7f0d01ab;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_dialog = 0x7f0d01ac;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_fullscreen = 0x7f0d01ad;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_dialog = 0x7f0d01ae;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_fullscreen = 0x7f0d01af;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_selection_text = 0x7f0d01b0;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_title_text = 0x7f0d01b1;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_header_toggle = 0x7f0d01b2;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_text_input_date = 0x7f0d01b3;
    @androidx.annotation.LayoutRes
    public static int mtrl_picker_text_input_date_range = 0x7f0d01b4;
    @androidx.annotation.LayoutRes
    public static int mtrl_search_bar = 0x7f0d01b5;
    @androidx.annotation.LayoutRes
    public static int mtrl_search_view = 0x7f0d01b6;
    @androidx.annotation.LayoutRes
    public static int notification_action = 0x7f0d01b7;
    @androidx.annotation.LayoutRes
    public static int notification_action_tombstone = 0x7f0d01b8;
    @androidx.annotation.LayoutRes
    public static int notification_template_custom_big = 0x7f0d01bf;
    @androidx.annotation.LayoutRes
    public static int notification_template_icon_group = 0x7f0d01c0;
    @androidx.annotation.LayoutRes
    public static int notification_template_part_chronometer = 0x7f0d01c4;
    @androidx.annotation.LayoutRes
    public static int notification_template_part_time = 0x7f0d01c5;
    @androidx.annotation.LayoutRes
    public static int promo_exclusion_message_component_fragment = 0x7f0d0236;
    @androidx.annotation.LayoutRes
    public static int promo_exclusion_message_component_view = 0x7f0d0237;
    @androidx.annotation.LayoutRes
    public static int select_dialog_item_material = 0x7f0d0256;
    @androidx.annotation.LayoutRes
    public static int select_dialog_multichoice_material = 0x7f0d0257;
    @androidx.annotation.LayoutRes
    public static int select_dialog_singlechoice_material = 0x7f0d0258;
    @androidx.annotation.LayoutRes
    public static int support_simple_spinner_dropdown_item = 0x7f0d0304;

    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private R$layout() {}
}
