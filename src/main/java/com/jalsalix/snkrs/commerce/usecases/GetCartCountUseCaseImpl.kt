/*
 * Publishes the cart item count as a Flow: each new collector first gets a freshly fetched count,
 * then every value pushed through updateCount. All counts pass through one shared countFlow. Any
 * fetch failure is reported to telemetry and replaced with EMPTY_CART.
 */
package com.jalsalix.snkrs.commerce.usecases

import com.jalsalix.commerce.ui.CommerceApi
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

/**
 * use cases class of Get Cart Count
 */
class GetCartCountUseCaseImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : GetCartCountUseCase {

    private companion object {
        private const val EMPTY_CART = 0
    }

    /**
     * With replay = 0, late collectors get no past value, which is why onStart fetches one. One
     * extra slot with DROP_OLDEST keeps emit from suspending, so a slow collector sees only the
     * newest pending count. With no collectors, the value is lost.
     */
    private val countFlow = MutableSharedFlow<Int>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun cartCount(): Flow<Int> = countFlow.onStart {
        emit(getCartCount())
    }

    override suspend fun updateCount(newCount: Long?) {
        withContext(ioDispatcher) {
            // A given count is used directly, and toInt keeps only the low 32 bits of larger
            // values; null triggers a fresh fetch.
            val count = runCatching { newCount?.toInt() ?: CommerceApi.fetchCart() }
                .onFailure {
                    telemetryProvider.handledException(it, "handled_exception_update_cart_count")
                }
                .getOrElse { EMPTY_CART }
            countFlow.emit(count)
        }
    }

    /**
     * Asks the Commerce API for the number of items in the cart.
     *
     * @return The number of items in the cart, or [EMPTY_CART] if the request fails.
     */
    private suspend fun getCartCount(): Int =
        runCatching { CommerceApi.fetchCart() }
            .onFailure {
                telemetryProvider.handledException(it, "handled_exception_get_cart_count")
            }
            .getOrElse { EMPTY_CART }
}
