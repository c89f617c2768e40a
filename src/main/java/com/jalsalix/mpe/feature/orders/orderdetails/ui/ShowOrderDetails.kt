/*
 * Renders an order-details UI state into the fragment: it sets the progress bar and container
 * visibility, submits the built item list to the adapter, and records telemetry around the load.
 * When an app return scheme is set, it also collects each group's return link and may navigate
 * straight to a return.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.core.view.isVisible
import com.jalsalix.mpe.feature.orders.experimentation.OrdersExperimentationHelper
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.OrderDetailsUiState
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.buildItemsListWithDefaults
import orders.BridgedWebview
import orders.ViewReturnDestination
import app.orders.util.AlipayChecker
import app.orders.util.FeatureFlags
import app.orders.util.OrderTelemetry

internal suspend fun OrderDetailsFragment.showOrderDetails(model: OrderDetailsUiState, adapter: OrderDetailsAdapter) {
    OrdersExperimentationHelper.updateEddStatus()
    binding?.progressBar?.isVisible = model.isLoading
    binding?.containerView?.isVisible = true

    // With no order details, only the visibility changes apply; no list is submitted and no
    // telemetry is recorded.
    model.orderDetails?.let { orderDetails ->
        OrderTelemetry().recordDetailsFetchSuccess(orderDetails.orderId)
        val updatedItemsList = orderDetails.buildItemsListWithDefaults(
            uiMapper,
            showReturnActions = showReturnActions,
            isAlipayInstalled = AlipayChecker.isAlipayInstalled(context)
        )
        adapter.submitList(updatedItemsList)
        appReturnScheme?.let { scheme ->
            orderDetails.groups.forEach { group ->
                val returnId = group.actions?.viewReturn?.returnID
                val webLink = group.actions?.viewReturn?.webLink
                // Only groups with both a return ID and a web link are stored; a repeated ID keeps
                // the last group's link.
                if (returnId != null && webLink != null) {
                    returnLinks[returnId] = webLink
                }
            }

            // Open the return that the app's return scheme points to, if any
            buildAppReturnUri(scheme)?.let { uri ->
                if (FeatureFlags.isFailoverEnabled()) {
                    // With the failover flag on, the return opens as ViewReturnDestination;
                    // otherwise as BridgedWebview, using the same title and URI.
                    navigator?.navigate(ViewReturnDestination(returnTitle, uri), this)
                } else {
                    navigator?.navigate(BridgedWebview(returnTitle, uri), this)
                }
            }
        }
        OrderTelemetry().completeDetailsLoadLatency()
    }
}
