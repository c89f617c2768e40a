package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * Object containing pricing information.
 */
@Serializable
public data class OnHand(
    val price: OnHandPrice? = null,
    val effectiveWindow: List<EffectiveWindow>? = null,
    val availablePromotions: List<AvailablePromotion>? = null
)
