/*
 * Client preference keys for the notification timing settings and for pending product or thread
 * ids to register; NotificationTiming.getPreferenceKey maps timings onto five of these constants.
 */
package com.jalsalix.snkrs.notification.domain

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

enum class NotificationPreferenceKey : ClientPreferencesKey {
    TRIGGER_EARLY,
    FIFTEEN_MINS,
    ONE_DAY,
    ONE_WEEK,
    NOTIFY_ENABLED,

    DEV,
    PRODUCT_ID_TO_REGISTER,
    THREAD_ID_TO_REGISTER;

    /**
     * The stored string for each constant is computed once, on first access; because the when is
     * exhaustive, a new constant will not compile until it is given a string here.
     */
    override val key by lazy {
        when (this) {
            TRIGGER_EARLY -> "Set Notifications to Go Off Early"
            FIFTEEN_MINS -> "notify15Min"
            ONE_DAY -> "notify1Day"
            ONE_WEEK -> "notify1Week"
            NOTIFY_ENABLED -> "notifyEnable"
            DEV -> ""
            PRODUCT_ID_TO_REGISTER -> "notify_product_id_to_register"
            THREAD_ID_TO_REGISTER -> "notify_thread_id_to_register"
        }
    }
}
