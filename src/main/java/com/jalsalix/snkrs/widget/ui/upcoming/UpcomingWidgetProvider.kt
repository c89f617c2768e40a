/*
 * Drives the upcoming home-screen widget. It rebuilds each widget's remote views on update and
 * records a refresh event for each widget off the main thread. Sizes reported through option
 * changes are kept in a shared map keyed by widget id and read when refresh events are sent.
 * Deleting a widget drops its size and view-model data. Removing the last widget cancels the
 * shared coroutine scope and clears every stored size.
 */
package com.jalsalix.snkrs.widget.ui.upcoming

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetSize
import com.jalsalix.snkrs.widget.R
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Provider for the "Upcoming" widget.
 */
@AndroidEntryPoint
class UpcomingWidgetProvider : Hilt_UpcomingWidgetProvider() {

    @Inject
    lateinit var analyticsUseCase: UpcomingWidgetAnalyticsUseCase

    @Inject
    lateinit var upcomingWidgetViewModel: UpcomingWidgetViewModel

    companion object {
        /**
         * The [CoroutineScope] used by the widget provider.
         * It is cancelled when the last upcoming widget is removed.
         *
         * Initialized lazily in [onUpdate].
         */
        private var scope: CoroutineScope? = null

        private fun getOrCreateScope(): CoroutineScope {
            // SupervisorJob keeps one failed child from cancelling the scope, so later launches
            // still run; Dispatchers.Default keeps analytics work off the caller's thread.
            return scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default).also { scope = it }
        }

        /**
         * This map is written on the broadcast thread and read inside the Default-dispatcher
         * coroutine, which is why it is a concurrent map.
         */
        internal val lastKnownSize: MutableMap<Int, WidgetSize> = ConcurrentHashMap()
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        Timber.d("Widget: Upcoming Widget options changed for $appWidgetId: $newOptions")
        lastKnownSize[appWidgetId] = WidgetSize.from(newOptions)
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        // A null id array skips this loop, so nothing is cleared.
        appWidgetIds?.forEach { appWidgetId ->
            Timber.d("Widget: Upcoming Widget deleted: $appWidgetId")
            lastKnownSize.remove(appWidgetId)
            upcomingWidgetViewModel.clearWidgetData(appWidgetId)
        }
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        Timber.d("Widget: Last widget removed (onDisabled)")
        scope?.cancel()
        // A cancelled scope cannot start new work, so it is cleared here and the next onUpdate
        // builds a fresh one.
        scope = null
        lastKnownSize.clear()
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        Timber.d("Widget: First widget added (onEnabled)")
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Timber.d("Widget: in onUpdate. ${appWidgetIds.size} widgets to update")

        // This runs asynchronously, so refresh events are not ordered against the view updates
        // below. A widget with no recorded size counts as SMALL; for example, two new widgets with
        // no option changes yield two SMALL refresh events.
        getOrCreateScope().launch {
            // Get sizes for all widgets
            val widgetSizes = appWidgetIds.map { id ->
                lastKnownSize[id] ?: WidgetSize.SMALL
            }

            // Send analytics for each size
            widgetSizes.forEach { size ->
                try {
                    Timber.d("Widget: Sending refresh analytics for size $size")
                    analyticsUseCase.sendRefreshAnalytics(size)
                } catch (e: Throwable) {
                    // A failure is logged and the remaining sizes are still sent.
                    Timber.e(e, "Widget: Failed to send refresh analytics for size $size")
                }
            }
        }

        appWidgetIds.forEach { widgetId ->
            try {
                Timber.d("Widget: Updating widget $widgetId")

                // The view model's identity hash is passed along with the widget id when the views
                // are built.
                val views = UpcomingWidgetRemoteViewsFactory.getRemoteViews(
                    context = context,
                    viewModelIdentity = System.identityHashCode(upcomingWidgetViewModel),
                    widgetId = widgetId
                )
                appWidgetManager.updateAppWidget(widgetId, views)
                // This tells the grid's collection adapter to reload its items after the views are
                // replaced.
                appWidgetManager.notifyAppWidgetViewDataChanged(
                    widgetId,
                    R.id.upcoming_widget_gridview
                )
                Timber.d("Widget: onUpdate completed for widget $widgetId")

            } catch (e: Throwable) {
                // Catching per widget lets one failing widget leave the rest of the ids still
                // updated.
                Timber.e(e, "Widget: Failed to update widget $widgetId")
            }
        }

        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }
}
