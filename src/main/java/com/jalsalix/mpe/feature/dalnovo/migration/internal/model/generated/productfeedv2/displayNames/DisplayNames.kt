/*
 * Serializable data class holding a CustomizationTwoLineName and a TwoLineName, each nullable and
 * null by default.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.displayNames

import kotlinx.serialization.Serializable

@Serializable
data class DisplayNames(
    var customizationTwoLineName: CustomizationTwoLineName? = null,
    var twoLineName: TwoLineName? = null,
)
