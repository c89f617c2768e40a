/*
 * Maps a reminder request's result onto the shared CTA LiveData: a failure, or a null or empty
 * list, posts NOTIFY_ME_UNSUBSCRIBED, and a non-empty list posts NOTIFY_ME_SUBSCRIBED.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.model.LaunchReminderModel
import com.jalsalix.commerce.core.network.api.CheckoutCallback

internal class NotificationStateCallback : CheckoutCallback<List<LaunchReminderModel.Reminder>?> {
    override fun onFailure(t: Throwable) {
        val ctaStateLiveData = LaunchCtaStateRepository.ctaStateLiveData
        // Both callbacks skip posting while the CTA is ENTER, so a reminder result never replaces
        // that state.
        if (ctaStateLiveData.value != LaunchCtaState.ENTER) {
            ctaStateLiveData.postValue(LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED)
        }
    }

    override fun onSuccess(value: List<LaunchReminderModel.Reminder>?) {
        val ctaStateLiveData = LaunchCtaStateRepository.ctaStateLiveData
        if (ctaStateLiveData.value != LaunchCtaState.ENTER) {
            // If we have an active notification, show the CTA in its subscribed state.
            ctaStateLiveData.postValue(
                if (value.isNullOrEmpty()) {
                    LaunchCtaState.NOTIFY_ME_UNSUBSCRIBED
                } else {
                    // Any reminder in the list counts as subscribed; its contents are not
                    // inspected.
                    LaunchCtaState.NOTIFY_ME_SUBSCRIBED
                }
            )
        }
    }
}
