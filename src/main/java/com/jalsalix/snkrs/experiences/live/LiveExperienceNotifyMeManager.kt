/*
 * Implements a notify-me toggle for a live stream thread on top of NotificationManager, keyed only
 * by thread id. A selection either unregisters an existing notification or registers a live one,
 * but registration happens only when the NOTIFY_ENABLED preference is on; otherwise the user is
 * prompted to open notification settings. Dialogs run on the injected main dispatcher and use the
 * context from LiveSessionTracker.Palette or, failing that, ActivityLifecycleWatcher. The value
 * returned to callers is re-read from NotificationManager after the change.
 */
package com.jalsalix.snkrs.experiences.live

import android.content.Context
import com.jalsalix.brivebex.live.domain.ExperienceNotifyMeManager
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.ui.showAlarmAccessDialog
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import livesession.LiveSessionTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class LiveExperienceNotifyMeManager @Inject constructor(
    private val notificationManager: NotificationManager,
    private val preferences: ClientPreferences,
    private val designManager: DesignManager,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : ExperienceNotifyMeManager {

    /**
     * streamId is ignored; the answer depends only on whether NotificationManager reports a
     * notify-me notification for this thread id.
     */
    override suspend fun hasNotifyMeSelected(streamId: String, threadId: String): Boolean {
        return notificationManager.isNotifyMeNotificationEnabled(ThreadId(threadId))
    }

    override suspend fun notifyMeSelected(
        streamId: String,
        threadId: String,
        title: String,
        subtitle: String,
        streamStartDate: Date
    ): Boolean {
        // This acts as a toggle: an existing registration is removed, otherwise one is added.
        // The result is the notify-me state after the toggle.
        if (hasNotifyMeSelected(streamId, threadId)) {
            Timber.d("Unregistering notification by threadId for: $threadId")
            notificationManager.unregisterNotification(ThreadId(threadId))
        } else {
            Timber.d("Registering notification by threadId for: $threadId")
            // A missing preference counts as disabled, so without a stored value the code shows
            // the settings prompt instead of registering.
            if (preferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)) {
                val result = notificationManager.registerLiveNotification(
                    threadId,
                    title,
                    subtitle,
                    streamStartDate,
                )
                when (result) {
                    is Result.Error -> {
                        // Showing a dialog needs the main thread, so the error path switches
                        // dispatcher before touching any activity.
                        withContext(mainDispatcher) {
                            Timber.e("Error registering notification %s", result.error.userError)
                            // If neither source yields a context, no dialog appears and the
                            // failure is only logged.
                            val activity = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
                            activity?.showAlarmAccessDialog(designManager.designProvider)
                        }
                    }
                    else -> Unit
                }
            } else {
                // Nothing is registered on this path; the user is only offered a way to turn
                // notifications on.
                withContext(mainDispatcher) {
                    val activity = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
                    // The lambda passed here launches notification settings with the same activity
                    // that shows the dialog.
                    activity?.showConfirmationDialog(
                        R.string.notifications_enable_title,
                        R.string.notifications_enable_content,
                        R.string.notifications_enable_update_button,
                        R.string.notifications_enable_not_now_button,
                        null,
                        designManager.designProvider,
                        { launchNotificationSettings(activity) },
                        null
                    )
                }
            }
        }
        // Re-querying reports what NotificationManager actually holds rather than assuming the
        // branch succeeded, so a failed registration is not reported as selected.
        return hasNotifyMeSelected(streamId, threadId)
    }

    /**
     * Opens NotificationSettingsFragment hosted in FragmentHostActivity, with the dialog's
     * activity as the launching context.
     */
    private fun launchNotificationSettings(activity: Context) {
        activity.startActivity(
            NotificationSettingsFragment.newIntent(
                activity,
                FragmentHostActivity::class.java
            )
        )
    }
}
