/*
 * Handles the prompt's button result by refreshing the owning OrderDetailsFragment only when the
 * user confirmed, then closing the prompt in every case.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * [Function3] implementation which refreshes the order details screen if the user confirmed the
 * prompt, then dismisses the prompt.
 */
internal class RefreshOnConfirmPrompt(
    private val fragment: OrderDetailsFragment
) : Function3<@ParameterName(name = "prompt") PromptTray, View, Boolean, Unit> {

    override fun invoke(prompt: PromptTray, view: View, confirmed: Boolean) {
        // A declined prompt skips the refresh but still reaches the dismiss below.
        if (confirmed) {
            fragment.refresh()
        }

        prompt.dismiss()
    }
}
