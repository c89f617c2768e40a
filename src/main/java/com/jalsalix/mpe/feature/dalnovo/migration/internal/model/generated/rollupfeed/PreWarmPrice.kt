/*
 * Serializable price used by prewarm data, holding one optional final price.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when finalPrice is absent.
 */
@Serializable
data class PreWarmPrice(
    /**
     * The final price.
     */
    val finalPrice: Double? = null
)
