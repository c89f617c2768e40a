package com.jalsalix.basehunt.time;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Derives wall-clock time from a base calendar plus boot-clock time elapsed since it was set, so
 * later changes to the device clock do not shift the result.
 */
public class CalendarOffsetClock {

    private final ElapsedRealtimeClock clock;
    private Calendar calendar;
    private long baseElapsedMillis;

    public CalendarOffsetClock(ElapsedRealtimeClock clock) {
        this.clock = Objects.requireNonNull(clock);
    }

    /**
     * Calculate the current time from the base time and elapsed time since then.
     *
     * @return the current time
     * @see ElapsedRealtimeClock#elapsedRealtime()
     */
    public Calendar now() {
        Calendar calendar = this.calendar;
        // Returns null until setBaseCalendar or setDate has been called.
        if (calendar != null) {
            final long elapsedMillis = clock.elapsedRealtime() - baseElapsedMillis;
            // Works on a clone so the stored base is never changed.
            final Calendar now = (Calendar) calendar.clone();
            now.setTimeInMillis(now.getTimeInMillis() + elapsedMillis);
            return now;
        }
        return null;
    }

    /**
     * Sets the base calendar.
     *
     * @param calendar the calendar
     */
    public final void setBaseCalendar(Calendar calendar) {
        this.calendar = Objects.requireNonNull(calendar);
        // Sampled together with the base. For example, base 12:00:00 read 1500 ms later gives
        // 12:00:01.500.
        this.baseElapsedMillis = clock.elapsedRealtime();
    }

    /**
     * Sets the base date.
     *
     * @param date the date to use as base time.
     */
    public final void setDate(Date date) {
        Objects.requireNonNull(date);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setBaseCalendar(calendar);
    }
}
