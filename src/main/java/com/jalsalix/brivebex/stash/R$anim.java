package com.jalsalix.brivebex.stash;

/**
 * Holds animation resource IDs only. The fields are mutable statics, not compile-time constants.
 */
public final class R$anim {
    public static int stash_no_transition = 2130772045;
    public static int stash_slide_from_right = 2130772046;
    public static int stash_slide_to_right = 2130772047;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$anim() {
    }
}
