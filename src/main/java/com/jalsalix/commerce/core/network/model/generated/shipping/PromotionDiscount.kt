/*
 * Serializable promotion discount with nullable code and id; amount defaults to 0.0 when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

@kotlinx.serialization.Serializable
class PromotionDiscount {
    var code: String? = null
    var amount: Double = 0.0
    var id: String? = null
}
