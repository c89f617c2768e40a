/*
 * Request payload for a question: the author's display user and the text.
 */
package com.jalsalix.brivebex.live.data.remote.live.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveQuestionBody(
    val displayUser: LiveUserRequest,
    val content: String,
)
