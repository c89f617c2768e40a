package com.jalsalix.snkrs.core.ui.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

fun Context.activityContext(): Context {
    if (this is Activity) return this
    // Walk the wrapper chain looking for an Activity; fall back to this context
    var context: Context = this
    // Unwraps each ContextWrapper layer. If no Activity is found, the original context is
    // returned, not the innermost base.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return this
}

@SuppressLint("DiscouragedApi", "getIdentifier()")
fun Context.drawableResourceFromName(drawableResourceIdentifier: String) = resources.getIdentifier(drawableResourceIdentifier, "drawable", packageName)

/**
 * Infix and binds tighter than ==, so the night bits are masked before the comparison.
 */
fun Context.isDarkMode() : Boolean = Configuration.UI_MODE_NIGHT_YES == resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

/**
 * Shows a snack bar (if a root view is provided) announcing the restart, waits for the given
 * duration, then restarts the application.
 *
 * @param activityRootView On what should the snackbar be displayed on
 * @param appRestartSnackBarAvailabilitySeconds Duration to display the snackbar indicating the application will be restarted
 */
fun Context?.restartApplication(activityRootView: View? = null, appRestartSnackBarAvailabilitySeconds: Duration = 2.seconds) {
    this?.let { safeContext ->
        CoroutineScope(Dispatchers.IO).launch {
            // The snackbar and delay happen only when a root view is given. Otherwise the restart
            // is immediate.
            activityRootView?.let { rootView ->
                withContext(Dispatchers.Main) {
                    // Views may only be touched on the main thread, while this coroutine runs on
                    // IO.
                    Snackbar.make(rootView, "Restarting application...", Snackbar.LENGTH_INDEFINITE).show()
                }

                delay(appRestartSnackBarAvailabilitySeconds)
            }

            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 1.
            // FLAG_IMMUTABLE is required on newer Android versions.
            val pendingIntent = PendingIntent.getActivity(
                safeContext, 1,
                safeContext.packageManager.getLaunchIntentForPackage(
                    safeContext.packageName
                ),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val am = safeContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The alarm must be scheduled before exitProcess. It fires right away and relaunches
            // the app once this process is gone.
            am.set(
                AlarmManager.RTC,
                System.currentTimeMillis(),
                pendingIntent
            )

            exitProcess(0)
        }
    } ?: Timber.w("Unable to restart the application, this Context instance is null")
}

@SuppressLint("DiscouragedApi", "getIdentifier()")
fun Context.stringResourceFromName(stringResourceIdentifier: String) = resources.getIdentifier(stringResourceIdentifier, "string", packageName)
