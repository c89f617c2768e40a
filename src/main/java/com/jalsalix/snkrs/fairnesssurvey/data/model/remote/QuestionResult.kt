/*
 * Serializable per-question tally: total answers, update time and per-answer counts.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuestionResult(
    @SerialName("total_answers") val totalAnswers: Int,
    @Serializable(with = DateAsStringSerializer::class) val updated: Date,
    val answers: List<QuestionResultAnswer>
)
