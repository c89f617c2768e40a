package com.jalsalix.mpe.feature.elvozo;

/**
 * Style resource id for this feature's theme, applied by id.
 */
public final class R$style {
    public static int ElvoZoFeatureTheme = 2132017221;

    private R$style() {
    }
}
