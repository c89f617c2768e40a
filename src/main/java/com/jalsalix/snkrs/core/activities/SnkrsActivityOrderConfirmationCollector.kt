/*
 * Reacts to order confirmation intents from a flow by opening the activity's order details screen
 * for the order number carried in the extras.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class SnkrsActivityOrderConfirmationCollector(
    private val activity: SnkrsActivity,
) : FlowCollector<Intent> {

    override suspend fun emit(value: Intent) {
        // Only this one action is handled; intents with any other action are ignored.
        when (value.action) {
            "confirmationViewOrManageClicked" -> {
                // A missing or blank order number is treated the same way, so only a non-blank ID
                // reaches the activity.
                val orderId = value.getStringExtra("orderNumber")?.takeIf { it.isNotBlank() }
                if (orderId != null) {
                    activity.onViewOrManageOrderClicked(orderId)
                } else {
                    val error = "SnkrsActivity: Unable to open Order Details. OrderId is null"
                    Timber.w(error)
                }
            }
        }
    }
}
