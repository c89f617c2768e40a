/*
 * Prompt tray callback that refreshes the order history fragment only when the cancelled argument
 * is true, and dismisses the tray in every case.
 */
package com.jalsalix.ordersfeature.orderhistory.ui

import com.jalsalix.mpe.feature.orders.orderhistory.ui.OrderHistoryFragment

import android.view.View
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * A callback that calls the refresh method in OrderHistoryFragment when the flag is set,
 * then dismisses the prompt.
 */
internal class OrderHistoryRefreshPromptCallback(private val orderHistoryFragment: OrderHistoryFragment) : (PromptTray, View, Boolean) -> Unit {

    override fun invoke(prompt: PromptTray, view: View, cancelled: Boolean) {
        if (cancelled) {
            orderHistoryFragment.onRefresh()
        }
        prompt.dismiss()
    }
}
