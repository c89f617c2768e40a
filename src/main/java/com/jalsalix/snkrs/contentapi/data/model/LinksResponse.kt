/*
 * Serializable JSON holder for a single self link string.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LinksResponse(
    val self: String
)
