/*
 * Handles an answered survey in two sequential suspending steps: it sends the answer to the
 * repository under the survey's ID and question, then reports a SURVEY_ANSWERED analytics event
 * with the same survey and answer. The work runs in the caller's coroutine context.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsEvent
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class FairnessSurveyAnsweredUseCaseImpl @Inject constructor(
    private val fairnessSurveyRepository: FairnessSurveyRepository,
    private val fairnessSurveyAnalyticsReporter: FairnessSurveyAnalyticsReporter,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyAnsweredUseCase {

    override suspend fun invoke(
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer
    ) {
        // The ID comes from the survey's nested id object and the question from the survey itself,
        // so the caller supplies only the answer.
        fairnessSurveyRepository.postSurveyAnswer(
            fairnessSurvey.id.fairnessSurveyId,
            fairnessSurvey.question,
            fairnessSurveyAnswer
        )

        // This event is reported only after posting returns normally, so an exception from posting
        // skips it.
        fairnessSurveyAnalyticsReporter.reportAnalyticsEvent(
            FairnessSurveyAnalyticsEvent.SURVEY_ANSWERED,
            fairnessSurvey,
            fairnessSurveyAnswer
        )
    }
}
