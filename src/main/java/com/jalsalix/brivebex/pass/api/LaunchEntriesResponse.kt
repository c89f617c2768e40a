/*
 * Serializable batch of launch entries with optional paging and error lists.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Entries map to the JSON key objects; pages and errors may be null.
 */
@Serializable
data class LaunchEntriesResponse(
    @SerialName("objects")
    val entries: List<LaunchEntryResponse>,
    val pages: LaunchEntryPagesResponse?,
    val errors: List<LaunchEntryErrorResponse>?
)
