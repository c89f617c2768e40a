/*
 * Cart price payload for kotlinx serialization; price and total must be given, currency may be
 * omitted.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class PriceInfoRequest(
    var currency: String? = null,
    var price: Double,
    var total: Double
)
