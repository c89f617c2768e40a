/*
 * Audience counts for a live event; both are nullable, so either may be absent.
 */
package com.jalsalix.brivebex.live.data.remote.live.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStatusMetricsResponse(
    val total_unique_users: Int?,
    val peak_concurrent_users: Int?,
)
