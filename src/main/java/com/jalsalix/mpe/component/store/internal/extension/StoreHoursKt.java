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
    public static final TimeZone getTimeZone2(StoreHours storeHours) {
        TimeZone timeZone = storeHours.getStartDate().getTimeZone();
        return timeZone;
    }

    public static final Date getStartDate(StoreHours storeHours) {
        Date time = storeHours.getStartDate().getTime();
        return time;
    }

    /**
     * Start plus duration in milliseconds. Example: a 09:00 start with a duration of 3,600,000
     * gives 10:00.
     */
    public static final Date toOpenDate(StoreHours storeHours) {
        return DateArithmetic.plusMillis(getStartDate(storeHours), storeHours.getDuration());
    }

    public static final Calendar toCalendar(StoreHours storeHours) {
        // The calendar uses the hours' own time zone, set to start plus duration.
        Calendar instance = Calendar.getInstance(getTimeZone2(storeHours));
        instance.setTime(toOpenDate(storeHours));
        return instance;
    }

    public static final int getDayOfWeek(StoreHours storeHours) {
        // Field 7 is Calendar.DAY_OF_WEEK: 1 is Sunday through 7 Saturday.
        return storeHours.getStartDate().get(7);
    }

    /**
     * Both bounds are strict, so a time exactly at the start or at start plus duration is not
     * open. Each call logs three lines.
     */
    public static final boolean isOpenAt(StoreHours storeHours, Calendar calendar) {
        Date time = calendar.getTime();
        boolean z = getStartDate(storeHours).before(time) && toOpenDate(storeHours).after(time);
        StoreHoursLogger storeHoursLogger = StoreHoursLogger.instance;
        Date time2 = storeHours.getStartDate().getTime();
        Date openDate = toOpenDate(storeHours);
        String id = storeHours.getStartDate().getTimeZone().getID();
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - startTime-closeTime = " + time2 + " - " + openDate + ", " + id, null, 2, null);
        Date time3 = calendar.getTime();
        String id2 = calendar.getTimeZone().getID();
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - localCalendar = " + time3 + ", " + id2, null, 2, null);
        StoreHoursLogger.log$default(storeHoursLogger, "StoreHours.isOpen() - isOpen = " + z, null, 2, null);
        return z;
    }

    /**
     * Mask bit 1 uses the current time in the device's default zone.
     */
    public static boolean isOpenAt$default(StoreHours storeHours, Calendar calendar, int i, Object obj) {
        if ((i & 1) != 0) {
            calendar = Calendar.getInstance();
        }
        return isOpenAt(storeHours, calendar);
    }

    public static final boolean isWithinDays(StoreHours storeHours, Date date, int i) {
        // True when the start is before date plus i days. A start earlier than date also counts.
        return DateArithmetic.plusMillis(date, TimeUnit.DAYS.toMillis(i)).after(getStartDate(storeHours));
    }

    public static final boolean hasOpeningTime(StoreHours storeHours) {
        // A zero or negative duration counts as having no opening time.
        return storeHours.getDuration() > 0;
    }

    public static final String formatOpenTime(StoreHours storeHours, boolean z) {
        // Formats start plus duration, while formatCloseTime formats the start itself. Both use
        // the hours' own zone.
        return formatDate(toOpenDate(storeHours), z, getTimeZone2(storeHours));
    }

    public static final String formatCloseTime(StoreHours storeHours, boolean z) {
        return formatDate(getStartDate(storeHours), z, getTimeZone2(storeHours));
    }

    public static final String formatDateLabel(StoreHours storeHours) {
        return new DateFormatter(java.util.Locale.getDefault()).formatWeekday(getStartDate(storeHours), getTimeZone2(storeHours));
    }

    public static final String formatDayTime(StoreHours storeHours) {
        return new DateFormatter(java.util.Locale.getDefault()).formatShortMonthDay(getStartDate(storeHours), getTimeZone2(storeHours));
    }

    private static final String formatDate(Date date, boolean z, TimeZone timeZone) {
        return new DateFormatter(java.util.Locale.getDefault()).formatTime(date, z, timeZone);
    }
}
