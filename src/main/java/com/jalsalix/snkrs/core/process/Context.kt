package com.jalsalix.snkrs.core.process

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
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

/**
 * Restarts the application.
 *
 * @param activityRootView If the restart is requested for an activity, this should be the view of the activity's root layout.
 * @param appRestartSnackBarAvailabilitySeconds How long the snack bar is shown before the process exits.
 */
fun Context?.restartApplication(
    activityRootView: View? = null,
    appRestartSnackBarAvailabilitySeconds: Duration = 2.seconds,
) {
    // A null receiver makes the call a no-op.
    if (this == null) return

    // Runs off the calling thread so the delay does not block it; only the snack bar is shown on
    // Main.
    CoroutineScope(Dispatchers.Default).launch {
        if (activityRootView != null) {
            withContext(Dispatchers.Main) {
                Snackbar.make(
                    activityRootView,
                    "Restarting application...",
                    Snackbar.LENGTH_INDEFINITE,
                ).show()
            }

            // Keeps the process alive long enough for the snack bar to be seen; without a root
            // view the restart is immediate.
            delay(appRestartSnackBarAvailabilitySeconds)
        }

        // FLAG_CANCEL_CURRENT drops any earlier pending intent with request code 1 before this one
        // is created.
        val intent: PendingIntent = PendingIntent.getActivity(
            /* context = */ this@restartApplication,
            /* requestCode = */ 1,
            /* intent = */ this@restartApplication.packageManager.getLaunchIntentForPackage(this@restartApplication.packageName),
            /* flags = */ PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        (this@restartApplication.getSystemService(Context.ALARM_SERVICE) as AlarmManager).apply {
            /*
               set(type, triggerAtMillis, intent)
               type: RTC (wall clock time)
               triggerAtMillis: the earliest trigger time in milliseconds since the epoch, at which the alarm should be triggered
               intent: a PendingIntent specifying the action to deliver to the target component
            */
            this.set(AlarmManager.RTC, System.currentTimeMillis(), intent)
        }

        // Kill the process; the alarm relaunches the app.
        exitProcess(0)
    }
}
