/*
 * Serializable image reference whose fields fall back to empty strings when the input omits them.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Portrait(
    val id: String? = "",
    val type: String? = "",
    val url: String? = ""
)
