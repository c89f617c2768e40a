/*
 * Defines the suspending source of the user's order history, which is returned as a Result.
 */
package com.jalsalix.snkrs.notification.domain.inbox.orders

import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders

/**
 * [InboxOrdersRepository] interface contract
 */
interface InboxOrdersRepository {
    suspend fun getOrderHistory(): Result<Orders>
}
