/*
 * A home-screen widget provider that renders either a list view or a logged-out view with a login
 * button, and routes taps on the widget back into activities. onUpdate builds RemoteViews for each
 * widget instance, with list rows supplied by WidgetService through setRemoteAdapter. Header and
 * row taps are broadcasts back to this receiver with custom actions, which onReceive turns into
 * activity launches. While a user is logged in, onUpdate also sets an exact alarm for the start of
 * the next day that broadcasts ACTION_APPWIDGET_UPDATE, which onReceive sends back into onUpdate,
 * so the refresh repeats daily. onDisabled cancels that alarm by rebuilding a matching
 * PendingIntent.
 */
package com.jalsalix.snkrs.receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews

import util.logging.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.activities.TheWallActivity
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.managers.DeepLinkManager
import com.jalsalix.snkrs.services.WidgetService

import java.util.Calendar

class AppWidgetReceiver : AppWidgetProvider() {

    /**
     * Set in onUpdate when a user is logged in, and cleared in onDeleted and onDisabled.
     */
    private var mAlarmManager: AlarmManager? = null
    private var mMidnightPendingIntent: PendingIntent? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        LogHelper.log("Widget: in onReceive. Action: %s", intent?.action)
        // A row tap carries its deep link in EXTRA_URI, which is passed on to TheWallActivity as
        // the "url" extra.
        if (intent?.action == WIDGET_ROW_ACTION) {
            val uri = intent?.getStringExtra(EXTRA_URI)
            LogHelper.log("Widget: Launching deeplink using uri %s", uri)
            val appIntent = Intent(context, TheWallActivity::class.java)
            DeepLinkManager.setupActivityLaunchFlags(appIntent)
            appIntent.putExtra("url", uri)
            context?.startActivity(appIntent)
        } else if (intent?.action == WIDGET_LOGIN_ACTION) {
            val appIntent = Intent(context, TheWallActivity::class.java)
            // NEW_TASK is required when starting an activity from a receiver context. CLEAR_TASK
            // also drops any existing task, so the app opens fresh for login.
            appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(appIntent)
        } else if (intent?.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            LogHelper.log("Widget: in onReceive. Forcing to onUpdate")
            val appWidgetId = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
            onUpdate(context, AppWidgetManager.getInstance(context), appWidgetId)
            // Returning here skips super.onReceive, which would otherwise dispatch this same
            // update action to onUpdate a second time.
            return
        } else if (intent?.action == WIDGET_HEADER_ACTION) {
            LogHelper.log("Widget: Launching using ur %s", intent?.getStringExtra(EXTRA_URI))
            val appIntent = Intent(context, SnkrsActivity::class.java)
            appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(appIntent)
        }
        // The base class dispatches the standard widget broadcasts, such as deleted and disabled,
        // to their callbacks.
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        LogHelper.log("Widget: in onUpdate")
        // The incoming appWidgetIds are not used for the loop. Every instance of this provider is
        // refreshed, and a null context or manager throws here.
        val componentName = ComponentName(context!!, AppWidgetReceiver::class.java)
        val allWidgetIds: IntArray = appWidgetManager!!.getAppWidgetIds(componentName)
        //Updates each widget instance
        allWidgetIds.indices.forEach { i ->
            val appWidgetId = allWidgetIds[i]
            val svcIntent = Intent(context, WidgetService::class.java)
            svcIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Putting the intent's own URI form into its data makes each widget's intent distinct.
            // Intent matching compares data but ignores extras, so per-id extras are not merged.
            svcIntent.data = Uri.parse(svcIntent.toUri(Intent.URI_INTENT_SCHEME))

            if (LoginHelper.isUserLoggedIn()) {
                mAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Schedule a widget refresh at the start of the next day
                val calendar: Calendar = Calendar.getInstance()
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                // Example: at 15:30 on day 100 this gives 00:00 on day 101, with seconds and
                // milliseconds kept from now. On the last day of the year, the lenient Calendar
                // rolls the date over into the next year.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1)
                val widgetMidnightIntent = Intent(context, AppWidgetReceiver::class.java)
                widgetMidnightIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                widgetMidnightIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                // Request code 0 and an intent with no data give one shared PendingIntent. Each
                // call refreshes its extras, and setExact with the same PendingIntent replaces the
                // earlier alarm instead of adding one.
                val midnightPendingIntent = PendingIntent.getBroadcast(context, 0, widgetMidnightIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // RTC does not wake the device, so the refresh is delivered the next time the
                // device is awake.
                mAlarmManager?.setExact(AlarmManager.RTC, calendar.timeInMillis, midnightPendingIntent)

                val views = RemoteViews(context.packageName, R.layout.widget_layout)
                views.setRemoteAdapter(R.id.widget_listview, svcIntent)

                val widgetHeaderClickIntent = Intent(context, AppWidgetReceiver::class.java)
                widgetHeaderClickIntent.action = WIDGET_HEADER_ACTION
                widgetHeaderClickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                widgetHeaderClickIntent.data = Uri.parse(widgetHeaderClickIntent.toUri(Intent.URI_INTENT_SCHEME))
                // The header and row intents share request code 0 but differ in action and data,
                // so each widget id gets its own PendingIntent for each kind of tap.
                val widgetHeaderClickPendingIntent = PendingIntent.getBroadcast(context, 0, widgetHeaderClickIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.widget_upcoming_header, widgetHeaderClickPendingIntent)

                val widgetRowClickIntent = Intent(context, AppWidgetReceiver::class.java)
                widgetRowClickIntent.action = WIDGET_ROW_ACTION
                widgetRowClickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                widgetRowClickIntent.data = Uri.parse(widgetRowClickIntent.toUri(Intent.URI_INTENT_SCHEME))
                val widgetRowClickPendingIntent = PendingIntent.getBroadcast(context, 0, widgetRowClickIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // Each row's fill-in intent is merged into this template when the row is tapped,
                // and the result arrives in onReceive as WIDGET_ROW_ACTION.
                views.setPendingIntentTemplate(R.id.widget_listview, widgetRowClickPendingIntent)

                appWidgetManager.updateAppWidget(appWidgetId, views)
                // Asks the list's remote adapter to reload its data, not just rebind the views.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_listview)
            } else {
                val views = RemoteViews(context.packageName, R.layout.widget_logged_out)
                val intent = Intent(context, AppWidgetReceiver::class.java)
                intent.action = WIDGET_LOGIN_ACTION
                // The login intent has no per-id data, so all logged-out widgets share this one
                // PendingIntent.
                val loginPendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.widget_login_button, loginPendingIntent)
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        mAlarmManager?.cancel(mMidnightPendingIntent)
        mAlarmManager = null
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // This receiver instance is new, so the midnight intent from onUpdate is rebuilt to cancel it
        if (context != null) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
            val midnightIntent = Intent(context, AppWidgetReceiver::class.java)
            midnightIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so there is
            // nothing to cancel. Extras are ignored in matching, so this matches the alarm intent
            // built in onUpdate, which has the same component and action and request code 0.
            PendingIntent.getBroadcast(context, 0, midnightIntent, PendingIntent.FLAG_NO_CREATE)?.let {
                alarmManager?.cancel(it)
                // Besides removing the alarm, the PendingIntent itself is cancelled, so later
                // lookups no longer find it.
                it.cancel()
            }
        }
        mAlarmManager = null
        mMidnightPendingIntent = null
    }

    /**
     * These action strings are used both when building the tap intents in onUpdate and when
     * matching them in onReceive.
     */
    companion object {
        val WIDGET_ROW_ACTION = "AppWidgetReceiver.URI_ACTION"
        val WIDGET_LOGIN_ACTION = "AppWidgetReceiver.LOGIN_ACTION"
        val WIDGET_HEADER_ACTION = "AppWidgetReceiver.HEADER_ACTION"
        val EXTRA_URI = "AppWidgetReceiver.PRODUCT_URI"
    }
}
