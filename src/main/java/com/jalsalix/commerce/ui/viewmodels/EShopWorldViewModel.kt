/*
 * Refreshes the shared cart after an order is placed: a coroutine in the view model scope asks the
 * core module's cart provider for a syncing fetch and then reads the items if it succeeded. A
 * failed result becomes a telemetry event, while any thrown error is only logged.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.extensions.CartTelemetryKt
import com.jalsalix.mpe.capability.telemetry.Attribute
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class EShopWorldViewModel : ViewModel() {

    fun updateCartItemCountAfterOrderPlaced(): Job = viewModelScope.launch {
        try {
            val provider = CommerceCoreModule.getInstance().cartProvider
            val result = provider.getCart(syncing = true)

            if (result.isSuccess) {
                // The returned items are discarded; the call only runs after a successful syncing
                // fetch.
                provider.getItems()
            }

            result.exceptionOrNull()?.let { throwable ->
                CommerceLogger.recordEvent(
                    "EshopWorld cart capability refresh failed",
                    mapOf(
                        Attribute.errorDescription to (throwable.message ?: throwable::class.java.simpleName),
                        Attribute.context to "stage=post_order_cart_refresh"
                    ),
                    "Eshop_world_cart_refresh_failed",
                    CartTelemetryKt.getWebViewHosts()
                )
            }
        } catch (cancellation: CancellationException) {
            // Rethrown so that cancelling the scope ends the job instead of being logged as a
            // refresh failure.
            throw cancellation
        } catch (throwable: Throwable) {
            CommerceLogger.logMessage("EShopWorldViewModel", "CartProvider refresh failed", throwable)
        }
    }
}
