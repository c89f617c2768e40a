/*
 * Suspends for a set time, then records an item analytics event and broadcasts the launch ID for
 * one item.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import kotlinx.coroutines.delay

internal class OnEnterLaunchCoroutine(
    private val launchId: String,
    private val item: Item
) {
    suspend fun execute() {
        // Short pause before tracking and broadcasting the launch
        delay(600)
        CheckoutAnalyticsHelper.trackItemAction(launchId, item)

        // The broadcast follows the analytics call in sequence.
        LaunchBroadcasts.sendLaunch(launchId)
    }
}
