package com.jalsalix.brivebex.stash;

/**
 * Color resource IDs. A value here is an ID to resolve, not an ARGB color. Drawing with it
 * directly paints whatever color the ID's bits happen to form.
 */
public final class R$color {
    public static int stash_black = 2131101631;
    public static int stash_black_20_percent_alpha = 2131101632;
    public static int stash_black_40_percent_alpha = 2131101633;
    public static int stash_black_50_percent_alpha = 2131101634;
    public static int stash_black_5_percent_alpha = 2131101635;
    public static int stash_black_60_percent_alpha = 2131101636;
    public static int stash_black_80_percent_alpha = 2131101637;
    public static int stash_discover_page_background = 2131101638;
    public static int stash_gray_100 = 2131101639;
    public static int stash_gray_900 = 2131101640;
    public static int stash_initial_modal = 2131101641;
    public static int stash_keypad_button_pressed = 2131101642;
    public static int stash_keypad_dot = 2131101643;
    public static int stash_keypad_semi_opaque_background = 2131101644;
    public static int stash_landing_location_item_text = 2131101645;
    public static int stash_location_cta_disabled_border = 2131101646;
    public static int stash_location_cta_text_enabled = 2131101647;
    public static int stash_media_loading_spinner_background_circle = 2131101648;
    public static int stash_onboarding_active_page_indicator = 2131101649;
    public static int stash_onboarding_default_page_indicator = 2131101650;
    public static int stash_transparent = 2131101651;
    public static int stash_voucher_footer_button_border = 2131101652;
    public static int stash_voucher_footer_number = 2131101653;
    public static int stash_voucher_share_text = 2131101654;
    public static int stash_white = 2131101655;
    public static int stash_white_15_percent_alpha = 2131101656;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$color() {
    }
}
