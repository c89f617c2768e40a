/*
 * Holds a loading flag, an Event-wrapped error string resource id, and the latest fetched history.
 */
package com.jalsalix.ordersfeature.orderhistory.viewmodel

import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistory

data class OrderHistoryViewState(
    val loading: Boolean = false,
    val error: Event<Int>? = null,
    val orderHistory: OrderHistory? = null
)
