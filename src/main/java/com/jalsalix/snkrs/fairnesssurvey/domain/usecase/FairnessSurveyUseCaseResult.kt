/*
 * Lists the outcomes of the fairness survey use case: Selected carries the survey, Error carries a
 * throwable that may be null, and each NotSelected case names a reason, some with the values
 * behind it.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyId

sealed interface FairnessSurveyUseCaseResult {
    /**
     * Because NotSelected is its own sealed subtype, callers can handle every refusal in one
     * branch and still get exhaustive when-expressions.
     */
    sealed interface NotSelected : FairnessSurveyUseCaseResult {
        object UserNotLoggedIn : NotSelected
        object FeatureFlagDisabled : NotSelected
        object UnableToFetchSurveyData : NotSelected
        data class OutsideParticipationWindow(val id: FairnessSurveyId, val participationStart: Long, val participationEnd: Long) : NotSelected
        data class FrequencyLogicDidNotTrigger(val frequencyLogicResult: FrequencyLogicResult) : NotSelected
        data class PresentationLogicDidNotTrigger(val presentationLogicResult: PresentationLogicResult) : NotSelected
    }

    data class Selected(val fairnessSurvey: FairnessSurvey) : FairnessSurveyUseCaseResult
    data class Error(val throwable: Throwable?) : FairnessSurveyUseCaseResult
}
