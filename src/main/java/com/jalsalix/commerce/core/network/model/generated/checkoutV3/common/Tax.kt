/*
 * Describes one tax charge as a serializable rate, total and type.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class Tax(
    @Required
    val rate: Double = 0.0,
    @Required
    val total: Double = 0.0,
    /**
     * One of:
     * - `SALESTAX`
     * - `SHIPPINGTAX`
     * - `VALUEADDEDTAX`
     */
    val type: TaxType,
) {
    @Serializable
    enum class TaxType {
        SALESTAX,
        SHIPPINGTAX,
        VALUEADDEDTAX,
    }
}
