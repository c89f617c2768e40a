/*
 * Counts down to a drop date on a CountDownTimer, writing the remaining time into the widget's
 * time view on each tick and the dropped label when it ends. Both callbacks push only that view
 * with a partial widget update.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.CountDownTimer
import android.widget.RemoteViews
import com.jalsalix.snkrs.widget.ui.R
import com.jalsalix.snkrs.widget.ui.dropclock.time.getDisplayText
import com.jalsalix.snkrs.widget.ui.dropclock.time.getTimeUntil
import java.util.Date

class DropClockCountdown(
    dropDate: Date,
    interval: Long = 1000L,
    private val context: Context,
    private val views: RemoteViews,
    private val widgetId: Int,
    private val widgetManager: AppWidgetManager
) : CountDownTimer(dropDate.millisInFuture(), interval) {

    override fun onFinish() {
        views.setTextViewText(
            R.id.dropClockTime,
            context.getString(R.string.widgets_shared_dropped)
        )
        widgetManager.partiallyUpdateAppWidget(widgetId, views)
    }

    override fun onTick(millisUntilFinished: Long) {
        // Adds the remaining time back onto now to recover the absolute drop time; with 90000 ms
        // left, the time passed on is 90 seconds from now.
        val dateBuilder = (System.currentTimeMillis() + millisUntilFinished).getTimeUntil()
        val text = dateBuilder.getDisplayText(context)
        views.setTextViewText(R.id.dropClockTime, text)
        widgetManager.partiallyUpdateAppWidget(widgetId, views)
    }

    private companion object {
        /**
         * Measured once at construction, so the timer's duration is fixed when the object is
         * created.
         */
        private fun Date.millisInFuture() = time - System.currentTimeMillis()
    }
}
