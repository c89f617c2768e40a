/*
 * Inline wrapper for a survey id; blank or whitespace-only means empty.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

@JvmInline
value class FairnessSurveyId(val fairnessSurveyId: String) {

    fun isEmpty(): Boolean = fairnessSurveyId.isBlank()
}
