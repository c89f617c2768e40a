/*
 * Draws a drop-clock widget from values stored per widget id in ClientPreferences and keeps it
 * counting down. update reads the stored drop time, builds DropClockRemoteViews, then either fills
 * them fully or refreshes only the time text. It then schedules the next refresh: an RTC alarm
 * that broadcasts to DropClockAlarmReceiver, plus a DropClockCountdown when the drop is near.
 * widgetDeleted undoes this by cancelling that alarm and removing stored keys, so both paths build
 * their PendingIntent through dropclockPendingIntent.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import com.jalsalix.snkrs.core.data.alarmManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.DropTime
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.ProductImage
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.StyleColor
import com.jalsalix.snkrs.widget.ui.dropclock.time.TimeUntil
import com.jalsalix.snkrs.widget.ui.dropclock.time.getDisplayText
import com.jalsalix.snkrs.widget.ui.dropclock.time.getTimeUntil
import com.jalsalix.snkrs.widget.ui.getBitmap
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal class DropClockWidgetUseCase @Inject constructor(
    private val preferences: ClientPreferences,
) {

    fun update(context: Context, widgetId: Int, fullUpdate: Boolean = true) {
        // A missing or non-positive time becomes null, so an unconfigured widget gets no views, no
        // countdown and no alarm.
        val dropTime = preferences.getLong(DropTime(widgetId), -1L).takeIf { it > 0L }
        if (dropTime != null) {
            val color = preferences.getString(StyleColor(widgetId), "").orEmpty()
            val timeUntilDrop = dropTime.getTimeUntil()
            val displayText = timeUntilDrop.getDisplayText(context)
            val views = DropClockRemoteViews(context, widgetId)
            // A full update blocks the calling thread on the IO dispatcher while the stored image
            // URL is turned into a bitmap; with no stored URL the image is null.
            if (fullUpdate) {
                views.fullUpdate(
                    image = preferences
                        .getString(ProductImage(widgetId), null)
                        ?.let { imageUrl -> runBlocking(Dispatchers.IO) { imageUrl.getBitmap(context) } },
                    contentDescription = preferences.getString(WidgetPreferenceKey.ContentDescription(widgetId), null),
                    dropTime = displayText,
                    styleColor = color
                )
            } else {
                // Partial path for callers passing fullUpdate = false: only the countdown text
                // changes, and the image and colour stay as already drawn.
                views.updateDropTime(displayText)
            }
            // Scheduling comes after drawing because the countdown is handed these same views to
            // redraw.
            scheduleNextDropClockUpdate(views, timeUntilDrop, widgetId, context)
        }
    }

    fun widgetDeleted(context: Context, widgetId: Int) {
        // Builds the PendingIntent the same way scheduling does so AlarmManager can match the
        // pending alarm; a null alarm manager skips the cancel.
        context.alarmManager?.cancel(dropclockPendingIntent(context, widgetId, isCancel = true))
        preferences.remove(StyleColor(widgetId))
        preferences.remove(ProductImage(widgetId))
        preferences.remove(DropTime(widgetId))
    }

    // Whole minutes left, as TimeUntil counts them, so 15:59 still counts as 15.
    private fun lessThanFifteenMinutesAway(date: Date?) = date != null &&
        TimeUnit.MILLISECONDS.toMinutes(date.time - System.currentTimeMillis()) <= 15L

    private fun dropclockPendingIntent(context: Context, widgetId: Int, isCancel: Boolean): PendingIntent {
        // Scheduling uses FLAG_CANCEL_CURRENT so any earlier PendingIntent is replaced; the cancel
        // path uses FLAG_UPDATE_CURRENT. Both add FLAG_IMMUTABLE because newer Android versions
        // require a mutability flag.
        val flag = if (isCancel) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_CANCEL_CURRENT
        return PendingIntent
            .getBroadcast(
                context,
                DropClockAlarmReceiver.DROP_CLOCK_REQUEST_CODE,
                DropClockAlarmReceiver.getAlarmIntent(context, widgetId),
                flag.or(PendingIntent.FLAG_IMMUTABLE)
            )
    }

    private fun scheduleNextDropClockUpdate(view: DropClockRemoteViews, timeUntilDrop: TimeUntil, widgetId: Int, context: Context) {
        val nextAlarmDate = timeUntilDrop.nextAlarmDate
        // A countdown starts only when an alarm is also due and the drop is at most 15 whole
        // minutes off: a drop 10 minutes ahead gives 10 <= 15, and a drop already past gives a
        // negative count, which also passes.
        if (nextAlarmDate != null && lessThanFifteenMinutesAway(timeUntilDrop.dropDate)) {
            val fifteenMinPartialDate = timeUntilDrop.dropDate
            val manager = AppWidgetManager.getInstance(context)
            DropClockCountdown(
                fifteenMinPartialDate,
                context = context,
                views = view,
                widgetId = widgetId,
                widgetManager = manager
            ).start()
        }
        // The alarm is set whether or not a countdown started, and a null nextAlarmDate ends
        // rescheduling for this widget. RTC does not wake the device, so the broadcast may wait
        // until the device is awake.
        if (nextAlarmDate != null) {
            context.alarmManager
                ?.set(
                    AlarmManager.RTC,
                    nextAlarmDate.time,
                    dropclockPendingIntent(context, widgetId, isCancel = false)
                )
        }
    }
}
