/*
 * Route carrying only an order id, with value-based equality.
 */
package com.jalsalix.ordersfeature

internal data class FundOrder(val orderId: String) : Route()
