/*
 * Re-registers the user's enabled notification timings after the device boots. onReceive drops any
 * intent other than ACTION_BOOT_COMPLETED, returns early when the default locale's country is CN,
 * and records a breadcrumb. Then, unless OutOfMemoryErrorHistory gates the work, it launches a
 * coroutine that reads the master notify toggle and the per-timing toggles from ClientPreferences
 * and asks NotificationManager to mark each enabled timing active. The injected fields are usable
 * only after super.onReceive runs, and every error result from the manager is logged rather than
 * thrown.
 */
package com.jalsalix.snkrs.core.receivers

import android.content.Context
import android.content.Intent
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * If the user has the notify me toggle enabled in app settings, this broadcast receiver will
 * re-register those notifications when the device is restarted.
 */
@AndroidEntryPoint
class BootReceiver : Hilt_BootReceiver() {

    @Inject lateinit var telemetryProvider: SnkrsTelemetryProvider
    @Inject internal lateinit var notificationManager: NotificationManager
    @Inject internal lateinit var preferences: ClientPreferences

    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope, and
     * Dispatchers.Default moves the preference and notification work off the main thread that
     * onReceive runs on.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onReceive(context: Context, intent: Intent) {
        // Must run before any injected field is read, because the Hilt-generated base injects the
        // lateinit fields here; reading them earlier would throw
        // UninitializedPropertyAccessException.
        super.onReceive(context, intent)
        Timber.d("Entered BootReceiver.onReceive()")
        try {

            if (intent.action != Intent.ACTION_BOOT_COMPLETED) {
                Timber.w("BootReceiver.onReceive()- Unexpected intent action received, falling out")
                return
            }

            if (Locale.getDefault().country == "CN") {
                Timber.w("BootReceiver.onReceive()- Device is in China but using ROW build, falling out")
                return
            }

            telemetryProvider.breadcrumb(
                breadcrumbId = "boot_receiver",
                breadcrumbMessage = "BootReceiver received Intent.ACTION_BOOT_COMPLETED, device was (re)started",
            )

            if (!OutOfMemoryErrorHistory.gated(preferences)) {
                scope.launch {
                    // A missing master toggle reads as false, so nothing is re-registered unless
                    // that preference was explicitly set to true.
                    if (!preferences.getBoolean(NotificationPreferenceKey.NOTIFY_ENABLED, false)) return@launch
                    // Each timing whose own toggle is on is updated in turn; an Error result is
                    // logged and the loop moves on to the next timing.
                    NotificationTiming.ALL_LINE_TYPES
                        .filter(::checkNotifyMeSettingEnabled)
                        .forEach { timing ->
                            val result = notificationManager.updateActiveNotifications(isActive = true, timing)
                            if (result is Result.Error) {
                                Timber.e(
                                    "Error updating active notifications for %s timing.\n%s",
                                    timing.toString(),
                                    result.error,
                                )
                            }
                        }
                    // Launch time is updated whenever the master toggle is on, without consulting
                    // its own per-timing preference.
                    val launchResult = notificationManager.updateActiveNotifications(
                        isActive = true,
                        notificationTiming = NotificationTiming.AT_LAUNCH_TIME,
                    )
                    if (launchResult is Result.Error) {
                        Timber.e(
                            "Error updating active notifications for launch timing.\n%s",
                            launchResult.error,
                        )
                    }
                }
            } else {
                // On the gated path no coroutine is started, and only this warning breadcrumb is
                // left.
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.WARN,
                    "boot_receiver",
                    "BootReceiver notification processing skipped",
                )
            }
        } finally {
            Timber.d("Exiting BootReceiver.onReceive()")
        }
    }

    /**
     * Fetches from preferences and returns whether the user setting for [timing] is enabled.
     */
    private fun checkNotifyMeSettingEnabled(timing: NotificationTiming) =
        when (timing) {
            NotificationTiming.ONE_WEEK_BEFORE,
            NotificationTiming.ONE_DAY_BEFORE,
            NotificationTiming.FIFTEEN_MINS_BEFORE,
            NotificationTiming.AT_LAUNCH_TIME -> {
                // An absent per-timing preference counts as disabled.
                preferences.getBoolean(timing.getPreferenceKey(), false)
            }
            // DEV has no preference of its own and always passes the filter.
            NotificationTiming.DEV -> {
                true
            }
        }
}
