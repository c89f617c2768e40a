/*
 * Adds one unit of a SKU to the cart on the IO dispatcher and reports the outcome as a Result.
 * createAnalytics must run first, because it sets the analytics object passed to the cart call. On
 * success the cart count is refreshed. Failures are sent to telemetry and then returned as
 * failure, whether addToCart returns them or throws them as a CommerceException.
 */
package com.jalsalix.snkrs.sizepicker

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.ui.CommerceApi
import com.jalsalix.commerce.ui.analytics.cart.AddItemToCartAnalytics
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.cart.request.AddItemToCartBySkuRequest
import javax.inject.Inject

class SizePickerContainerViewModel @Inject constructor(
    private val getCartCountUseCase: GetCartCountUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    /**
     * Set by createAnalytics. If addToCartCallApi reads it before that, it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: AddItemToCartAnalytics

    suspend fun addToCartCallApi(skuId: String): Result<Unit> =
        withContext(ioDispatcher) {
            try {
                with(AddItemToCartBySkuRequest(skuId, 1L)) {
                    // A failed Result from addToCart returns from the whole withContext block at
                    // once, so the cart count is left unchanged.
                    CommerceApi.addToCart(this, analytics).exceptionOrNull()?.let {
                        telemetryProvider.handledException(it)
                        return@withContext Result.failure(it)
                    }
                    getCartCountUseCase.updateCount()
                    return@withContext Result.success(Unit)
                }
            } catch (exception: CommerceException) {
                telemetryProvider.handledException(exception)
                Result.failure(exception)
            }
        }

    fun createAnalytics(
        title: String?,
        pid: String?,
        merchPid: String?,
    ) {
        analytics =
            AddItemToCartAnalytics(
                title,
                pid,
                merchPid,
            )
    }
}
