/*
 * Serializable response whose mutable fields are all nullable and default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
class ValueAddedServiceResponse {
    var id: String? = null

    /**
     * Null when no instruction is supplied.
     */
    var instruction: InstructionResponse? = null

    /**
     * price information generated
     */
    var priceInfo: PriceInfoResponse? = null
}
