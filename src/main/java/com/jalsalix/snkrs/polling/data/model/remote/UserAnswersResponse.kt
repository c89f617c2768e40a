/*
 * Deserializes one question's answers in a poll, mapping JSON keys poll_id and question_id to
 * camelCase; created and updated stay unparsed strings.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAnswersResponse(
    @SerialName(value = "poll_id")
    val pollId: String,
    @SerialName(value = "question_id")
    val questionId: String,
    val created: String,
    val updated: String,
    val answers: List<UserAnswerResponse>,
)
