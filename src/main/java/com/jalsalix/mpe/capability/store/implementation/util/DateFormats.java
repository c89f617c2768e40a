/*
 * Holds two SimpleDateFormat objects for UTC timestamps that end in a literal Z, one with
 * milliseconds and one without. Both are built once in the static block, and the getters return
 * those same objects on every call.
 */
package com.jalsalix.mpe.capability.store.implementation.util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormats {
    public static final DateFormats instance;
    private static final SimpleDateFormat isoFormat;
    private static final SimpleDateFormat isoMillisFormat;

    private DateFormats() {
    }

    static {
        DateFormats dateFormats = new DateFormats();
        instance = dateFormats;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // The Z in the pattern is quoted text, not a zone field, so fixing the zone to UTC here is
        // what makes formatted times UTC.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoMillisFormat = simpleDateFormat;
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoFormat = simpleDateFormat2;
    }

    public final SimpleDateFormat getIsoMillisFormat() {
        return isoMillisFormat;
    }

    public final SimpleDateFormat getIsoFormat() {
        return isoFormat;
    }
}
