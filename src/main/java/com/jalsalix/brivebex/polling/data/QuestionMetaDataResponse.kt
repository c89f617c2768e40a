/*
 * Holds a question's metadata as parsed from JSON, mapping snake_case keys to properties. Every
 * field is nullable, so any key may be absent.
 */
package com.jalsalix.brivebex.polling.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetaDataResponse(
        @Json(name = "allow_answer_change")
        val allowAnswerChange: Boolean?,
        @Json(name = "results_require_answer")
        val resultsRequireAnswer: Boolean?,
        @Json(name = "max_selections")
        val maxSelections: Int?,
        val assets: QuestionMetaDataAssetsResponse?
)
