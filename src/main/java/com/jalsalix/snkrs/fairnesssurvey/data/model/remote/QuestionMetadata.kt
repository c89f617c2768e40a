/*
 * Carries a question's display assets, whether its answer may be changed, and how many selections
 * are allowed.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionMetadata(
    val assets: QuestionMetadataAssets,
    @Json(name = "allow_answer_change") val allowAnswerChange: Boolean,
    @Json(name = "max_selections") val maxSelections: Int
)
