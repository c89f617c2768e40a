package com.jalsalix.brivebex.stash;

/**
 * Layout resource IDs. All R fields are plain int, so the compiler will not stop a string or
 * drawable ID being passed where a layout ID is expected. Such a mix-up only shows at runtime as a
 * wrong or missing resource.
 */
public final class R$layout {
    public static int shared_location_access_content = 2131559012;
    /**
     * The screen layouts share the stash_screen_ prefix, while views and pieces use stash_view_,
     * stash_contents_ and stash_content_. Names must match exactly when looking them up.
     */
    public static int stash_activity = 2131559023;
    public static int stash_button_location_checkin = 2131559024;
    public static int stash_content_cta_view = 2131559025;
    public static int stash_content_offer_card = 2131559026;
    public static int stash_content_voucher_share = 2131559027;
    public static int stash_contents_connection_error = 2131559028;
    public static int stash_contents_intro_modal = 2131559029;
    public static int stash_contents_inventory_error = 2131559030;
    public static int stash_contents_keypad = 2131559031;
    public static int stash_contents_keypad_dot = 2131559032;
    public static int stash_contents_landing_footer = 2131559033;
    public static int stash_contents_landing_header = 2131559034;
    public static int stash_contents_landing_status = 2131559035;
    public static int stash_contents_landing_title = 2131559036;
    public static int stash_contents_location_bluetooth_overlay = 2131559037;
    public static int stash_contents_location_media_layout = 2131559038;
    public static int stash_contents_runner_header = 2131559039;
    public static int stash_contents_video_view = 2131559040;
    public static int stash_contents_vr_360_image = 2131559041;
    public static int stash_countdown_animation_view = 2131559042;
    public static int stash_countdown_view = 2131559043;
    public static int stash_foundgot_view = 2131559044;
    public static int stash_initial_modal_view = 2131559045;
    public static int stash_item_inventory = 2131559046;
    public static int stash_item_welcome_msg_modal = 2131559047;
    public static int stash_landing_item_view = 2131559048;
    public static int stash_launcher_view = 2131559049;
    public static int stash_locator_view = 2131559050;
    public static int stash_onboarding_page = 2131559051;
    public static int stash_onboarding_view = 2131559052;
    public static int stash_screen_connection_error = 2131559053;
    public static int stash_screen_countdown = 2131559054;
    public static int stash_screen_countdown_animation = 2131559055;
    public static int stash_screen_error = 2131559056;
    public static int stash_screen_altabex = 2131559057;
    public static int stash_screen_intro_modal = 2131559058;
    public static int stash_screen_keypad = 2131559059;
    public static int stash_screen_location_checkin = 2131559060;
    public static int stash_screen_location_checkin_contents = 2131559061;
    public static int stash_screen_location_permission = 2131559062;
    public static int stash_screen_locator = 2131559063;
    public static int stash_screen_onboarding = 2131559064;
    public static int stash_screen_voucher = 2131559065;
    public static int stash_view_keypad_item = 2131559066;
    public static int stash_view_landing_info = 2131559067;
    public static int stash_view_landing_instruction_text = 2131559068;
    public static int stash_view_media_layout_parend = 2131559069;
    public static int stash_voucher_footer_item = 2131559070;
    public static int stash_voucher_header_item = 2131559071;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$layout() {
    }
}
