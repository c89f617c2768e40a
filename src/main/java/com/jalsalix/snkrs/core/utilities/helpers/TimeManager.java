/*
 * Time constants and static helpers around the system clock. They give the current time as millis
 * or as a Calendar, format and parse RFC3339 text in GMT, split a span into hours, minutes and
 * seconds, and check local calendar days. TimeFormatter uses currentTimeMillis and
 * timeFrameIsWithinDate to place a drop relative to today.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@Deprecated
public final class TimeManager {

    /**
     * One second in milliseconds
     **/
    public static final long ONE_SECOND_IN_MILLIS = 1 * 1000;

    /**
     * One minute in milliseconds
     **/
    public static final long ONE_MINUTE_IN_MILLIS = ONE_SECOND_IN_MILLIS * 60;
    /**
     * One hour in milliseconds
     **/
    public static final long ONE_HOUR_IN_MILLIS = ONE_MINUTE_IN_MILLIS * 60;
    /**
     * One day in milliseconds
     **/
    public static final long ONE_DAY_IN_MILLIS = ONE_HOUR_IN_MILLIS * 24;
    /**
     * One week in milliseconds
     **/
    public static final long ONE_WEEK_IN_MILLIS = ONE_DAY_IN_MILLIS * 7;
    /**
     * 15 mins in milliseconds
     */
    public static final long FIFTEEN_MINS_IN_MILLIS = ONE_MINUTE_IN_MILLIS * 15;

    /**
     * Shared instance returned by getInstance; every other member is static.
     */
    private static final TimeManager INSTANCE = new TimeManager();

    public static TimeManager getInstance() {
        return INSTANCE;
    }

    public static Calendar currentTime() {
        Calendar calendar = Calendar.getInstance();

        // Built from currentTimeMillis so both methods read the same clock.
        calendar.setTimeInMillis(currentTimeMillis());

        return calendar;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Parses an RFC3339 timestamp in GMT; returns null if it cannot be parsed.
     */
    @SuppressLint("SimpleDateFormat")
    public static Date getDateFromRFC3339Timestamp(String timestamp) {
        Date dateObject = null;

        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            // The text must match the pattern, with milliseconds and a literal Z, and is read as
            // GMT; a ParseException is swallowed and null is returned.
            dateFormat.setTimeZone(TimeZone.getTimeZone("gmt"));
            dateObject = dateFormat.parse(timestamp);
        } catch (ParseException e) {
        }

        return dateObject;
    }

    /**
     * Returns hours, minutes within the hour and seconds within the minute plus one. For example,
     * a 3,723,500 ms gap gives 1, 2 and 3 + 1 = 4. A negative gap gives negative parts.
     */
    public static int[] getMinuteSecondDifference(Calendar start, Calendar end) {
        long difference = end.getTimeInMillis() - start.getTimeInMillis();
        int[] time = new int[3];
        time[0] = (int) TimeUnit.MILLISECONDS.toHours(difference);
        time[1] = (int) TimeUnit.MILLISECONDS.toMinutes(difference) % 60;
        time[2] = (int) (TimeUnit.MILLISECONDS.toSeconds(difference) % 60 + 1);

        return time;
    }

    /**
     * Returns an RFC3339 formatted date/time string.
     *
     * @return RFC3339 formatted date/time string.
     */
    public static String getRFC3339Timestamp() {
        Date currentDate = new Date();

        return getRFC3339Timestamp(currentDate);
    }

    /**
     * Returns an RFC3339 formatted timestamp.
     *
     * @param date The date you want formatted into a RFC3339 timestamp.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getRFC3339Timestamp(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("gmt"));
        // The Z is a literal, which matches the output only because the zone is set to GMT first.
        String RFC3339ZuluDate = dateFormat.format(date);
        return RFC3339ZuluDate;
    }

    public static boolean timeFrameIsWithinDate(long millisToCheck, int daysFromToday) {
        Calendar desiredDate = Calendar.getInstance();
        desiredDate.add(Calendar.DATE, daysFromToday);
        // Moves to the target day in the local zone and sets the hour, minute and second to
        // midnight.
        desiredDate.set(desiredDate.get(Calendar.YEAR), desiredDate.get(Calendar.MONTH),
                desiredDate.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        desiredDate.set(Calendar.MILLISECOND, 0);

        long currentTime = currentTimeMillis();
        // Both bounds are exclusive, so an instant exactly at the day's midnight is not counted.
        // For example, with daysFromToday 1, now Tuesday 22:00 and millisToCheck three hours, the
        // instant is Wednesday 01:00, so the result is true.
        long toDayStartMillis = desiredDate.getTimeInMillis();
        // Check that the time falls within the target day.
        return currentTime + millisToCheck > toDayStartMillis && currentTime + millisToCheck < toDayStartMillis
                + ONE_DAY_IN_MILLIS;
    }

    /**
     * Clears the time of day from the calendar and returns its timestamp.
     */
    public static Long clearTimeAndGetDateInMillis(Calendar calendar) {
        // Mutates the passed calendar in place, keeping its date and zone.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // The six-argument set leaves milliseconds as they were, so they are cleared separately.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Private constructor prevents instantiation
     */
    private TimeManager() {

    }
}
