/*
 * Carries cart totals in mutable serializable fields, and any amount or quantity missing from the
 * input decodes as zero.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class TotalResponse(
    var subtotal: Double = 0.0,
    var discountTotal: Double = 0.0,
    var valueAddedServicesTotal: Double = 0.0,
    var total: Double = 0.0,
    var quantity: Long = 0
)
