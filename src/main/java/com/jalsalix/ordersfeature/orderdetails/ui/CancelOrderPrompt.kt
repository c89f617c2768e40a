/*
 * Turns the cancel-order prompt's result into either a cancellation request on the fragment's
 * CancelOrderViewModel or an analytics record of the dismissal, closing the prompt either way.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * [Function3] implementation which takes care of dialog button click events for the cancel order
 * dialog prompt.
 */
internal class CancelOrderPrompt(
    private val fragment: OrderDetailsFragment
) : Function3<@ParameterName(name = "prompt") PromptTray, View, Boolean, Unit> {

    override fun invoke(prompt: PromptTray, view: View, confirmed: Boolean) {
        if (confirmed) {
            // Order id, email and phone number are read from the fragment at click time, so they
            // carry whatever values it holds then.
            fragment.cancelOrderViewModel.cancelOrder(
                fragment.orderId,
                fragment.email,
                fragment.phoneNumber
            )

            prompt.dismiss()
        } else {
            fragment.analyticsEventHelper.trackOrderCancelDismiss()
            prompt.dismiss()
        }
    }
}
