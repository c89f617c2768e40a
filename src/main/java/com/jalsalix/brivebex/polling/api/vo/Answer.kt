/*
 * One poll answer as read by AnswerJsonAdapter. Only maxCount may be null.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Answer(
        val assets: AnswerAssets,
        val maxCount: Int?,
        val id: String,
        val tags: List<String>
)
