package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * Pricing information.
 */
@Serializable
public data class OnHandPrice(
    val currentPrice: Double? = null,
    val finalPrice: Double? = null,
    val finalPriceWithoutDecimal: Double? = null,
    val discount: Discount? = null
)
