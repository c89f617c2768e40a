/*
 * Serializable price, effective windows and promotions; each defaults to null, so missing keys
 * still decode.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

@Serializable
data class OnHand(
    val price: OnHandPrice? = null,
    val effectiveWindow: List<EffectiveWindow>? = null,
    val availablePromotions: List<AvailablePromotion>? = null,
)
