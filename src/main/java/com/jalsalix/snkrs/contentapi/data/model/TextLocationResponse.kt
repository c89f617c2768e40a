/*
 * Deserializable pair of nullable horizontal and vertical text placement values.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TextLocationResponse(
    val horizontal: String?,
    val vertical: String?,
)
