/*
 * Serializable two-line name; missing keys keep their defaults, while explicit nulls stay null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class TwoLineName(
    val line2: String? = "",
    val line1: String? = ""
)
