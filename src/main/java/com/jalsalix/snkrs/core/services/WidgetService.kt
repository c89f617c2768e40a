package com.jalsalix.snkrs.core.services

import android.content.Intent
import android.widget.RemoteViewsService

/**
 * RemoteViews service for the home screen widget
 */
class WidgetService : RemoteViewsService() {

    /**
     * Builds a fresh factory for each service intent, one per widget id.
     */
    public override fun onGetViewFactory(intent: Intent?): RemoteViewsFactory = WidgetRemoteViewsFactory(applicationContext)
}
