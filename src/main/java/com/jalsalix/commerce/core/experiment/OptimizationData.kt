/*
 * Serializable payload with a single enabled flag, whose serializer is passed when querying an
 * optimization location.
 */
package com.jalsalix.commerce.core.experiment

import kotlinx.serialization.Serializable

@Serializable
internal class OptimizationData(
    private val enabled: Boolean,
)
