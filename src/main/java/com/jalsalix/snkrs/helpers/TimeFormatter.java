/*
 * Formats dates and times for display, mostly relative to now. The pattern helpers all funnel into
 * format, which turns a skeleton into the best pattern for the locale, and the 12- or 24-hour
 * choice follows the device setting. getFriendlyTime, getDropTime and getInboxTime compare a
 * moment with the current time from TimeManager and fill localized templates through Phrase. They
 * choose the template by whether the moment falls today, is past or future, or how far away it is.
 * toString gives a fixed-format timestamp that does not depend on the locale.
 */
package com.jalsalix.snkrs.helpers;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.TimeUtils;
import android.text.format.DateFormat;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.squareup.phrase.Phrase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

// Class for handling colloquial and relative (to now) time references.
public class TimeFormatter {

    @Nullable
    public static String format(@NonNull String format, @Nullable Date date) {
        return format(format, date, Locale.getDefault());
    }

    @Nullable
    public static String format(@NonNull String format, @Nullable Date date, @NonNull Locale locale) {
        if (date == null) {
            return null;
        }
        //noinspection SimpleDateFormat
        return new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, format), locale).format(date);
    }

    // Format input time millis into various readable values relative to the current date.
    public static String getFriendlyTime (@StringRes int dateRes,
                                          @StringRes int tomorrowRes,
                                          @StringRes int todayRes,
                                          @StringRes int nightlyRes,
                                          long inputMillis) {

        // The time "now" in millis and as a Calendar.
        final long referenceTimeMillis = TimeManager.currentTimeMillis();
        final Calendar referenceCal = Calendar.getInstance();
        referenceCal.setTimeInMillis(referenceTimeMillis);
        referenceCal.setTimeZone(TimeZone.getDefault());

        // The time to be displayed as a Calendar.
        final Calendar timeToDisplayCal = Calendar.getInstance();
        timeToDisplayCal.setTimeInMillis(inputMillis);
        timeToDisplayCal.setTimeZone(TimeZone.getDefault());

        // Current application context.
        final Context appResContext = SnkrsApplication.getAppResourcesContext();

        // The days differ when either the year or the day of year differs in the default time
        // zone, so the same date in another year counts as another day.
        if (referenceCal.get(Calendar.YEAR) != timeToDisplayCal.get(Calendar.YEAR)
                || referenceCal.get(Calendar.DAY_OF_YEAR) != timeToDisplayCal.get(Calendar.DAY_OF_YEAR)) {

            // The Time Display Date doesn't lie within the current day, so display the month and day.

            if (inputMillis >= referenceTimeMillis) {
                // The template must hold a {when} key, since Phrase rejects a key that is missing
                // from its pattern.
                return Phrase.from(appResContext.getString(dateRes))
                        .put("when", getShortMonthAndDay(inputMillis))
                        .format().toString();
            } else {
                // A past moment on another day uses nightlyRes with the same month-and-day text.
                return Phrase.from(appResContext.getString(nightlyRes))
                        .put("when", getShortMonthAndDay(inputMillis))
                        .format().toString();
            }

        } else {

            // If we got here, the time to display lies within the current day.
            // Is it earlier than now?
            final String formattedTime = getTwelveORTwentyFourHourTime(inputMillis, false);
            // Example: at 10:00, an input of 15:00 today is not earlier, so tomorrowRes gets "3:00
            // PM" on a 12-hour device, while 09:00 would use todayRes. An input equal to now
            // counts as not earlier.
            if (inputMillis >= referenceTimeMillis) {
                return Phrase.from(appResContext.getString(tomorrowRes))
                        .put("when", formattedTime)
                        .format().toString();
            } else {
                return Phrase.from(appResContext.getString(todayRes))
                        .put("when", formattedTime)
                        .format().toString();
            }

        }

    }

    // 12/25/15
    @NonNull public static String getShortNumericDate(@NonNull final Date displayableDate) {
        return format("M/d/yy", displayableDate);
    }

    // 12/25
    @NonNull public static String getShippingEstimateDate(@NonNull final Date displayableDate) {
        return getNumericMonthAndDay(displayableDate);
    }

    @NonNull public static String getNumericMonthAndDay(@NonNull final Date displayableDate) {
        return format("M/dd", displayableDate);
    }

    // Saturday 5:00 pm
    @NonNull public static String getDayOfWeekAndTime(@NonNull final long displayableMillis) {
        return getDayOfWeekAndTime(new Date(displayableMillis));
    }

    @NonNull public static String getDayOfWeekAndTime(@NonNull final Date displayableDate) {
        return format("EEEE", displayableDate) + " " + getTwelveORTwentyFourHourTime(displayableDate, true);
    }

    // Dec 25
    @NonNull public static String getShortMonthAndDay(long millis) {
        return getShortMonthAndDay(new Date(millis));
    }

    @NonNull public static String getShortMonthAndDay(@NonNull final Date displayableDate) {
        return format("MMM d", displayableDate);
    }

    // 4:50 pm or 16:50
    @NonNull public static String getTwelveORTwentyFourHourTime(long millis, boolean lowercaseAtEnd) {
        return getTwelveORTwentyFourHourTime(new Date(millis), lowercaseAtEnd);
    }

    @NonNull  public static String getTwelveORTwentyFourHourTime(@NonNull final Date displayableDate, final boolean lowercaseAtEnd) {
        String time;
        // Follows the device's 24-hour preference, read through the app resources context rather
        // than from the locale.
        if (DateFormat.is24HourFormat(SnkrsApplication.getAppResourcesContext())) {
            time = get24HourTime(displayableDate);
        } else {
            time = getTwelveHourTime(displayableDate);
        }
        // Lowercasing applies only when it is asked for and the default locale is exactly
        // Locale.US, turning "4:50 PM" into "4:50 pm".
        return lowercaseAtEnd && Locale.US.equals(Locale.getDefault()) ? time.toLowerCase() : time;
    }

    // 4:50 PM
    @NonNull public static String getTwelveHourTime(@NonNull final Date displayableDate) {
        return format("h:mm a", displayableDate);
    }

    // 16:50
    @NonNull public static String get24HourTime(long millis) {
        return get24HourTime(new Date(millis));
    }

    @NonNull public static String get24HourTime(@NonNull final Date displayableDate) {
        return format("kk:mm", displayableDate);
    }

    @NonNull public static String getDropTime(final long dropDateInMillis, final boolean includeTime) {

        // Final App Resources
        final Context appResContext = SnkrsApplication.getAppResourcesContext();

        // Despite its name, this is the time left until the drop, and it is negative once the drop
        // has passed. It is checked with TimeManager.timeFrameIsWithinDate using 0 and then 1.
        final long currentTime = dropDateInMillis - TimeManager.currentTimeMillis();

        if (TimeManager.timeFrameIsWithinDate(currentTime, 0)) {

            final String timeFrag = getTwelveORTwentyFourHourTime(dropDateInMillis, true);
            // In the first window, the banner says past or today by comparing the drop with a
            // fresh reading of now.
            return Phrase.from(appResContext,
                    TimeManager.currentTimeMillis() > dropDateInMillis ?
                            R.string.notification_banner_past
                            : R.string.notification_banner_today)
                    .put("time", timeFrag)
                    .format().toString();
        }

        if (TimeManager.timeFrameIsWithinDate(currentTime, 1)) {
            return Phrase.from(appResContext, R.string.notification_tomorrow)
                    .put("time", getTwelveORTwentyFourHourTime(dropDateInMillis, true))
                    .format().toString();
        }

        // When neither window check passes, both the date and the time are shown.
        return Phrase.from(appResContext, R.string.notification_time_date_widget)
                .put("date", getShortMonthAndDay(dropDateInMillis))
                .put("time", getTwelveORTwentyFourHourTime(dropDateInMillis, true))
                .format().toString();
    }

    /**
     * In abbreviated form, display the amount of time between the moment denoted by the first param and a
     * reference time in millis (EPOCH).
     *
     * @param inputDateInMillis - the date in EPOCH/millis which to compare to a reference point in time.
     * @param now - the reference point in time against which to compare the first param. Must be EPOCH time.
     * @return - the amount of time between input and reference time in a formatted string describing that time in duration.
     */
    @NonNull public static String getInboxTime(final long inputDateInMillis, final long now) {
        final Context appContext = SnkrsApplication.getAppResourcesContext();

        // The sign is dropped, so past and future moments the same distance away read alike.
        long difference = inputDateInMillis - now;
        if (difference < 0L) {
            difference *= -1;
        }
        // The thresholds are under a minute, under an hour, under a day, and longer. The units
        // truncate, so 90 minutes (5,400,000 ms) shows 1 hour and 47 hours shows 1 day.
        return (difference < TimeUnit.MINUTES.toMillis(1L)) ?
                appContext.getString(R.string.inbox_time_display_now) : (difference < TimeUnit.MINUTES.toMillis(60L)) ?
                Phrase.from(appContext, R.string.inbox_minutes_ago_timestamp).put("minutes",
                        String.valueOf(TimeUnit.MILLISECONDS.toMinutes(difference))).format().toString() : (difference < TimeUnit.HOURS.toMillis(24L)) ?
                Phrase.from(appContext, R.string.inbox_hours_ago_timestamp).put("hours",
                        String.valueOf(TimeUnit.MILLISECONDS.toHours(difference))).format().toString() :
                Phrase.from(appContext, R.string.inbox_days_ago_timestamp)
                        .put("days", String.valueOf(TimeUnit.MILLISECONDS.toDays(difference))).format().toString();
    }

    @Nullable
    public static String toString(@Nullable Calendar calendar) {
        return calendar == null ? null : toString(calendar.getTime());
    }

    @Nullable
    public static String toString(@Nullable Date date) {
        // Uses a fixed pattern and Locale.US so the output does not vary with the device language;
        // the time zone is the default one.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }

    @NonNull
    public static String toDurationString(long millis) {
        StringBuilder sb = new StringBuilder();
        // androidx TimeUtils appends the compact duration text to the builder.
        TimeUtils.formatDuration(millis, sb);
        return sb.toString();
    }
}
