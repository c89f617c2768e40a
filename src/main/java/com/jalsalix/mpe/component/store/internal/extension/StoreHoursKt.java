/*
 * Reads a StoreHours record as a start Calendar plus a duration in milliseconds. From these it
 * derives time zones, the end instant, open checks, and formatted labels. The start Calendar's
 * time zone is used for every conversion and format, so times show in that zone rather than the
 * device's. isOpenAt logs the interval, the compared time, and its result on each call.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import com.jalsalix.mpe.capability.store.model.response.store.StoreHours;
import com.jalsalix.mpe.component.store.util.DateFormatter;

import app.util2.StoreHoursLogger;
import date.util.DateArithmetic;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public abstract class StoreHoursKt {
    /**
     * This zone is the one every other conversion and format in this class uses.
     */
    public static final TimeZone getTimeZone2(StoreHours storeHours) {
        return storeHours.getStartDate().getTimeZone();
    }

    public static final Date getStartDate(StoreHours storeHours) {
        return storeHours.getStartDate().getTime();
    }

    /**
     * End of the interval is start plus duration. A 09:00 start with 36,000,000 ms (10 h) gives
     * 19:00.
     */
    public static final Date toOpenDate(StoreHours storeHours) {
        return DateArithmetic.plusMillis(getStartDate(storeHours), storeHours.getDuration());
    }

    public static final Calendar toCalendar(StoreHours storeHours) {
        // Built in the store's zone and then set to the end instant, so field reads give the local
        // end time.
        Calendar instance = Calendar.getInstance(getTimeZone2(storeHours));
        instance.setTime(toOpenDate(storeHours));
        return instance;
    }

    /**
     * Reads the start's day, not the end's, so an interval past midnight keeps its first day.
     */
    public static final int getDayOfWeek(StoreHours storeHours) {
        // 1 is Sunday through 7 Saturday.
        return storeHours.getStartDate().get(Calendar.DAY_OF_WEEK);
    }

    public static final boolean isOpenAt(StoreHours storeHours, Calendar calendar) {
        Date localTime = calendar.getTime();
        // Both bounds are exclusive: a time exactly at the start or the end counts as closed, and
        // a zero duration is never open.
        boolean isOpen = getStartDate(storeHours).before(localTime) && toOpenDate(storeHours).after(localTime);
        // The logging below only records the values and does not change the result.
        StoreHoursLogger storeHoursLogger = StoreHoursLogger.instance;
        Date startTime = storeHours.getStartDate().getTime();
        Date openDate = toOpenDate(storeHours);
        String zoneId = storeHours.getStartDate().getTimeZone().getID();
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - startTime-closeTime = " + startTime + " - " + openDate + ", " + zoneId, null, 2, null);
        Date localCalendarTime = calendar.getTime();
        String localZoneId = calendar.getTimeZone().getID();
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - localCalendar = " + localCalendarTime + ", " + localZoneId, null, 2, null);
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - isOpen = " + isOpen, null, 2, null);
        return isOpen;
    }

    public static boolean isOpenAt$default(StoreHours storeHours, Calendar calendar, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // Mask bit 1 replaces the given calendar with the current time in the default zone.
            calendar = Calendar.getInstance();
        }
        return isOpenAt(storeHours, calendar);
    }

    /**
     * With date at Monday noon and days = 2, any start up to just before Wednesday noon qualifies.
     */
    public static final boolean isWithinDays(StoreHours storeHours, Date date, int days) {
        // True when the start is before date plus days. A start earlier than date also counts.
        return DateArithmetic.plusMillis(date, TimeUnit.DAYS.toMillis(days)).after(getStartDate(storeHours));
    }

    /**
     * A zero or negative duration counts as no opening time.
     */
    public static final boolean hasOpeningTime(StoreHours storeHours) {
        return storeHours.getDuration() > 0;
    }

    /**
     * Formats the end instant (start plus duration) in the store's zone.
     */
    public static final String formatOpenTime(StoreHours storeHours, boolean isFor24Hour) {
        return formatDate(toOpenDate(storeHours), isFor24Hour, getTimeZone2(storeHours));
    }

    /**
     * Formats the start instant in the store's zone.
     */
    public static final String formatCloseTime(StoreHours storeHours, boolean isFor24Hour) {
        return formatDate(getStartDate(storeHours), isFor24Hour, getTimeZone2(storeHours));
    }

    /**
     * Weekday name of the start, formatted in the store's zone.
     */
    public static final String formatDateLabel(StoreHours storeHours) {
        return new DateFormatter(java.util.Locale.getDefault()).formatWeekday(getStartDate(storeHours), getTimeZone2(storeHours));
    }

    /**
     * Short month and day of the start, formatted in the store's zone.
     */
    public static final String formatDayTime(StoreHours storeHours) {
        return new DateFormatter(java.util.Locale.getDefault()).formatShortMonthDay(getStartDate(storeHours), getTimeZone2(storeHours));
    }

    /**
     * Creates a new DateFormatter on each call, using Locale.getDefault() at that moment.
     */
    private static final String formatDate(Date date, boolean isFor24Hour, TimeZone timeZone) {
        return new DateFormatter(java.util.Locale.getDefault()).formatTime(date, isFor24Hour, timeZone);
    }
}
