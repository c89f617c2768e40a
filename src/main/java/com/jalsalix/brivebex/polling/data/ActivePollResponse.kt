/*
 * Holds a poll id and its question list, both nullable.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivePollResponse(
    @Json(name = "poll_id") val pollId: String?,
    val questions: List<ActiveQuestionResponse>?
)
