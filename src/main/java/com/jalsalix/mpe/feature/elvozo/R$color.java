package com.jalsalix.mpe.feature.elvozo;

/**
 * Color resource ids, not color values; resolve them through Context or Resources.
 */
public final class R$color {
    public static int elvozo_screen_background = 2131099681;

    private R$color() {
    }
}
