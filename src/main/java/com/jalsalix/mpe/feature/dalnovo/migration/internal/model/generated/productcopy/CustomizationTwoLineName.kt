/*
 * Serializable pair of text lines; keys absent from the input decode as empty strings.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class CustomizationTwoLineName(
    val line2: String? = "",
    val line1: String? = ""
)
