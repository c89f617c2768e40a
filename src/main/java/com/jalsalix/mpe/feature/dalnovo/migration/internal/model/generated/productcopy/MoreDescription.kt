/*
 * Serializable description block; a missing header decodes as an empty string, and a missing body
 * list decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy

import kotlinx.serialization.Serializable

@Serializable
data class MoreDescription(
    val header: String? = "",
    val body: List<String>? = null
)
