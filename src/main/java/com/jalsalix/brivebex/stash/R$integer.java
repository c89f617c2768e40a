package com.jalsalix.brivebex.stash;

/**
 * Holds the integer resource ID; resolve it before using it as a number.
 */
public final class R$integer {
    public static int stash_activity_slide_animation_duration = 2131427433;

    private R$integer() {
    }
}
