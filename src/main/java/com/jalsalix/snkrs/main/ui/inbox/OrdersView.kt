/*
 * Specializes BaseInboxView for order notifications by naming the five order notification types it
 * supports and the string resources for its empty title and message.
 */
package com.jalsalix.snkrs.main.ui.inbox

import androidx.annotation.StringRes
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import com.jalsalix.snkrs.strings.R

class OrdersView(
        listener: InboxClickListener
) : BaseInboxView(listener) {

    @StringRes
    override fun getEmptyTitle(): Int =
        R.string.orders_empty_orders_title

    @StringRes
    override fun getEmptyMessage(): Int =
        R.string.orders_empty_orders_content

    /**
     * Builds a fresh set on each call, listing exactly the five order states.
     */
    override fun getSupportedNotificationTypes(): Set<InboxNotificationType> =
        setOf(
                InboxNotificationType.ORDER_CANCELLED,
                InboxNotificationType.ORDER_CONFIRMED,
                InboxNotificationType.ORDER_SHIPPED,
                InboxNotificationType.ORDER_DELIVERED,
                InboxNotificationType.ORDER_IN_PROGRESS
        )
}
