/*
 * Answers whether a stash hunt's end date has passed, reading the current time from a calendar
 * clock whose now() may return null.
 */
package com.jalsalix.brivebex.stash.session;

import app.stash.StashHunt;

import com.jalsalix.basehunt.time.CalendarOffsetClock;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;

import java.util.Calendar;
import java.util.Date;

public final class SessionExpiryChecker {
    private final CalendarOffsetClock clock;

    public SessionExpiryChecker(CalendarOffsetClock calendarOffsetClock) {
        this.clock = calendarOffsetClock;
    }

    private final Date currentDate() {
        Calendar now = this.clock.now();
        return now != null ? now.getTime() : null;
    }

    public final long difference(long end, long start) {
        return end - start;
    }

    // Milliseconds from now until the given date, never below zero.
    private final long remainingMillis(Date date) {
        if (date != null) {
            long time = date.getTime();
            Date currentDate = currentDate();
            if (currentDate != null) {
                return Math.max(time - currentDate.getTime(), 0L);
            }
        }
        return 0L;
    }

    /**
     * Uses a strict before, so at the exact end instant this returns false while isTimeUp already
     * returns true; a missing stash, end date or clock time gives false.
     */
    public final boolean isExpired(StashHunt stashHunt) {
        StashMeta stashMeta = stashHunt.getStash();
        Date expiryDate = stashMeta != null ? stashMeta.getStashEnd() : null;
        if (expiryDate != null) {
            return currentDate() != null && expiryDate.before(currentDate());
        }
        return false;
    }

    /**
     * True when no end date or no current time is available, or when the end is now or past.
     * Example: end 10:00:05 with now 10:00:00 leaves 5000 ms, so false; with now 10:00:06 the
     * difference clamps to 0, so true.
     */
    public final boolean isTimeUp(StashHunt stashHunt) {
        StashMeta stashMeta = stashHunt.getStash();
        return remainingMillis(stashMeta != null ? stashMeta.getStashEnd() : null) == 0;
    }
}
