/*
 * Handles a survey close by branching on the close button type. A SURVEY close posts the answer
 * and then reports a SURVEY_ANSWERED event, in the same order as the answered use case. A
 * THANK_YOU close touches neither the repository nor analytics.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsEvent
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.CloseButtonType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class FairnessSurveyClosedUseCaseImpl @Inject constructor(
    private val fairnessSurveyRepository: FairnessSurveyRepository,
    private val fairnessSurveyAnalyticsReporter: FairnessSurveyAnalyticsReporter,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyClosedUseCase {

    /**
     * The when is the function's expression and has no else branch, so its branches must cover
     * every CloseButtonType, and a new type will not compile until it is handled here.
     */
    override suspend fun invoke(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer,
        closeButtonType: CloseButtonType
    ) = when (closeButtonType) {
        CloseButtonType.SURVEY -> {
            // If posting throws, the analytics event below is not reported.
            fairnessSurveyRepository.postSurveyAnswer(
                fairnessSurvey.id.fairnessSurveyId,
                fairnessSurvey.question,
                fairnessSurveyAnswer
            )

            fairnessSurveyAnalyticsReporter.reportAnalyticsEvent(
                FairnessSurveyAnalyticsEvent.SURVEY_ANSWERED,
                fairnessSurvey,
                fairnessSurveyAnswer
            )
        }
        CloseButtonType.THANK_YOU -> {
        }
    }
}
