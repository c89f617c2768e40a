/*
 * Serializable pair of an optional type and key string, each defaulting to null when missing from
 * input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class ProductRollup(
    val type: String? = null,
    val key: String? = null
)
