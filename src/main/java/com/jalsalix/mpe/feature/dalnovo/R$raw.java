package com.jalsalix.mpe.feature.dalnovo;

/**
 * Ids of raw files, which openRawResource reads as streams.
 */
public final class R$raw {
    public static int light_logo_anim = 0x7f12000d;
    public static int places_keep = 0x7f120012;

    private R$raw() {
    }
}
