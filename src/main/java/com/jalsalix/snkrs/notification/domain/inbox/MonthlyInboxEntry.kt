/*
 * Groups one month's inbox notifications as a duplicate-free set under that month's label.
 */
package com.jalsalix.snkrs.notification.domain.inbox

import kotlinx.collections.immutable.ImmutableSet

data class MonthlyInboxEntry(val notifications: ImmutableSet<InboxNotification>, val month: String)
