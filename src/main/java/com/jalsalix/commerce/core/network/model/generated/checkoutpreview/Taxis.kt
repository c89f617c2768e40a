/*
 * Decodable tax entry with an optional kind, plus a rate and total that default to zero.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class Taxis (
    var type: Type? = null,
    var rate: Double = 0.0,
    var total: Double = 0.0
) {
    /**
     * Decoded by constant name, so input values must match these spellings exactly.
     */
    @Serializable
    enum class Type {
        SALESTAX,
        SHIPPINGTAX,
        VALUEADDEDTAX
    }
}
