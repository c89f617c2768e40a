/*
 * Decodes a cart price breakdown; every amount defaults to 0.0 and priceSnapshotId to null, so
 * fields missing from the payload still deserialize.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class PriceInfoResponse(
    var price: Double = 0.0,
    var subtotal: Double = 0.0,
    var discount: Double = 0.0,
    var valueAddedServices: Double = 0.0,
    var total: Double = 0.0,
    var priceSnapshotId: String? = null,
    var fullPrice: Double = 0.0
)
