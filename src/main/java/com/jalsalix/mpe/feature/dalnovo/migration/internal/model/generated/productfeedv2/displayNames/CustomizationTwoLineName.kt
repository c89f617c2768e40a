/*
 * Serializable data class with two lines, each nullable and null by default.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.displayNames

import kotlinx.serialization.Serializable

@Serializable
data class CustomizationTwoLineName(
    var line2: String? = null,
    var line1: String? = null,
)
