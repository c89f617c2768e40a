/*
 * Holds one question id from an active poll; it may be null.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveQuestionResponse(
    @Json(name = "question_id") val id: String?
)
