/*
 * Routes the exchange prompt's result to either chat or call-us navigation through the owning
 * fragment, logging the matching analytics event first and always dismissing the prompt.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import com.jalsalix.ordersfeature.CallUs
import com.jalsalix.ordersfeature.Chat
import com.jalsalix.ordersfeature.common.PromptTray

/**
 * [Function3] implementation which takes care of dialog button click events for the chat or call us
 * prompt of an exchange.
 */
internal class ChatOrCallUsPrompt(
    private val isChatAvailable: Boolean,
    private val fragment: OrderDetailsFragment
) : Function3<@ParameterName(name = "prompt") PromptTray, View, Boolean, Unit> {

    override fun invoke(prompt: PromptTray, view: View, confirmed: Boolean) {
        // Chat is chosen only when the user confirmed and chat is available; a declined prompt, or
        // a confirmed one with chat unavailable, both fall to the call-us branch.
        if (confirmed && isChatAvailable) {
            fragment.analyticsEventHelper.trackExchangeChatNowClicked()
            // The chat destination carries the fragment's orderId; with a null navigator nothing
            // is navigated, yet the event is already tracked and the prompt still closes.
            fragment.navigator?.navigate(Chat(fragment.orderId), fragment)
            prompt.dismiss()
        } else {
            fragment.analyticsEventHelper.trackExchangeCallUsClicked()
            fragment.navigator?.navigate(CallUs(""), fragment)
            prompt.dismiss()
        }
    }
}
