package com.jalsalix.commerce.ui;

/**
 * Interpolator IDs of type 0x0C. btn_checkbox_checked_mtrl_animation_interpolator_0 is 2131492864,
 * which is 0x7F0C0000, so it is entry 0. Load these with AnimationUtils.loadInterpolator, because
 * the int itself is not an interpolator.
 */
public final class R$interpolator {

    private R$interpolator() { /* no op */ }

    /**
     * This field is declared first but is entry 6, which is 0x7F0C0006. The order of declaration
     * has no bearing on the IDs.
     */
    public static int fast_out_slow_in = 2131492870;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int m3_sys_motion_easing_emphasized = 2131492871;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
    public static int m3_sys_motion_easing_linear = 2131492874;
    public static int m3_sys_motion_easing_standard = 2131492875;
    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
    public static int mtrl_fast_out_linear_in = 2131492878;
    public static int mtrl_fast_out_slow_in = 2131492879;
    public static int mtrl_linear = 2131492880;
    public static int mtrl_linear_out_slow_in = 2131492881;
}
