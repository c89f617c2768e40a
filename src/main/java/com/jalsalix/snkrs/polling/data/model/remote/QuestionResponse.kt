/*
 * Decodes one question from JSON, nesting its metadata, answer list and results; every field
 * accepts a JSON null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class QuestionResponse(
    val id: String?,
    val type: String?,
    val metadata: QuestionMetadataResponse?,
    val answers: List<AnswerResponse>?,
    val results: QuestionResultsResponse?,
)
