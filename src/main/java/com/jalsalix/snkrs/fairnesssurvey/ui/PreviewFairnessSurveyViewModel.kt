/*
 * Supplies a fixed placeholder answer for previews, built from an empty id and empty text and held
 * in Compose state.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import androidx.compose.runtime.mutableStateOf

import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId

internal class PreviewFairnessSurveyViewModel : FairnessSurveyViewModel {
    private val fairnessSurveyAnswerState = mutableStateOf(
        FairnessSurveyAnswer(
            FairnessSurveyAnswerId.empty(),
            String.empty()
        )
    )
    /**
     * Reads the state's current value on each access, so composables reading it observe that
     * state.
     */
    override val fairnessSurveyAnswer: FairnessSurveyAnswer
        get() = fairnessSurveyAnswerState.value
}
