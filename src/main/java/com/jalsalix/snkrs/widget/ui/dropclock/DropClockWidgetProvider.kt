/*
 * Handles home-screen widget broadcasts for the drop clock by passing each affected widget id to
 * DropClockWidgetUseCase, which draws the widget and schedules its refreshes. The use case is
 * field-injected from WidgetComponent on the first update or deletion broadcast that reaches this
 * instance; enable and disable broadcasts do no work.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.jalsalix.snkrs.core.data.di.provideCoreComponent
import com.jalsalix.snkrs.home.data.upcoming.provideUpcomingComponent
import com.jalsalix.snkrs.widget.ui.di.WidgetComponent
import javax.inject.Inject

class DropClockWidgetProvider : AppWidgetProvider() {

    @Inject
    internal lateinit var useCase: DropClockWidgetUseCase

    override fun onDisabled(context: Context) {
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // The system creates receivers itself, so Dagger cannot construct this one; the
        // isInitialized check injects once and skips injection when the field is already set.
        if (!::useCase.isInitialized) {
            WidgetComponent.getOrCreate(
                coreComponent = context.provideCoreComponent(),
                upcomingComponent = context.provideUpcomingComponent()
            ).inject(this)
        }
        appWidgetIds.forEach { widgetId -> useCase.widgetDeleted(context, widgetId) }
    }

    override fun onEnabled(context: Context) {
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        if (!::useCase.isInitialized) {
            WidgetComponent.getOrCreate(
                coreComponent = context.provideCoreComponent(),
                upcomingComponent = context.provideUpcomingComponent()
            ).inject(this)
        }
        // Uses the default full update, so each listed widget reloads its image, colour and text,
        // not just the time.
        appWidgetIds.forEach { widgetId -> useCase.update(context, widgetId) }
    }
}
