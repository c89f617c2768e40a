/*
 * Decodes a response whose JSON array under objects holds the returned questions.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAnswerResponse(
        @SerialName("objects") val questions: List<Question>
)
