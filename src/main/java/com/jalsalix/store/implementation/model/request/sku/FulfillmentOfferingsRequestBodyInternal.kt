/*
 * Groups country, currency, locale, SKU items and wanted offering types into one serializable
 * request body.
 */
package com.jalsalix.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

/**
 * Only promotionCodes may be null.
 */
@Serializable
internal data class FulfillmentOfferingsRequestBodyInternal(
    val country: String,
    val currency: String,
    val locale: String,
    val items: List<SkuItemInternal>,
    val promotionCodes: List<String>?,
    val offeringTypes: List<String>,
)
