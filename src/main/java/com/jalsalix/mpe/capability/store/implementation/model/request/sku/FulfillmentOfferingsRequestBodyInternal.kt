/*
 * Serializable body that wraps country, currency, locale, SKU items and offering types under a
 * single request field.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class FulfillmentOfferingsRequestBodyInternal(
    val request: Request,
) {
    @Serializable
    data class Request(
        val country: String,
        val currency: String,
        val locale: String,
        val items: List<SkuItemInternal>,
        val promotionCodes: List<String>? = null,
        val offeringTypes: List<String>,
    )
}
