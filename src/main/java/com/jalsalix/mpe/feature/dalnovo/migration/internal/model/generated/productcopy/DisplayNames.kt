/*
 * Serializable holder for two optional nested values, each left null when its key is absent from
 * the input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class DisplayNames(
    val customizationTwoLineName: CustomizationTwoLineName? = null,
    val twoLineName: TwoLineName? = null
)
