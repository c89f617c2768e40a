/*
 * Holds the cancel-order screen state as one immutable value: a loading flag, an optional error
 * and status, and the optional cancel request and response, all empty by default.
 */
package com.jalsalix.mpe.feature.orders.cancelorder.viewmodel

import analytics8.ErrorMessage2
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrder
import com.jalsalix.mpe.feature.orders.cancelorder.dataaccess.CancelOrderResponse

data class CancelOrderUiModel(
    val loading: Boolean = false,
    val error: ErrorMessage2? = null,
    val status: String? = null,
    val cancelOrderResponse: CancelOrderResponse? = null,
    val cancelOrder: CancelOrder? = null
)
