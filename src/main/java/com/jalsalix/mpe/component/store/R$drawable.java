package com.jalsalix.mpe.component.store;

/**
 * Drawable resource IDs, passed to calls such as setImageResource rather than drawn directly.
 */
public final class R$drawable {
    /**
     * This name, storecompoent_ic_chevron and storecomponen_ic_nike_store_pin_not_focused do not
     * start with "storecomponent_", so a search by that prefix misses these three.
     */
    public static int ic_storecomponent_ic_caret_right = 2131231931;
    public static int storecompoent_ic_chevron = 2131232553;
    public static int storecomponen_ic_nike_store_pin_not_focused = 2131232554;
    public static int storecomponent__availability_grey_circle = 2131232555;
    public static int storecomponent__availability_red_circle = 2131232556;
    public static int storecomponent_availability_green_circle = 2131232557;
    public static int storecomponent_availability_yellow_circle = 2131232558;
    /**
     * The three checkmark entries are distinct resources. Changing one does not change the others.
     */
    public static int storecomponent_checkmark_reserve_nearby_store = 2131232559;
    public static int storecomponent_checkmark_reserve_nearby_store_selected = 2131232560;
    public static int storecomponent_checkmark_reserve_nearby_store_unselected = 2131232561;
    public static int storecomponent_ic_arrow_back_black_24dp = 2131232562;
    public static int storecomponent_ic_click_collect = 2131232563;
    public static int storecomponent_ic_click_collect_locker = 2131232564;
    public static int storecomponent_ic_click_collect_not_focused = 2131232565;
    public static int storecomponent_ic_close_light = 2131232566;
    public static int storecomponent_ic_current_location = 2131232567;
    public static int storecomponent_ic_drill = 2131232568;
    public static int storecomponent_ic_enable_location_dark = 2131232569;
    public static int storecomponent_ic_location_pin = 2131232570;
    public static int storecomponent_ic_map_ico = 2131232571;
    public static int storecomponent_ic_map_list = 2131232572;
    public static int storecomponent_ic_nike_id = 2131232573;
    public static int storecomponent_ic_nike_store_pin = 2131232574;
    public static int storecomponent_ic_round_arrow_down = 2131232575;
    public static int storecomponent_ic_search_ico = 2131232576;
    public static int storecomponent_ic_sharp_chevron_right = 2131232577;
    public static int storecomponent_ic_store_details_hoi_number_nike_arena = 2131232578;
    public static int storecomponent_ic_store_details_hoi_number_nike_by_you = 2131232579;
    public static int storecomponent_ic_store_details_hoi_number_nike_sneakerlab = 2131232580;
    public static int storecomponent_img_error_state = 2131232581;
    public static int storecomponent_img_loading_state = 2131232582;
    public static int storecomponent_location_badge_background = 2131232583;
    /**
     * The plain and pressed map markers are separate IDs, and each needs its own update.
     */
    public static int storecomponent_map_marker = 2131232584;
    public static int storecomponent_map_marker_pressed = 2131232585;
    public static int storecomponent_marker_info_window_bg = 2131232586;
    public static int storecomponent_nearby_store_bookmark_bg = 2131232587;
    public static int storecomponent_rounded_black_button_activated_bg = 2131232588;
    public static int storecomponent_rounded_black_button_bg = 2131232589;
    public static int storecomponent_rounded_black_button_disabled_bg = 2131232590;
    public static int storecomponent_rounded_black_button_not_pressed_bg = 2131232591;
    public static int storecomponent_rounded_corner_bg = 2131232592;
    public static int storecomponent_rounded_white_button_bg = 2131232593;
    public static int storecomponent_rounded_white_button_disabled_bg = 2131232594;
    public static int storecomponent_rounded_white_button_not_pressed_bg = 2131232595;
    public static int storecomponent_store_detail_page_arrow = 2131232596;
    public static int storecomponent_store_details_divider = 2131232597;
    public static int storecomponent_store_marker_bg = 2131232598;
    public static int storecomponent_view_bg_white_border = 2131232599;

    private R$drawable() {
    }
}
