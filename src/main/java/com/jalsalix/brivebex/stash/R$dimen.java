package com.jalsalix.brivebex.stash;

/**
 * Dimension resource IDs. Each one must be resolved to pixels before use, because the int here is
 * an ID, not a size. Passing it straight to a padding or margin setter silently gives a huge or
 * meaningless value.
 */
public final class R$dimen {
    public static int stash_button_side_padding = 2131166957;
    public static int stash_dot_horiz_margin = 2131166958;
    public static int stash_error_inner_header_margin = 2131166959;
    public static int stash_error_modal_button_header_separator = 2131166960;
    public static int stash_error_modal_button_padding = 2131166961;
    public static int stash_error_modal_button_side_margins = 2131166962;
    public static int stash_error_modal_text_side_margins = 2131166963;
    public static int stash_intro_modal_header_bottom_margin = 2131166964;
    public static int stash_keypad_dot_dimen = 2131166965;
    public static int stash_keypad_horiz_margin = 2131166966;
    public static int stash_keypad_internal_spacing = 2131166967;
    public static int stash_keypad_progress_dot_size = 2131166968;
    public static int stash_keypad_progress_icon_padding = 2131166969;
    public static int stash_keypad_progress_view_height = 2131166970;
    public static int stash_landing_intro_modal_card_side_margins = 2131166971;
    public static int stash_landing_title_top_margin = 2131166972;
    public static int stash_loader_icon_circle_stroke_width = 2131166973;
    public static int stash_loader_icon_inner_circle_radius = 2131166974;
    public static int stash_loader_icon_middle_circle_radius = 2131166975;
    public static int stash_loader_icon_outer_circle_radius = 2131166976;
    public static int stash_location_bluetooth_button_bottom_margin = 2131166977;
    public static int stash_location_checkin_button_diameter = 2131166978;
    public static int stash_location_checkin_button_full_width = 2131166979;
    public static int stash_location_checkin_button_min_width = 2131166980;
    public static int stash_location_checkin_button_radius = 2131166981;
    public static int stash_location_checkin_scan_diameter = 2131166982;
    public static int stash_location_checkin_scan_radius = 2131166983;
    public static int stash_location_checkin_title_side_margins = 2131166984;
    public static int stash_location_cta_button_vertical_padding = 2131166985;
    public static int stash_location_hint_bottom_spacing = 2131166986;
    public static int stash_location_media_tranlation_z = 2131166987;
    public static int stash_onboarding_button_bottom_margin = 2131166988;
    public static int stash_onboarding_get_started_height = 2131166989;
    public static int stash_onboarding_page_margins = 2131166990;
    public static int stash_onboarding_paging_indicator_height = 2131166991;
    public static int stash_onboarding_paging_indicator_inter_spacing = 2131166992;
    public static int stash_onboarding_paging_indicator_width = 2131166993;
    public static int stash_voucher_footer_side_margins = 2131166994;
    public static int stash_voucher_share_button_margins = 2131166995;
    /**
     * These camelCase and snake_case names without a stash_ prefix use higher IDs than the stash_
     * block. Look them up by exact spelling, including case.
     */
    public static int textContainerSideMargin = 2131167146;
    public static int voucherNavBarHeight = 2131167194;
    public static int voucherTextSideMargin = 2131167195;
    public static int voucher_price_bottom_space = 2131167196;
    public static int voucher_text_spacing_large = 2131167197;
    public static int voucher_text_spacing_normal = 2131167198;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$dimen() {
    }
}
