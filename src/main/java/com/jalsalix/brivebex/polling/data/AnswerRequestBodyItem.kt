/*
 * Holds one answer id and its count, for a vote request.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerRequestBodyItem(
    val id: String,
    val count: Int
)
