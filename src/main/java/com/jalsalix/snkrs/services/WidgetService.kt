/*
 * Gives the widget host a new WidgetRemoteViewsFactory for each request, built on the application
 * context.
 */
package com.jalsalix.snkrs.services

import android.content.Intent
import android.widget.RemoteViewsService

class WidgetService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory? {
        return WidgetRemoteViewsFactory(applicationContext)
    }
}
