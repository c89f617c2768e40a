/*
 * Serializable count of users who chose one answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys id and total_count map to these renamed properties.
 */
@Serializable
data class QuestionResultAnswer(
    @SerialName("id") val answerId: String,
    @SerialName("total_count") val totalUsersSelectedAnswer: Int
)
