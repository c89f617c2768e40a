/*
 * Inline wrapper for a question id string, without an emptiness check.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

@JvmInline
value class FairnessSurveyQuestionId(
    val questionId: String,
)
