/*
 * Exposes, through a static getter, the THREAD type that CheerApi's cheer path also uses.
 */
package com.jalsalix.snkrs.core.socialshare.api;

public final class CheerApiKt {
    private static final String CHEER_TYPE = "THREAD";
    public static final String getCHEER_TYPE() {
        return CHEER_TYPE;
    }
}
