/*
 * Holds the money totals of a checkout as a JSON object for kotlinx.serialization, one Double per
 * field, each left at 0.0 when the JSON omits it.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Totals {
    @SerialName(value = "subtotal") var subtotal: Double = 0.0
    @SerialName(value = "valueAddedServicesTotal") var valueAddedServicesTotal: Double = 0.0
    @SerialName(value = "taxTotal") var taxTotal: Double = 0.0
    @SerialName(value = "discountTotal") var discountTotal: Double = 0.0
    @SerialName(value = "shippingTotal") var shippingTotal: Double = 0.0
    /**
     * Kept exactly as decoded; no code here derives it from the other totals.
     */
    @SerialName(value = "total") var total: Double = 0.0
}
