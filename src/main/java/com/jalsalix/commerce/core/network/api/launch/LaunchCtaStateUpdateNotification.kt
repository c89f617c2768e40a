package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger

/**
 * Updates the CTA state from whether a notification is scheduled for the launch.
 *
 * @param launchId The id of the launch.
 */
internal suspend fun updateNotificationState(launchId: String) {
    val launchNotificationProvider = CommerceCoreModule.getInstance().launchNotificationProvider
    // With no provider the result is null, which falls through to NOTIFY_ME_UNSUBSCRIBED below.
    val isNotificationScheduled = launchNotificationProvider?.sendNotification(launchId)

    CommerceLogger.d("launch_provider", "updateNotificationState in commerce, isNotificationScheduled " +
            "$isNotificationScheduled for launchId $launchId")

    val ctaStateLiveData = LaunchCtaStateRepository.ctaStateLiveData
    // An ENTER state is kept; notification status must not replace it.
    if (ctaStateLiveData.value != LaunchCtaState.ENTER) {
        // postValue can be called off the main thread; the value is applied later.
        ctaStateLiveData.postValue(
            if (isNotificationScheduled == true)
                LaunchCtaState.NOTIFY_ME_SUBSCRIBED
            else
                LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
        )
    }
}
