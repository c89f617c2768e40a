package com.jalsalix.mpe.feature.orders.orderdetails.viewmodel

import analytics8.ErrorMessage
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails

/**
 * UI state of the order details screen: whether a request is loading,
 * the error message of a failed request and the loaded order details.
 */
data class OrderDetailsUiState(
    val loading: Boolean = false,
    val error: ErrorMessage? = null,
    val orderDetails: OrderDetails? = null,
) {
    /**
     * Replaces the generated toString, so log output carries the label OrderDetailsUiModel with
     * all three fields.
     */
    override fun toString(): String =
        "OrderDetailsUiModel(loading=$loading, error=$error, orderDetails=$orderDetails)"
}
