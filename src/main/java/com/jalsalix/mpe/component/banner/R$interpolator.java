package com.jalsalix.mpe.component.banner;

/**
 * Interpolator resource IDs, with type byte 0x0c. Load them with AnimationUtils.loadInterpolator,
 * not with Resources.getInteger.
 */
public final class R$interpolator {
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    @androidx.annotation.InterpolatorRes
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    @androidx.annotation.InterpolatorRes
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    @androidx.annotation.InterpolatorRes
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    @androidx.annotation.InterpolatorRes
    public static int fast_out_slow_in = 0x7f0c0006;
    /**
     * The m3_sys_motion_easing_* names also appear in R$string. Because the type byte differs,
     * they are distinct IDs (0x7f0c0007 here, 0x7f130ab9 there), and one cannot be passed in place
     * of the other.
     */
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    @androidx.annotation.InterpolatorRes
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_linear = 0x7f0c0010;
    @androidx.annotation.InterpolatorRes
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * The private constructor keeps this a static holder.
     */
    private R$interpolator() {}
}
