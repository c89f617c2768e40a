/*
 * Returns a new Calendar set to the named time zone. It falls back to GMT when the name is null or
 * is not among the JVM's available zone IDs.
 */
package com.jalsalix.mpe.capability.store.implementation.util;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.collections.ArraysKt;

public final class CalendarUtils {
    public static final CalendarUtils instance;
    
    private CalendarUtils() {
    }
    
    public final Calendar getCalendarForTimeZone(String timeZone) {
        String zoneId;
        if (timeZone == null) {
            zoneId = "GMT";
        } else {
            zoneId = timeZone;
        }
        Calendar calendar = Calendar.getInstance();
        String[] availableIDs = TimeZone.getAvailableIDs();
        boolean found = true;
        // The lookup is an exact, case-sensitive match against the available IDs, so
        // "europe/paris" is not found and GMT is used.
        if (ArraysKt.indexOf(availableIDs, zoneId) == -1) {
            found = false;
        }
        TimeZone zone = found ? TimeZone.getTimeZone(zoneId) : TimeZone.getTimeZone("GMT");
        calendar.setTimeZone(zone);
        return calendar;
    }
    
    static {
        instance = new CalendarUtils();
    }
}
