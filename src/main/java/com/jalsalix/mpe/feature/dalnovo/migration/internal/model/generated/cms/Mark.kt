/*
 * Serializable mark with an optional type and attributes, each null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.Serializable

@Serializable
data class Mark(
    val type: String? = null,
    val attrs: Attrs? = null
)
