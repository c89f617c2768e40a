/*
 * Reacts to each emitted feed locale by cancelling notifications for other locales and then
 * scheduling those for the current one.
 */
package com.jalsalix.snkrs.notification.data

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import kotlinx.coroutines.flow.FlowCollector

private class LocaleCollector(
    private val manager: ProductNotificationManager
) : FlowCollector<CoreFeedLocale> {
    override suspend fun emit(value: CoreFeedLocale) {
        manager.cancelNotificationsForOtherLocales()
        manager.scheduleNotificationsForCurrentLocale()
    }
}
