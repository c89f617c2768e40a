/*
 * Inline wrapper for an answer id string, where a blank value means unanswered.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

import com.jalsalix.snkrs.core.domain.empty

@JvmInline
value class FairnessSurveyAnswerId(val answerId: String) {

    fun answered(): Boolean = !isEmpty()

    /**
     * Whitespace-only ids also count as empty.
     */
    fun isEmpty(): Boolean = answerId.isBlank()

    companion object {
        fun empty(): FairnessSurveyAnswerId = FairnessSurveyAnswerId(String.empty())
    }
}
