/*
 * Mutable service model whose id, instruction and price info are all optional and default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo
import kotlinx.serialization.Serializable

@Serializable
class ValueAddedService : java.io.Serializable {
    var id: String? = null
    var instruction: Instruction? = null
    var priceInfo: PriceInfo? = null
}
