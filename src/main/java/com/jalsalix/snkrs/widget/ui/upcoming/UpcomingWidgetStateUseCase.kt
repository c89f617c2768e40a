/*
 * Builds the RemoteViews for an upcoming-releases home screen widget in two states: a logged-in
 * grid whose items come from UpcomingWidgetService, and a logged-out screen with a login button.
 * Both states wrap the caller's intent in an activity PendingIntent through buildPendingIntent. In
 * the logged-in state, one PendingIntent serves the logo, the title and the grid's click template.
 */
package com.jalsalix.snkrs.widget.ui.upcoming

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.jalsalix.snkrs.widget.ui.R
import javax.inject.Inject

class UpcomingWidgetStateUseCase @Inject constructor() {

    fun loggedInRemoteViews(context: Context, widgetId: Int, upcomingIntent: Intent): RemoteViews {
        return RemoteViews(context.packageName, R.layout.upcoming_widget_logged_in).apply {
            configureUpcomingGrid(this, context, widgetId)
            val pendingIntent = buildPendingIntent(upcomingIntent, context)
            setOnClickPendingIntent(R.id.upcoming_widget_snkrs_logo, pendingIntent)
            setOnClickPendingIntent(R.id.upcoming_widget_title, pendingIntent)
            // Grid cells take clicks only through this template, and any fill-in intent a cell
            // sets is merged into it.
            setPendingIntentTemplate(R.id.upcoming_widget_gridview, pendingIntent)
        }
    }

    fun loggedOutRemoteViews(context: Context, takeUserToLoginScreen: Intent): RemoteViews {
        return RemoteViews(context.packageName, R.layout.upcoming_widget_logged_out).apply {
            setOnClickPendingIntent(R.id.widget_login_button, buildPendingIntent(takeUserToLoginScreen, context))
        }
    }

    private fun configureUpcomingGrid(widget: RemoteViews, context: Context, appWidgetId: Int) {
        val intent = Intent(context, UpcomingWidgetService::class.java)
        // The widget id rides along so the service can tell which widget instance it is filling.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Unique data URI so each widget instance gets its own adapter intent
        intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
        widget.setRemoteAdapter(R.id.upcoming_widget_gridview, intent)
        // This view shows in place of the grid while the adapter has no items.
        widget.setEmptyView(R.id.upcoming_widget_gridview, R.id.upcoming_widget_empty_view)
    }

    // Mutable so the grid's fill-in intents can be merged into the template
    private fun buildPendingIntent(buildPendingIntent: Intent, context: Context): PendingIntent {
        // Request code 0 is used on every call, so with FLAG_UPDATE_CURRENT, intents that are
        // equal by filterEquals share one PendingIntent, and the latest extras replace older ones.
        return PendingIntent.getActivity(
            context,
            0,
            buildPendingIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }
}
