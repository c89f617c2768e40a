/*
 * Serializable holder of one nullable ref string; a missing key keeps its default.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String? = ""
)
