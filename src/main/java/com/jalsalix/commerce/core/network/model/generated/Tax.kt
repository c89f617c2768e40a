/*
 * Holds one tax line: its rate, total and optional kind.
 */
package com.jalsalix.commerce.core.network.model.generated

data class Tax(
    val rate: Double,
    val total: Double,
    val type: TaxType?
) {

    enum class TaxType {
        SALESTAX,
        SHIPPINGTAX,
        VALUEADDEDTAX
    }
}
