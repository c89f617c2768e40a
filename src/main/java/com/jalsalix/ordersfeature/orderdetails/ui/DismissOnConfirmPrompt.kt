/*
 * Stateless prompt handler that closes the prompt on confirmation and otherwise ignores the click,
 * so one shared object can serve every prompt.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * [Function3] implementation which dismisses the prompt when a user confirmed it.
 */
internal object DismissOnConfirmPrompt : Function3<@ParameterName(name = "prompt") PromptTray, View, Boolean, Unit> {

    override fun invoke(prompt: PromptTray, view: View, confirmed: Boolean) {
        // A declined click leaves the prompt showing.
        if (confirmed) {
            prompt.dismiss()
        }
    }
}
