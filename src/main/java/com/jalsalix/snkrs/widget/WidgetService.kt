/*
 * Hands the widget host a new row factory bound to the application context.
 */
package com.jalsalix.snkrs.widget

import android.content.Intent
import android.widget.RemoteViewsService

class WidgetService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = UpcomingWidgetRemoteViewFactory(applicationContext)
}
