/*
 * Models one tax line of a checkout as a JSON object for kotlinx.serialization; the class also
 * implements java.io.Serializable.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Taxis : java.io.Serializable {
    /**
     * Stays null when the JSON has no type, while rate and total fall back to 0.0.
     */
    @SerialName(value = "type") var type: Taxis.Type? = null
    @SerialName(value = "rate") var rate: Double = 0.0
    @SerialName(value = "total") var total: Double = 0.0

    /**
     * Possible values: [SALESTAX, SHIPPINGTAX, VALUEADDEDTAX]
     */
    @Serializable
    enum class Type {
        SALESTAX,
        SHIPPINGTAX,
        VALUEADDEDTAX
    }
}
