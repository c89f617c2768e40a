/*
 * Bundles the request parameters, an optional clickstream helper and the observed response state,
 * so the visibility event goes out from one call with no arguments.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose

import androidx.compose.runtime.State

import clickstream.ClickstreamHelper

import com.jalsalix.mpe.component.product.ProductRecsParams
import com.jalsalix.mpe.component.product.models.ProductRecsResponse

/**
 * Callback invoked when the product recommendations carousel becomes visible.
 */
class ProductRecommendationsCarouselViewCallback(
    private val params: ProductRecsParams,
    private var clickstreamHelper: ClickstreamHelper?,
    private val productRecsResponse: State<ProductRecsResponse?>
) {
    /**
     * Reads the state's value at call time, so the event carries the latest response, or null if
     * none has arrived yet.
     */
    fun onProductRecsVisible() {
        sendProductRecsVisibleEvent(params.strategyCode, clickstreamHelper, productRecsResponse.value)
    }
}
