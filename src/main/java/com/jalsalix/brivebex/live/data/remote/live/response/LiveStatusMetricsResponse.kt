/*
 * Audience counts for a live event; both are nullable, so either may be absent.
 */
package com.jalsalix.brivebex.live.data.remote.live.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStatusMetricsResponse(
    @Json(name = "total_unique_users") val totalUniqueUsers: Int?,
    @Json(name = "peak_concurrent_users") val peakConcurrentUsers: Int?,
)
