/*
 * Serializable holder for two optional text lines; both default to null, so absent keys decode
 * without error.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.displayNames

import kotlinx.serialization.Serializable

@Serializable
data class TwoLineName (
    var line2: String? = null,
    var line1: String? = null,
)
