/*
 * Records that a survey was shown. Inside a switch to the injected IO dispatcher, it stamps the
 * last-presented time for the survey type in the repository and then reports a SURVEY_VIEWED
 * analytics event with the survey content. The coroutine is named after this class, and because
 * the two steps run in that order, a failing timestamp write skips the event.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsEvent
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FairnessSurveyPresentedUseCaseImpl @Inject constructor(
    private val fairnessSurveyRepository: FairnessSurveyRepository,
    private val fairnessSurveyAnalyticsReporter: FairnessSurveyAnalyticsReporter,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyPresentedUseCase {

    override suspend fun invoke(
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyData: FairnessSurvey
    ) = withContext(coroutineDispatcher + CoroutineName(FairnessSurveyPresentedUseCaseImpl::class.java.simpleName)) {
        // No timestamp is passed, so the interface default System.currentTimeMillis() is taken at
        // call time, after the dispatcher switch.
        fairnessSurveyRepository.setFairnessSurveyLastPresentedTimestamp(fairnessSurveyType)

        fairnessSurveyAnalyticsReporter.reportAnalyticsEvent(FairnessSurveyAnalyticsEvent.SURVEY_VIEWED, fairnessSurveyData)
    }
}
