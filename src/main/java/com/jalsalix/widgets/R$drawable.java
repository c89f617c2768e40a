package com.jalsalix.widgets;

/**
 * Drawable resource ids. As with the other resource classes here, each value must match the
 * packaged resource table, or a lookup loads the wrong image or throws
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Never instantiated; only the static ids are used.
     */
    private R$drawable() {
    }

    /**
     * Non-final statics: they are not constant expressions, so they cannot be switch labels, and
     * callers read the field at run time instead of a copied number.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230806;
    public static int abc_action_bar_item_background_material = 2131230807;
    public static int abc_btn_borderless_material = 2131230808;
    public static int abc_btn_check_material = 2131230809;
    /**
     * Only some animation frames have ids here, and the numbers skip over the rest. For example,
     * 2131230809 is followed by 2131230811, so do not step through frames by adding one to an id.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230811;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230812;
    public static int abc_btn_colored_material = 2131230813;
    public static int abc_btn_default_mtrl_shape = 2131230814;
    public static int abc_btn_radio_material = 2131230815;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230817;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230818;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230819;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230820;
    public static int abc_cab_background_internal_bg = 2131230821;
    public static int abc_cab_background_top_material = 2131230822;
    public static int abc_cab_background_top_mtrl_alpha = 2131230823;
    public static int abc_control_background_material = 2131230824;
    public static int abc_dialog_material_background = 2131230825;
    public static int abc_edit_text_material = 2131230826;
    public static int abc_ic_ab_back_material = 2131230827;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230828;
    public static int abc_ic_clear_material = 2131230829;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230830;
    public static int abc_ic_go_search_api_material = 2131230831;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230833;
    public static int abc_ic_menu_overflow_material = 2131230834;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230836;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230837;
    public static int abc_ic_search_api_material = 2131230838;
    public static int abc_ic_voice_search_api_material = 2131230839;
    public static int abc_item_background_holo_dark = 2131230840;
    public static int abc_item_background_holo_light = 2131230841;
    public static int abc_list_divider_material = 2131230842;
    public static int abc_list_divider_mtrl_alpha = 2131230843;
    public static int abc_list_focused_holo = 2131230844;
    public static int abc_list_longpressed_holo = 2131230845;
    public static int abc_list_pressed_holo_dark = 2131230846;
    public static int abc_list_pressed_holo_light = 2131230847;
    public static int abc_list_selector_background_transition_holo_dark = 2131230848;
    public static int abc_list_selector_background_transition_holo_light = 2131230849;
    public static int abc_list_selector_disabled_holo_dark = 2131230850;
    public static int abc_list_selector_disabled_holo_light = 2131230851;
    public static int abc_list_selector_holo_dark = 2131230852;
    public static int abc_list_selector_holo_light = 2131230853;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230854;
    public static int abc_popup_background_mtrl_mult = 2131230855;
    public static int abc_ratingbar_indicator_material = 2131230856;
    public static int abc_ratingbar_material = 2131230857;
    public static int abc_ratingbar_small_material = 2131230858;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230859;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230860;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230861;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230862;
    public static int abc_scrubber_track_mtrl_alpha = 2131230863;
    public static int abc_seekbar_thumb_material = 2131230864;
    public static int abc_seekbar_tick_mark_material = 2131230865;
    public static int abc_seekbar_track_material = 2131230866;
    public static int abc_spinner_mtrl_am_alpha = 2131230867;
    public static int abc_spinner_textfield_background_material = 2131230868;
    public static int abc_switch_thumb_material = 2131230871;
    public static int abc_switch_track_mtrl_alpha = 2131230872;
    public static int abc_tab_indicator_material = 2131230873;
    public static int abc_tab_indicator_mtrl_alpha = 2131230874;
    public static int abc_text_cursor_material = 2131230875;
    public static int abc_textfield_activated_mtrl_alpha = 2131230879;
    public static int abc_textfield_default_mtrl_alpha = 2131230880;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230881;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230882;
    public static int abc_textfield_search_material = 2131230883;
    public static int abc_vector_test = 2131230884;
    /**
     * The notification drawables start far above the abc_ range (2131230884 to 2131232191), so the
     * values within this class are not contiguous.
     */
    public static int notification_action_background = 2131232191;
    public static int notification_bg = 2131232192;
    public static int notification_bg_low = 2131232193;
    public static int notification_bg_low_normal = 2131232194;
    public static int notification_bg_low_pressed = 2131232195;
    public static int notification_bg_normal = 2131232196;
    public static int notification_bg_normal_pressed = 2131232197;
    public static int notification_icon_background = 2131232198;
    public static int notification_template_icon_bg = 2131232200;
    public static int notification_template_icon_low_bg = 2131232201;
    public static int notification_tile_bg = 2131232202;
    public static int notify_panel_notification_icon_bg = 2131232203;
    public static int tooltip_frame_dark = 2131232871;
    public static int tooltip_frame_light = 2131232872;
}
