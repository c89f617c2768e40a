/*
 * Turns instants into display strings. Fixed skeletons are localized through format, and clock
 * times follow the device's 12- or 24-hour setting. Relative labels compare against
 * TimeManager.currentTimeMillis and fill string resources through Phrase tokens. getFriendlyTime
 * and getDropTime pick a template by whether the time is today, past or future, while getInboxTime
 * picks a unit by the size of the gap. Results depend on the device locale, time zone and clock
 * setting at call time.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.TimeUtils;
import android.text.format.DateFormat;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.squareup.phrase.Phrase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Util class responsible for all things Time in SNKRS.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    @Nullable
    public static String format(@NonNull String format, @Nullable Date date) {
        // Uses the device's default locale as it is at call time.
        return format(format, date, Locale.getDefault());
    }

    @Nullable
    public static String format(@NonNull String format, @Nullable Date date, @NonNull Locale locale) {
        // A null date yields null; the @NonNull helpers below pass a date and expect text back.
        if (date == null) {
            return null;
        }
        // The argument is a skeleton, not a final pattern: Android reorders fields and separators
        // for the locale, so "M/d/yy" can come out day-first outside the US.
        format = DateFormat.getBestDateTimePattern(locale, format);
        // A new formatter per call means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat formatter = new SimpleDateFormat(format, locale);
        return formatter.format(date);
    }

    /**
     * This will construct friendly time string templates into drop times.
     * The phrases for these will contain tokens, so we simply run them through Phrase to fill these tokens.
     *
     * @param otherDayFutureRes Resource for a day that is not today with a time in the future.
     * @param sameDayFutureRes  Resource for a day that is today with a time in the future.
     * @param sameDayPastRes    Resource for a day that is today with a time in the past.
     * @param otherDayPastRes   Resource for a day that is not today with a time in the past.
     * @param time              The time in milliseconds that you want to translate.
     * @return The friendly time string that is like: "Today at 11:30" or "Yesterday at 2:33" or "Tomorrow at 5:00"
     */
    public static String getFriendlyTime(@StringRes final int otherDayFutureRes, @StringRes final int sameDayFutureRes, @StringRes final int sameDayPastRes, @StringRes final int otherDayPastRes, final long time) {
        String dropDateFormatted;

        // Now is read once so the today test and the past/future tests compare against the same
        // instant.
        final long currentTimeMillis = TimeManager.currentTimeMillis();
        final Calendar currentDateCalendar = Calendar.getInstance();
        currentDateCalendar.setTimeInMillis(currentTimeMillis);
        currentDateCalendar.setTimeZone(TimeZone.getDefault());

        final Calendar dropDateCalendar = Calendar.getInstance();
        dropDateCalendar.setTimeInMillis(time);
        dropDateCalendar.setTimeZone(TimeZone.getDefault());

        // Today means the same year and day of year in the default zone, so 23:50 yesterday and
        // 00:10 today fall on different days though only 20 minutes apart.
        final boolean dropDateIsToday = currentDateCalendar.get(Calendar.YEAR) == dropDateCalendar.get(Calendar.YEAR) && currentDateCalendar.get(Calendar.DAY_OF_YEAR) == dropDateCalendar.get(Calendar.DAY_OF_YEAR);
        final Context context = SnkrsApplication.getAppResourcesContext();

        String hourAndMinutesTime;
        if (dropDateIsToday) {
            // Today's labels show only the clock time, and it is not lowercased.
            hourAndMinutesTime = TimeFormatter.getTwelveORTwentyFourHourTime(time, false);
            // A time exactly equal to now counts as future.
            if (time >= currentTimeMillis) {
                // putOptional lets a template without a {when} token still format.
                dropDateFormatted = Phrase.from(context.getString(sameDayFutureRes))
                        .putOptional("when", hourAndMinutesTime)
                        .format()
                        .toString();
            } else {
                dropDateFormatted = Phrase.from(context.getString(sameDayPastRes))
                        .putOptional("when", hourAndMinutesTime)
                        .format()
                        .toString();
            }
        } else {
            // Other days show month and day with no clock time; a drop two days ahead fills
            // otherDayFutureRes.
            final String monthAndDayTimeFormatted = TimeFormatter.getShortMonthAndDay(time);
            if (time >= currentTimeMillis) {
                dropDateFormatted = Phrase.from(context.getString(otherDayFutureRes))
                        .putOptional("when", monthAndDayTimeFormatted)
                        .format()
                        .toString();
            } else { // in the past
                dropDateFormatted = Phrase.from(context.getString(otherDayPastRes))
                        .putOptional("when", monthAndDayTimeFormatted)
                        .format()
                        .toString();
            }
        }
        return dropDateFormatted;
    }

    @NonNull
    public static String getShortNumericDate(@NonNull Date date) {
        return format("M/d/yy", date);
    }

    @NonNull
    public static String getShippingEstimateDate(@NonNull Date date) {
        // Delegates, so shipping estimates use the same month/day layout.
        return getNumericMonthAndDay(date);
    }

    @NonNull
    public static String getNumericMonthAndDay(@NonNull Date date) {
        return format("M/dd", date);
    }

    /**
     * Will give us the weekday day and the time of day
     *
     * @param time in millis
     * @return weekday day and time of day
     */
    @NonNull
    public static String getDayOfWeekAndTime(@NonNull final long time) {
        return getDayOfWeekAndTime(new Date(time));
    }

    @NonNull
    public static String getDayOfWeekAndTime(@NonNull Date date) {
        // Full weekday name, a space, then the clock time, lowercased for US locale, e.g. "Friday
        // 3:30 pm" on a 12-hour US device.
        return format("EEEE", date) + " " + TimeFormatter.getTwelveORTwentyFourHourTime(date, true);
    }

    @NonNull
    public static String getShortMonthAndDay(final long time) {
        return getShortMonthAndDay(new Date(time));
    }

    @NonNull
    public static String getShortMonthAndDay(@NonNull Date date) {
        return format("MMM d", date);
    }

    @NonNull
    public static String getTwelveORTwentyFourHourTime(final long time, final boolean lowerCase) {
        return getTwelveORTwentyFourHourTime(new Date(time), lowerCase);
    }

    @NonNull
    public static String getTwelveORTwentyFourHourTime(@NonNull Date date, final boolean lowerCase) {
        // The choice follows the device's 12/24-hour system setting, not the locale.
        String hourAndMinutesTime = DateFormat.is24HourFormat(SnkrsApplication.getAppResourcesContext()) ? get24HourTime(date) : getTwelveHourTime(date);
        // Lowercasing applies only when requested and the default locale is exactly en_US, turning
        // "3:30 PM" into "3:30 pm".
        return lowerCase && Locale.US.equals(Locale.getDefault()) ? hourAndMinutesTime.toLowerCase() : hourAndMinutesTime;
    }

    @NonNull
    public static String getTwelveHourTime(@NonNull Date date) {
        return format("h:mm a", date);
    }

    @NonNull
    public static String get24HourTime(final long time) {
        return get24HourTime(new Date(time));
    }

    @NonNull
    public static String get24HourTime(@NonNull Date date) {
        return format("kk:mm", date);
    }

    @NonNull
    public static String getDropTime(long timeInMillis, boolean isUpcoming) {
        final Context context = SnkrsApplication.getAppResourcesContext();
        String dropTime;
        // Negative once the drop time has passed.
        final long timeUntilDrop = timeInMillis - TimeManager.currentTimeMillis();

        // TimeManager checks the offset against a day index: 0 leads to the past or today banner,
        // 1 to the tomorrow text.
        if (TimeManager.timeFrameIsWithinDate(timeUntilDrop, 0)) {
            // The clock is read again here; a drop exactly at now takes the today banner.
            dropTime = TimeManager.currentTimeMillis() > timeInMillis ? Phrase.from(context, R.string.notification_banner_past)
                    .put("time", TimeFormatter.getTwelveORTwentyFourHourTime(timeInMillis, true))
                    .format()
                    .toString() : Phrase.from(context, R.string.notification_banner_today)
                    .put("time", TimeFormatter.getTwelveORTwentyFourHourTime(timeInMillis, true))
                    .format()
                    .toString();
        } else if (TimeManager.timeFrameIsWithinDate(timeUntilDrop, 1)) {
            dropTime = Phrase.from(context, R.string.notification_tomorrow)
                    .put("time", TimeFormatter.getTwelveORTwentyFourHourTime(timeInMillis, true))
                    .format()
                    .toString();
        } else {
            // Otherwise both the short month/day and the lowercased clock time are filled in.
            dropTime = Phrase.from(context, R.string.notification_time_date_widget)
                    .put("date", TimeFormatter.getShortMonthAndDay(timeInMillis))
                    .put("time", TimeFormatter.getTwelveORTwentyFourHourTime(timeInMillis, true))
                    .format()
                    .toString();
        }
        return dropTime;
    }

    @NonNull
    public static String getInboxTime(final long createDate, long currentTime) {
        String dropTime;
        Context context = SnkrsApplication.getAppResourcesContext();
        long timeSinceMessageWasSent = currentTime - createDate;
        // The gap is made absolute, so a createDate after currentTime is measured the same way as
        // one before it.
        if (timeSinceMessageWasSent < 0) timeSinceMessageWasSent *= -1;

        // Under 1 minute shows now, under 60 minutes shows minutes, under 24 hours shows hours,
        // else days; counts are truncated, so 90 minutes (5,400,000 ms) shows 1 hour and 47 hours
        // shows 1 day.
        if (timeSinceMessageWasSent < TimeUnit.MINUTES.toMillis(1)) {
            dropTime = context.getString(R.string.inbox_time_display_now);
        } else if (timeSinceMessageWasSent < TimeUnit.MINUTES.toMillis(60)) {
            long diffInMinutes = TimeUnit.MILLISECONDS.toMinutes(timeSinceMessageWasSent);
            dropTime = Phrase.from(context, R.string.inbox_minutes_ago_timestamp)
                    .put("minutes", String.valueOf(diffInMinutes))
                    .format()
                    .toString();
        } else if (timeSinceMessageWasSent < TimeUnit.HOURS.toMillis(24)) {
            long diffInHours = TimeUnit.MILLISECONDS.toHours(timeSinceMessageWasSent);
            dropTime = Phrase.from(context, R.string.inbox_hours_ago_timestamp)
                    .put("hours", String.valueOf(diffInHours))
                    .format()
                    .toString();
        } else {
            long diffInDays = TimeUnit.MILLISECONDS.toDays(timeSinceMessageWasSent);
            dropTime = Phrase.from(context, R.string.inbox_days_ago_timestamp)
                    .put("days", String.valueOf(diffInDays))
                    .format()
                    .toString();

        }

        return dropTime;
    }

    @Nullable
    public static String toString(@Nullable Calendar calendar) {
        // Passes the calendar's instant to the Date version, keeping null as null.
        return calendar == null ? null : toString(calendar.getTime());
    }

    @Nullable
    public static String toString(@Nullable Date date) {
        // A fixed pattern in the US locale keeps this text the same across device languages;
        // fields are zero-padded 24-hour values in the default time zone.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }

    /**
     * Returns a time as a {@link String} using {@code androidx.core.util.TimeUtils.formatDuration}.
     *
     * @param timeMillis The time to format.
     * @return the time as a string in hours, minutes and seconds which returns in format: [#h][#m]#s
     */
    @SuppressLint("RestrictedApi")
    @NonNull
    public static String toDurationString(long timeMillis) {
        final StringBuilder timeMillisStringBuilder = new StringBuilder();
        // formatDuration appends into the builder instead of returning a string.
        TimeUtils.formatDuration(timeMillis, timeMillisStringBuilder);
        return timeMillisStringBuilder.toString();
    }
}
