package com.jalsalix.brivebex.stash;

/**
 * Drawable resource IDs. Several images come as _black and _white pairs, so a caller picking by
 * theme has to name both fields explicitly.
 */
public final class R$drawable {
    /**
     * The three shared_ drawables use lower IDs than the stash_ block that follows.
     */
    public static int shared_black_pill_button = 2131232353;
    public static int shared_location_image = 2131232354;
    public static int shared_white_pill_button = 2131232355;
    public static int stash_black_pill_button = 2131232517;
    public static int stash_bluetooth_off_gradient = 2131232518;
    public static int stash_button_white_pill = 2131232519;
    public static int stash_error_modal_background = 2131232520;
    public static int stash_found_em_black_pill = 2131232521;
    public static int stash_ic_back_arrow_black = 2131232522;
    public static int stash_ic_back_arrow_white = 2131232523;
    public static int stash_ic_chevron_right_black_24dp = 2131232524;
    public static int stash_ic_chevron_right_white_24dp = 2131232525;
    public static int stash_ic_close_black = 2131232526;
    public static int stash_ic_close_white = 2131232527;
    public static int stash_ic_role_stashcity_black = 2131232528;
    public static int stash_ic_role_stashcity_white = 2131232529;
    public static int stash_ic_shareicon_black = 2131232530;
    public static int stash_ic_shareicon_white = 2131232531;
    public static int stash_keypad_bar = 2131232532;
    public static int stash_keypad_button = 2131232533;
    public static int stash_keypad_dot = 2131232534;
    public static int stash_keypad_input_error = 2131232535;
    public static int stash_keypad_input_success = 2131232536;
    public static int stash_landing_info_dark_theme_background = 2131232537;
    public static int stash_landing_info_light_theme_background = 2131232538;
    public static int stash_location_cta_button = 2131232539;
    public static int stash_location_cta_button_disabled = 2131232540;
    public static int stash_location_go_to_settings = 2131232541;
    public static int stash_location_hint_gradient_overlay = 2131232542;
    public static int stash_location_white_pill = 2131232543;
    public static int stash_role_passivewatcher_black = 2131232544;
    public static int stash_role_passivewatcher_white = 2131232545;
    public static int stash_rounded_40dp_black = 2131232546;
    public static int stash_transparent_divider = 2131232547;
    public static int stash_voucher_footer_redeem_button_border = 2131232548;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$drawable() {
    }
}
