/*
 * Serializable price figures and discount, all nullable with null defaults, so absent keys still
 * decode.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

@Serializable
data class OnHandPrice(
    val currentPrice: Double? = null,
    val finalPrice: Double? = null,
    val finalPriceWithoutDecimal: Double? = null,
    val discount: Discount? = null,
)
