/*
 * Serializable price and effective windows; both default to null when keys are absent.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

@Serializable
data class PreWarm(
    val price: PreWarmPrice? = null,
    val effectiveWindow: List<EffectiveWindow>? = null,
)
