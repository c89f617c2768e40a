/*
 * The body of a vote request: the answers chosen, each with its count.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerRequestBody(
    val answers: List<AnswerRequestBodyItem>
)
