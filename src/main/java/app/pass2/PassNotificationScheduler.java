/*
 * Schedules three local reminders for a pass window whose start and end are ISO instant strings:
 * one the day before, one when the window opens and one an hour before it closes. Each public
 * schedule method computes a delay in milliseconds from the current time. It returns silently when
 * that delay is negative or a needed timestamp fails to parse. Otherwise it builds the message
 * from a string resource with Phrase and passes the message, unique name, delay and tag to
 * Pass2NotifyWorker. The private compute methods return -1 to mean "do not schedule".
 */
package app.pass2;

import android.content.Context;
import android.text.format.DateUtils;

import app.date.DateUtils2;
import app.schedule.PassWindow;

import com.jalsalix.brivebex.pass.R;
import com.jalsalix.brivebex.pass.workmanager.Pass2NotifyWorker;
import com.squareup.phrase.Phrase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public abstract class PassNotificationScheduler {
    private static final long MILLIS_IN_AN_HOUR = 60 * 60 * 1000;
    /**
     * Equals 7,200,000 ms; the product fits in int arithmetic before it widens to long.
     */
    private static final long MILLIS_IN_TWO_HOURS = 60 * 60 * 1000 * 2;

    /**
     * Returns the calendar day before date at 17:30:00.000 in the default time zone. Fields 5, 11,
     * 12, 13 and 14 are Calendar.DATE, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so a start on
     * Thursday at 10:00 gives Wednesday 17:30.
     */
    public static final Calendar getCutoffCalendar(Date date) {
        Calendar cutoffCalendar = Calendar.getInstance();
        cutoffCalendar.setTime(date);
        cutoffCalendar.add(5, -1);
        cutoffCalendar.set(11, 17);
        cutoffCalendar.set(12, 30);
        cutoffCalendar.set(13, 0);
        cutoffCalendar.set(14, 0);
        return cutoffCalendar;
    }

    private static final long computeDayBeforeDelay(Date now, PassWindow passWindow) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
        // Days are compared in GMT here, while the cutoff from getCutoffCalendar uses the default
        // time zone.
        dayFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date windowStart = DateUtils2.parseIsoInstant(passWindow.getStart());

        if (windowStart == null) {
            return -1L;
        }
        // Returns no delay for windows that have already started or that start on the same GMT day
        // as now.
        if (windowStart.compareTo(now) < 0 || dayFormat.format(now).equals(dayFormat.format(windowStart))) {
            return -1L;
        }
        Calendar dayBefore = getCutoffCalendar(windowStart);
        // Now exactly at the cutoff yields 0, which callers still schedule. For example, now
        // Tuesday 12:00 and a start on Thursday 10:00 give 29.5 hours, which is 106,200,000 ms.
        if (now.getTime() > dayBefore.getTimeInMillis()) {
            return -1L;
        }
        return dayBefore.getTimeInMillis() - now.getTime();
    }

    private static final String formatDate(Context context, Date date) {
        // Used for every start and end placeholder in the three messages, with DateUtils flag
        // value 1.
        String dateFormat = DateUtils.formatDateTime(context, date.getTime(), 1);
        return dateFormat;
    }

    public static final void scheduleDayBeforeNotification(Context context,
                                                           String uniqueName,
                                                           PassWindow passWindow,
                                                           String shoeName,
                                                           String storeName,
                                                           String workTag) {
        Date now = Calendar.getInstance().getTime();
        long delay = computeDayBeforeDelay(now, passWindow);
        if (delay < 0L) {
            return;
        }
        // Start and end are parsed again here only for the message text; putOptional lets the
        // string resource omit any of the four placeholders.
        Date start = DateUtils2.parseIsoInstant(passWindow.getStart());
        if (start == null) {
            return;
        }
        Date end = DateUtils2.parseIsoInstant(passWindow.getEnd());
        if (end == null) {
            return;
        }
        String notificationMessage = Phrase.from(context, R.string.pass_local_notify_day_before)
                .putOptional("shoe_name", shoeName).putOptional("store_name", storeName)
                .putOptional("start", formatDate(context, start)).putOptional("end", formatDate(context, end))
                .format().toString();
        Pass2NotifyWorker.Companion.scheduleWork(context, notificationMessage, uniqueName, delay, workTag);
    }

    public static final void scheduleWindowClosingNotification(Context context,
                                                               String uniqueName,
                                                               PassWindow passWindow,
                                                               String shoeName,
                                                               String storeName,
                                                               String workTag) {
        Date now = Calendar.getInstance().getTime();
        long delay = computeWindowClosingDelay(now, passWindow);
        if (delay < 0L) {
            return;
        }
        Date end = DateUtils2.parseIsoInstant(passWindow.getEnd());
        if (end == null) {
            return;
        }
        String notificationMessage = Phrase.from(context, R.string.pass_local_notify_window_closing)
                .putOptional("shoe_name", shoeName)
                .putOptional("store_name", storeName)
                .putOptional("end", formatDate(context, end))
                .format().toString();
        Pass2NotifyWorker.Companion.scheduleWork(context, notificationMessage, uniqueName, delay, workTag);
    }

    public static final void scheduleWindowOpenNotification(Context context,
                                                            String uniqueName,
                                                            PassWindow passWindow,
                                                            String shoeName,
                                                            String storeName,
                                                            String workTag) {
        Date now = Calendar.getInstance().getTime();
        long delay = computeWindowOpenDelay(now, passWindow);
        if (delay < 0L) {
            return;
        }
        // Only the end time appears in the open message, and it is parsed only here, so an
        // unparsable end stops scheduling even when the start is valid.
        Date end = DateUtils2.parseIsoInstant(passWindow.getEnd());
        if (end == null) {
            return;
        }
        String notificationMessage = Phrase.from(context, R.string.pass_local_notify_window_open)
                .putOptional("shoe_name", shoeName)
                .putOptional("store_name", storeName)
                .putOptional("end", formatDate(context, end))
                .format().toString();
        Pass2NotifyWorker.Companion.scheduleWork(context, notificationMessage, uniqueName, delay, workTag);
    }

    private static final long computeWindowClosingDelay(Date now, PassWindow passWindow) {
        Date start = DateUtils2.parseIsoInstant(passWindow.getStart());
        if (start == null) {
            return -1L;
        }
        Date end = DateUtils2.parseIsoInstant(passWindow.getEnd());
        if (end == null) {
            return -1L;
        }
        // Windows shorter than two hours get no closing reminder. A 10:00 to 14:00 window with now
        // at 09:00 gives 14:00 - 09:00 - 1 h = 4 hours. The result turns negative once now passes
        // one hour before the end, and the caller then skips.
        if (end.getTime() - start.getTime() < MILLIS_IN_TWO_HOURS) {
            return -1L;
        }
        return end.getTime() - now.getTime() - MILLIS_IN_AN_HOUR;
    }

    private static final long computeWindowOpenDelay(Date now, PassWindow passWindow) {
        Date start = DateUtils2.parseIsoInstant(passWindow.getStart());
        if (start == null) {
            return -1L;
        }
        // A start equal to now gives a delay of 0, so the open reminder is still scheduled.
        if (start.compareTo(now) < 0) {
            return -1L;
        }
        return start.getTime() - now.getTime();
    }
}
