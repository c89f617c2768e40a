package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * `prewarm` data.
 */
@Serializable
data class PreWarm(
    val price: PreWarmPrice? = null,
    val effectiveWindow: List<EffectiveWindow>? = null
)
