/*
 * Decides how to get the user to enable notifications. On API 33+ with a launcher and no rationale
 * needed, it launches the system POST_NOTIFICATIONS prompt. Otherwise it either opens the app's
 * system notification settings or asks PermissionsComponentFactory to show an in-app dialog. Both
 * public entry points first try requestPermission and use its Boolean to pick the fallback. Its
 * dependencies are resolved lazily from the permissions Koin instance, so Koin must be set up
 * before the first member that uses them runs.
 */
package com.jalsalix.mpe.component.permissions.notifications

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.analytics.trackTurnOnNotificationsOnboarding
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject

object NotificationsHelper : PermissionsKoinComponent {

    /**
     * Resolved on first use rather than when the object is created, through
     * PermissionsKoinComponent's Koin instance.
     */
    private val analyticsLazy: Lazy<AnalyticsProvider> = inject()
    private val contextLazy: Lazy<Context> = inject()
    private val notificationManagerLazy: Lazy<NotificationManagerCompat> = inject()

    private val analytics: AnalyticsProvider get() = analyticsLazy.value
    private val context: Context get() = contextLazy.value
    private val notificationManager: NotificationManagerCompat get() = notificationManagerLazy.value

    // Launches the system permission prompt on API 33+ when no rationale is needed; returns whether it was launched.
    private fun requestPermission(launcher: ActivityResultLauncher<String>?, fragment: Fragment): Boolean {
        // True only when all three conditions hold. If the system wants a rationale shown, the
        // prompt is skipped and the caller's fallback runs instead.
        val shouldShowRequestOnApi33Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && launcher != null
                && !fragment.activity
                    ?.shouldShowRequestPermissionRationale(POST_NOTIFICATIONS)
                    .isTrue
        return shouldShowRequestOnApi33Plus.also { shouldPromptPermission ->
            if (shouldPromptPermission) {
                analytics.trackTurnOnNotificationsOnboarding()
                // Both dialog flags are recorded in the factory before the system prompt is
                // launched.
                PermissionsComponentFactory.apply {
                    setNotificationsDialogPresent(true)
                    setNotificationsDialogShown(true)
                }
                launcher?.launch(POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Requires both the app-level switch and every channel to be above IMPORTANCE_NONE. One
     * blocked channel makes the result false, while an empty channel list passes the channel
     * check.
     */
    fun areChannelsEnabled(): Boolean {
        return notificationManager.areNotificationsEnabled()
            && notificationManager.notificationChannels.find { channel ->
                channel.importance == NotificationManager.IMPORTANCE_NONE
            } == null
    }

    fun hideTurnOnNotificationsDialog() {
        PermissionsComponentFactory.hideTurnOnNotificationsDialogIfPresent()
    }

    fun openNotificationSettings() {
        Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
            // Needed because the injected Context is not known to be an Activity, and starting an
            // activity from a non-Activity context requires a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }.also(context::startActivity)
    }

    fun requestPermissionOrOpenSettings(launcher: ActivityResultLauncher<String>?, fragment: Fragment) {
        if (!requestPermission(launcher, fragment)) {
            openNotificationSettings()
        }
    }

    fun showTurnOnNotificationsDialog(
        launcher: ActivityResultLauncher<String>?,
        fragment: Fragment,
        screenName: String,
        isDeepLinkFlow: Boolean = false,
    ) {
        // The in-app dialog is requested only when the system prompt was not launched, so one call
        // never produces both.
        if (!requestPermission(launcher, fragment)) {
            PermissionsComponentFactory.showTurnOnNotificationsDialogIfRequired(
                fragment.parentFragmentManager,
                screenName,
                isDeepLinkFlow,
            )
        }
    }
}
