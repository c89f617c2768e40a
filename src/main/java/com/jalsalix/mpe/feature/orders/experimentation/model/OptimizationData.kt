/*
 * Holds an optimization's enabled flag, which is false when the field is missing.
 */
package com.jalsalix.mpe.feature.orders.experimentation.model

import kotlinx.serialization.Serializable

@Serializable
internal class OptimizationData(
    val enabled: Boolean? = false,
)
