/*
 * Holds the cancel-order screen's state: a loading flag, an error event carrying an Int, status
 * text, and the cancel request and response.
 */
package com.jalsalix.ordersfeature.cancelorder.viewmodel

import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrder
import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderResponse
import com.jalsalix.ordersfeature.common.Event

data class CancelOrderUiModel(
    val loading: Boolean = false,
    val error: Event<Int>? = null,
    val status: String? = null,
    val cancelOrderResponse: CancelOrderResponse? = null,
    val cancelOrder: CancelOrder? = null,
)
