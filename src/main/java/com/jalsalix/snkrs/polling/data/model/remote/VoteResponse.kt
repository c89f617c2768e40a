/*
 * Holds one decoded question from the remote vote payload; answers must be a list, while every
 * other field may be null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class VoteResponse(
    val id: String?,
    val type: String?,
    val metadata: QuestionMetadataResponse?,
    val answers: List<AnswerResponse>,
    val results: QuestionResultsResponse?
)
