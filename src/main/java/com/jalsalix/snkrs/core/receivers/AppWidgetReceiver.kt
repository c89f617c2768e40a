/*
 * Runs the home screen widget: it draws a list panel for signed-in users or a login panel
 * otherwise, and turns taps on either panel into app launches. Every tap is sent back to this
 * receiver as a broadcast carrying one of the companion-object actions. onReceive then starts the
 * matching activity, and onUpdate rebuilds all instances of the widget. A signed-in update also
 * sets an alarm for the next midnight, which broadcasts ACTION_APPWIDGET_UPDATE to this receiver
 * again, so the panel refreshes itself once a day. onDisabled finds that alarm by rebuilding its
 * intent and cancels it.
 */
package com.jalsalix.snkrs.core.receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.jalsalix.snkrs.core.services.WidgetService
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.activities.SnkrsActivity

import java.util.Calendar

import unnamed.Logger

/**
 * Home screen widget provider
 */
class AppWidgetReceiver : AppWidgetProvider() {

    private var mAlarmManager: AlarmManager? = null
    private var mMidnightPendingIntent: PendingIntent? = null

    /**
     * Each branch tests the action with a safe call, so a null intent matches no branch and goes
     * straight to super.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger.d("Widget: in onReceive. Action: %s", intent?.action)
        if (intent?.action == WIDGET_ROW_ACTION) {
            // The uri is not on the row template; it comes from the row's fill-in intent, which
            // the list factory fills under EXTRA_URI and the system merges into the template when
            // a row is tapped.
            val launchUri = intent.getStringExtra(EXTRA_URI)

            Logger.d("Widget: Launching deeplink using uri %s", launchUri)
            val i = Intent(context, TheWallActivity::class.java)
            DeepLinkManager.setupActivityLaunchFlags(i)
            i.putExtra("url", launchUri)
            context?.startActivity(i)
        }
        else if(intent?.action == WIDGET_LOGIN_ACTION) {
            val i = Intent(context, TheWallActivity::class.java)
            // CLEAR_TASK drops any task the app already has, so the wall activity starts fresh;
            // NEW_TASK is needed because a receiver context has no activity task of its own.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(i)
        }
        else if (intent?.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            Logger.d("Widget: in onReceive. Forcing to onUpdate")
            // Returns before super.onReceive, so the update broadcast reaches onUpdate once
            // instead of also being dispatched a second time by the base class.
            onUpdate(context, AppWidgetManager.getInstance(context), intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
            return
        }
        else if(intent?.action == WIDGET_HEADER_ACTION) {
            Logger.d("Widget: Launching using ur %s", intent.getStringExtra(EXTRA_URI))
            val i = Intent(context, SnkrsActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(i)
        }

        // The custom actions also reach super; it still dispatches the standard widget broadcasts
        // such as deletion and disabling to the overrides below.
        super.onReceive(context, intent)
    }

    // Rebuilds every widget instance of this provider
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        Logger.d("Widget: in onUpdate")

        // Get all ids
        val thisWidget = ComponentName(context!!, AppWidgetReceiver::class.java)
        // The passed-in ids are not used to pick widgets; every instance registered for this
        // provider is redrawn, and the passed ids only travel on in the alarm intent. The !! calls
        // throw if the system passes a null context or manager.
        val allWidgetIds = appWidgetManager!!.getAppWidgetIds(thisWidget)
        for (appWidgetId in allWidgetIds) {
            // Create an intent from the WidgetService to be used to populate the listview
            val serviceIntent = Intent(context, WidgetService::class.java)
                    .apply {
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                        // Writing the intent into its own data makes it unique per widget id;
                        // PendingIntent and RemoteViewsService matching ignore extras, so without
                        // this, intents for different widgets would be treated as the same.
                        data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
                    }

            // Display the panel for a signed-in user
            if (LoginHelper.isUserLoggedIn())
            {
                // Schedule the next refresh
                mAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val calendar = Calendar.getInstance()

                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                // Moves to the next midnight while keeping the current seconds and milliseconds,
                // e.g. 15:42:17.300 on day 100 becomes 00:00:17.300 on day 101. The day stays
                // lenient, so adding one on the last day of the year rolls into the next year.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1)

                val appWidgetIdsIntent = Intent(context, AppWidgetReceiver::class.java)
                        .apply {
                            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                        }

                // Launch the midnight timer
                val appwidgetPendingIntent = PendingIntent.getBroadcast(context, 0, appWidgetIdsIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                // Setting an alarm with an existing PendingIntent replaces the earlier alarm, so
                // the loop leaves a single midnight alarm. RTC does not wake the device; the alarm
                // is delivered once the device next wakes.
                mAlarmManager?.setExact(AlarmManager.RTC, calendar.getTimeInMillis(), appwidgetPendingIntent)

                val widget = RemoteViews(context.packageName, R.layout.widget_layout).apply {
                    // Set the proper RemoteViews Adapter on the ListView
                    setRemoteAdapter(R.id.widget_listview, serviceIntent)

                    // Click on the header opens the app
                    val startingIntent = Intent(context, AppWidgetReceiver::class.java)
                            .apply {
                                this.action = WIDGET_HEADER_ACTION
                                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                                // Header and row intents share request code 0 with the alarm and
                                // login intents, and they stay separate PendingIntents only
                                // because their actions and per-widget data differ.
                                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
                            }
                    val pendingIntent = PendingIntent.getBroadcast(context, 0, startingIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    setOnClickPendingIntent(R.id.widget_upcoming_header, pendingIntent)

                    // Pending intent template for the ListView
                    val startActivityIntentTemplate = Intent(context, AppWidgetReceiver::class.java)
                            .apply {
                                action = WIDGET_ROW_ACTION
                                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
                            }
                    // Mutable: each row's fill-in intent adds its uri to this template.
                    val startActivityPendingIntentTemplate = PendingIntent.getBroadcast(context, 0, startActivityIntentTemplate,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    setPendingIntentTemplate(R.id.widget_listview, startActivityPendingIntentTemplate)
                }

                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, widget)
                // Makes the list service call the factory's onDataSetChanged, so the rows are
                // reloaded as well as the frame.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_listview)
            }
            else
            {
                val widgetLoggedOut = RemoteViews(context.packageName, R.layout.widget_logged_out).apply {
                    // Set up login button launch
                    val launchApp = Intent(context, AppWidgetReceiver::class.java)
                            .apply {
                                // No data or widget id is set, so all logged-out widgets share one
                                // login PendingIntent.
                                this.action = WIDGET_LOGIN_ACTION
                            }
                    val pendingIntent = PendingIntent.getBroadcast(context, 0, launchApp,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    setOnClickPendingIntent(R.id.widget_login_button, pendingIntent)
                }

                appWidgetManager.updateAppWidget(appWidgetId, widgetLoggedOut)
            }
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    // Stop the alarm every time we delete our widget
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)

        // Stop our midnight alarmManager
        mAlarmManager?.cancel(mMidnightPendingIntent)
        mAlarmManager = null
    }

    // Stop the alarm every time our widget is disabled
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)

        // Stop our midnight alarmManager
        if (context != null) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
            val midnightIntent = Intent(context, AppWidgetReceiver::class.java)
                    .apply {
                        action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                    }
            // The rebuilt intent matches the alarm's one because extras are ignored when
            // PendingIntents are compared; FLAG_NO_CREATE returns null instead of making one when
            // no alarm was set, which skips the block.
            PendingIntent.getBroadcast(context, 0, midnightIntent,
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)?.let {
                alarmManager?.cancel(it)
                // Cancelling the PendingIntent itself as well keeps a later FLAG_NO_CREATE lookup
                // from finding it again.
                it.cancel()
            }
        }
        mAlarmManager = null
        mMidnightPendingIntent = null
    }

    companion object {
        /**
         * Action strings are read back only by onReceive, so they just have to stay distinct from
         * each other and from the system widget actions.
         */
        val WIDGET_ROW_ACTION = "AppWidgetReceiver.URI_ACTION"
        val WIDGET_HEADER_ACTION = "AppWidgetReceiver.HEADER_ACTION"
        val WIDGET_LOGIN_ACTION = "AppWidgetReceiver.LOGIN_ACTION"
        val EXTRA_URI = "AppWidgetReceiver.PRODUCT_URI"
    }
}
