package com.jalsalix.mpe.component.mobileverification;

/**
 * Raw resource ID. Open it with Resources.openRawResource, which returns the file's bytes
 * unprocessed.
 */
public final class R$raw {

    public static int light_logo_anim = 0x7f12000d;

    private R$raw() {
    }
}
