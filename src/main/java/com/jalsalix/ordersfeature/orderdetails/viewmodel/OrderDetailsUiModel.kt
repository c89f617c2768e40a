/*
 * Holds the order-details screen state: a loading flag, an optional Event-wrapped Int error and
 * the loaded details, each empty by default.
 */
package com.jalsalix.ordersfeature.orderdetails.viewmodel

import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails

data class OrderDetailsUiModel(
    val loading: Boolean = false,
    val error: Event<Int>? = null,
    val orderDetails: OrderDetails? = null
)
