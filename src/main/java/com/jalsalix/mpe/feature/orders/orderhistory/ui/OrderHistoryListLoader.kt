/*
 * Hands a fetched page of order history to the fragment's list, recording telemetry first and
 * clearing both loading indicators.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.view.View
import androidx.paging.PagedList
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistory
import app.orders.util.OrderTelemetry
import com.jalsalix.mpe.feature.orders.experimentation.OrdersExperimentationHelper

internal suspend fun OrderHistoryFragment.loadOrderHistoryList(list: PagedList<OrderHistory.OrderHistoryItems>) {
    OrdersExperimentationHelper.updateEddStatus()
    OrderTelemetry().recordHistoryFetchSuccess()
    // When binding is null these safe calls skip the UI updates, but the adapter still receives
    // the list.
    binding?.progressBar?.visibility = View.GONE
    adapter.submitList(list)
    binding?.refreshLayout?.isRefreshing = false
}
