/*
 * Routes preorder result intents from a flow to the activity. A non-winner shows the
 * didn't-get-them screen, while a winner first records a purchase and then shows the got-them
 * screen.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Listens for the Preorder winner and non-winner broadcasts.
 */
internal class SnkrsActivityPreorderWinnerCollector(
    private val activity: SnkrsActivity,
) : FlowCollector<Intent> {

    override suspend fun emit(value: Intent) {
        Timber.d("SnkrsActivity.listenForPreorderWinnerBroadcast()- Received broadcast intent $value")
        // Missing extras fall back to an empty string for style color and product ID, but the
        // order ID stays null.
        val styleColor = value.extras?.getString("styleColor") ?: ""
        val productId = value.extras?.getString("productId") ?: ""
        val orderId = value.extras?.getString("orderId")
        // Intents with any other action are read and logged but otherwise ignored.
        when (value.action) {
            "preorderNonWinner" -> {
                activity.showPreorderDidntGetEmScreen(styleColor)
            }
            "preorderWinner" -> {
                // For any winner, update purchase count.
                withContext(activity.ioDispatcher) {
                    // Waits on the IO dispatcher for the Rx completion; if it fails, the exception
                    // propagates and the winner screen is not shown.
                    activity.purchaseCountRepository.addPurchaseCount(productId).await()
                }
                activity.showPreorderGotEmScreen(styleColor, orderId)
            }
        }
    }
}
