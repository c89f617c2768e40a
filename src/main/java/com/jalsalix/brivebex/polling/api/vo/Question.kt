/*
 * Holds a question with a required type and answers and an optional id and metadata.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Question(
    val type: String,
    val id: String?,
    val answers: List<Answer>,
    val metadata: QuestionMetaData?
)
