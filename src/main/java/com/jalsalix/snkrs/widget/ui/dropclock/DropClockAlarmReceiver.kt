/*
 * Handles the drop clock alarm broadcast by injecting itself on first use, then running a partial
 * update of the widget whose id is in the intent. getAlarmIntent builds the matching intent that
 * targets this receiver.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jalsalix.snkrs.core.data.di.provideCoreComponent
import com.jalsalix.snkrs.home.data.upcoming.provideUpcomingComponent
import com.jalsalix.snkrs.widget.ui.di.WidgetComponent
import javax.inject.Inject

class DropClockAlarmReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var useCase: DropClockWidgetUseCase

    override fun onReceive(context: Context, intent: Intent) {

        // Injection runs only while useCase is still unset, so a receiver instance is injected at
        // most once.
        if (!this::useCase.isInitialized) {
            val coreComponent = context.provideCoreComponent()
            val upcomingComponent = context.provideUpcomingComponent()
            WidgetComponent.getOrCreate(coreComponent, upcomingComponent).inject(this)
        }

        // A missing extra yields the default -1, and takeIf drops it and any other negative id, so
        // nothing is updated.
        intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
            .takeIf { it >= 0 }
            ?.let { useCase.update(context, it, fullUpdate = false) }
    }

    companion object {

        /**
         * Taken from the companion object's own hashCode().
         */
        val DROP_CLOCK_REQUEST_CODE = hashCode()

        fun getAlarmIntent(context: Context, widgetId: Int): Intent {
            return Intent(context, DropClockAlarmReceiver::class.java).apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            }
        }
    }
}
