/*
 * Snapshot of the order history screen: a loading flag, an optional error and the latest fetched
 * page.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.viewmodel

import analytics8.ErrorMessage2

import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistory

data class OrderHistoryViewState(
    val loading: Boolean = false,
    val error: ErrorMessage2? = null,
    val orderHistory: OrderHistory? = null
)
