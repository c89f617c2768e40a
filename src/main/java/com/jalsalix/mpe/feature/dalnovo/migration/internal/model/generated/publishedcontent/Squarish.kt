/*
 * Serializable record of an id, type and url; fields missing from the input become empty strings,
 * while an explicit null still decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Squarish(
    val id: String? = "",
    val type: String? = "",
    val url: String? = ""
)
