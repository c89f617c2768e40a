/*
 * A Hilt-injected service that gives each widget's grid adapter its own factory. All factories
 * share one injected view model, which keeps data per widget id.
 */
package com.jalsalix.snkrs.widget.ui.upcoming

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.RemoteViewsService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class UpcomingWidgetService : Hilt_UpcomingWidgetService() {
    @Inject
    internal lateinit var viewModel: UpcomingWidgetViewModel

    override fun onCreate() {
        super.onCreate()
        Timber.d("Widget: UpcomingWidgetService onCreate")
    }

    override fun onDestroy() {
        Timber.d("Widget: UpcomingWidgetService onDestroy")
        super.onDestroy()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        // A missing extra gives -1, and the factory then asks the view model for widget -1.
        val widgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            -1
        )
        
        Timber.d("Widget: onGetViewFactory called for widgetId: $widgetId")

        return UpcomingWidgetRemoteViewsFactory(
            context = applicationContext,
            widgetId = widgetId,
            viewModel = viewModel
        )
    }
}
