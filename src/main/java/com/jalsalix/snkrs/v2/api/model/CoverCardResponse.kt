/*
 * Holds a cover card read from JSON; every field is nullable, so a missing key simply leaves it
 * null.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoverCardResponse(
    val analytics: AnalyticsResponse?,
    val nodes: List<NodeResponse>?,
    val subType: String?,
    val id: String?,
    val type: String?,
    val version: String?,
    val properties: PropertiesResponse?
)
