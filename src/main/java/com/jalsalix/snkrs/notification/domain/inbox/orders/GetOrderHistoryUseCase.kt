/*
 * Declares the contract for streaming the user's order items as lists.
 */
package com.jalsalix.snkrs.notification.domain.inbox.orders

import com.jalsalix.snkrs.notification.domain.inbox.orders.model.Orders
import kotlinx.coroutines.flow.Flow

interface GetOrderHistoryUseCase {
    operator fun invoke(): Flow<List<Orders.OrderItem>>
}
