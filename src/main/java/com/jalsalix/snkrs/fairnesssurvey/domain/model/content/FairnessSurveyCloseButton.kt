/*
 * Holds a close button's text and an answer id. isIncluded() is true only when that id is
 * non-blank, so the instance from empty() reports the button as absent.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

import com.jalsalix.snkrs.core.domain.empty
import java.io.Serializable

data class FairnessSurveyCloseButton(
    val answerId: FairnessSurveyAnswerId,
    val closeButtonText: String,
) : Serializable {

    fun isIncluded(): Boolean = !answerId.isEmpty()

    companion object {
        fun empty(): FairnessSurveyCloseButton {
            return FairnessSurveyCloseButton(
                answerId = FairnessSurveyAnswerId(String.empty()),
                closeButtonText = String.empty(),
            )
        }
    }
}
