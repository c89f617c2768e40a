/*
 * Decodes a question's settings from JSON, mapping snake_case keys such as allow_answer_change
 * onto Kotlin properties.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field is nullable, so a JSON null decodes to null instead of failing.
 */
@Serializable
data class QuestionMetadataResponse(
    @SerialName("allow_answer_change") val allowAnswerChange: Boolean?,
    @SerialName("results_require_answer") val resultsRequireAnswer: Boolean?,
    @SerialName("max_selections") val maxSelections: Int?,
    val assets: QuestionMetaDataAssetsResponse?,
)
