/*
 * Tax details; an absent commodityCode decodes as null, an absent vat as 0.0.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import kotlinx.serialization.Serializable

@Serializable
data class TaxInfo(
    val commodityCode: String? = null,
    val vat: Double = 0.0,
)
