/*
 * Holds one month's label together with that month's inbox notification display models.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import kotlinx.collections.immutable.ImmutableSet

data class MonthlyInboxEntryUiModel(
        val month: String,
        val notificationModels: ImmutableSet<InboxNotificationUiModel>
)
