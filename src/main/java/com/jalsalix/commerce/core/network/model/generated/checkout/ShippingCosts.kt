package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

/** Shipping costs. */
@Serializable
class ShippingCosts(
    var priceInfo: PriceInfo? = null,
    var taxes: List<Taxis>? = null
) : java.io.Serializable
