/*
 * Holds the answer the user last picked as Compose state and forwards the presented, answered and
 * closed events to their use cases. The answered and closed handlers first write the answer into
 * that state synchronously. They then start the matching use case on viewModelScope, so the UI
 * sees the new answer at once without waiting for the use case. The presented handler only
 * launches its use case and leaves the stored answer unchanged.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCase
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FairnessSurveyViewModelImpl @Inject constructor(
    private val fairnessSurveyPresentedUseCase: FairnessSurveyPresentedUseCase,
    private val fairnessSurveyAnsweredUseCase: FairnessSurveyAnsweredUseCase,
    private val fairnessSurveyClosedUseCase: FairnessSurveyClosedUseCase
) : ViewModel(), FairnessSurveyViewModel {
    /**
     * Backed by mutableStateOf, so composables reading fairnessSurveyAnswer recompose when it
     * changes; it starts from an answer built with the empty() factories until an answered or
     * closed call replaces it.
     */
    private val fairnessSurveyAnswerState: MutableState<FairnessSurveyAnswer> = mutableStateOf(
        FairnessSurveyAnswer(
            FairnessSurveyAnswerId.empty(),
            String.empty()
        )
    )
    /**
     * Exposes only the current value, because the setter is private and only the answered and
     * closed handlers call it.
     */
    override val fairnessSurveyAnswer: FairnessSurveyAnswer
        get() = fairnessSurveyAnswerState.value

    private fun setFairnessSurveyAnswer(answer: FairnessSurveyAnswer) {
        fairnessSurveyAnswerState.value = answer
    }

    fun fairnessSurveyAnswered(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer
    ) {
        setFairnessSurveyAnswer(fairnessSurveyAnswer)
        // Runs in viewModelScope, so the use case call is cancelled if the ViewModel is cleared
        // before it finishes.
        viewModelScope.launch {
            fairnessSurveyAnsweredUseCase.invoke(
                fairnessSurvey,
                fairnessSurveyAnswer
            )
        }
    }

    fun fairnessSurveyClosed(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer,
        closeButtonType: CloseButtonType
    ) {
        setFairnessSurveyAnswer(fairnessSurveyAnswer)
        viewModelScope.launch {
            fairnessSurveyClosedUseCase.invoke(
                fairnessSurvey,
                fairnessSurveyAnswer,
                closeButtonType
            )
        }
    }

    fun fairnessSurveyPresented(
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyData: FairnessSurvey
    ) {
        viewModelScope.launch {
            fairnessSurveyPresentedUseCase.invoke(
                fairnessSurveyType,
                fairnessSurveyData
            )
        }
    }
}
