/*
 * Handles the contact-us prompt's result: on confirm it records the contact-us analytics event,
 * navigates to CallUs through the fragment and closes the prompt.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import com.jalsalix.ordersfeature.CallUs
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * [Function3] implementation which takes care of dialog button click events for the contact us
 * dialog prompt.
 */
internal class ContactUsPrompt(
    private val fragment: OrderDetailsFragment
) : Function3<@ParameterName(name = "prompt") PromptTray, View, Boolean, Unit> {

    override fun invoke(prompt: PromptTray, view: View, confirmed: Boolean) {
        // An unconfirmed click does nothing at all, so the prompt stays open.
        if (confirmed) {
            fragment.analyticsEventHelper.trackOrderCancellationContactUsClicked()
            // With a null navigator the event is still tracked and the prompt still dismissed.
            fragment.navigator?.navigate(CallUs(""), fragment)
            prompt.dismiss()
        }
    }
}
