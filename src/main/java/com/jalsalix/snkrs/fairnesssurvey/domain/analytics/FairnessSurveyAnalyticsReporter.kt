/*
 * Builds a property map from a FairnessSurvey and, for answers, a FairnessSurveyAnswer, then hands
 * it to an ExperienceAnalytics instance: a view is sent as a state and an answer as an action.
 * reportAnalyticsEvent is the only public entry point, and it passes the same three arguments to
 * the Adobe builder and then to the Segment hook. While the map is built its keys are
 * FairnessSurveyAnalyticsKey entries; they become their string values only at the moment of the
 * call. The analytics field is the only thing kept between calls.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.analytics

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.snkrs.analytics.experiences.ExperienceAnalyticsEmptyImpl
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.ANSWER_ID
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.ANSWER_TEXT
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.EYEBROW
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.ID
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.INDEX
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.QUESTION_TEXT
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.QUESTION_TYPE
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.RESPONDED
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.STATE
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.TARGET
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.THREAD_ID
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsKey.VIEW_TYPE
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import javax.inject.Inject

/**
 * Report analytics related to a [FairnessSurvey] to specific providers.
 * Currently responsible for handling Adobe and Segment calls.
 */
class FairnessSurveyAnalyticsReporter @Inject constructor() {
    private val analytics: ExperienceAnalytics = ExperienceAnalyticsEmptyImpl()

    /**
     * This is a helper function. fairnessSurveyAnswer is an optional parameter
     * that will only be used depending on the fairnessSurveyAnalyticsEvent value.
     */
    fun reportAnalyticsEvent(
        fairnessSurveyAnalyticsEvent: FairnessSurveyAnalyticsEvent,
        fairnessSurveyData: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer = FairnessSurveyAnswer(
            FairnessSurveyAnswerId.empty(),
            String.empty()),
    ) {
        // Adobe runs first and Segment second, both with the same answer. For SURVEY_VIEWED the
        // default answer, built from an empty id and empty text, is passed but never read.
        reportAnalyticsEventToAdobe(
            fairnessSurveyAnalyticsEvent,
            fairnessSurveyData,
            fairnessSurveyAnswer
        )

        reportAnalyticsEventToSegment(
            fairnessSurveyAnalyticsEvent,
            fairnessSurveyData,
            fairnessSurveyAnswer
        )
    }

    private fun reportAnalyticsEventToAdobe(
        fairnessSurveyAnalyticsEvent: FairnessSurveyAnalyticsEvent,
        fairnessSurveyData: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer,
    ) {
        // These are the base entries for both events. THREAD_ID and INDEX are always empty
        // strings, so those keys are sent even without values.
        val map = mutableMapOf<FairnessSurveyAnalyticsKey, Any?>(
            ID to fairnessSurveyData.id,
            EYEBROW to fairnessSurveyData.eyebrowTitleText,
            QUESTION_TYPE to FAIRNESS_SURVEY_QUESTION_TYPE,
            QUESTION_TEXT to fairnessSurveyData.question.questionText,
            STATE to FAIRNESS_SURVEY_STATE,
            TARGET to FAIRNESS_SURVEY_TARGET,
            THREAD_ID to String.empty(),
            INDEX to String.empty()
        )

        // The two branches cover both FairnessSurveyAnalyticsEvent entries.
        when (fairnessSurveyAnalyticsEvent) {
            FairnessSurveyAnalyticsEvent.SURVEY_VIEWED -> {
                // A view marks RESPONDED as "no" and adds neither answer keys nor VIEW_TYPE,
                // giving nine entries.
                map[RESPONDED] = FAIRNESS_SURVEY_NOT_RESPONDED

                // mapKeys builds a new map with each enum key swapped for its string, so ID
                // becomes "poll.id".
                analytics.withState(
                    FAIRNESS_SURVEY_STATE_NAME,
                    FAIRNESS_SURVEY_TYPE,
                    map.mapKeys { it.key.value }
                )
            }
            FairnessSurveyAnalyticsEvent.SURVEY_ANSWERED -> {
                // An answer adds its id and text, RESPONDED "yes" and VIEW_TYPE "modal", giving
                // twelve entries against the nine sent for a view.
                map[ANSWER_ID] = fairnessSurveyAnswer.answerId
                map[ANSWER_TEXT] = fairnessSurveyAnswer.answerText
                map[RESPONDED] = FAIRNESS_SURVEY_RESPONDED
                map[VIEW_TYPE] = FAIRNESS_SURVEY_VIEW_TYPE

                // The action is named "poll:answer", while views go through withState as
                // "poll>survey view"; both use the type "poll".
                analytics.withAction(
                    FAIRNESS_SURVEY_ACTION_NAME,
                    FAIRNESS_SURVEY_TYPE,
                    map.mapKeys { it.key.value }
                )
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun reportAnalyticsEventToSegment(
        fairnessSurveyAnalyticsEvent: FairnessSurveyAnalyticsEvent,
        fairnessSurvey: FairnessSurvey,
        fairnessSurveyAnswer: FairnessSurveyAnswer,
    ) {
        // Segment reporting is not implemented
    }

    /**
     * RESPONDED takes one of the first two constants depending on the branch, and
     * FAIRNESS_SURVEY_TYPE is shared by the state and action calls.
     */
    private companion object {
        private const val FAIRNESS_SURVEY_NOT_RESPONDED = "no"
        private const val FAIRNESS_SURVEY_RESPONDED = "yes"

        private const val FAIRNESS_SURVEY_ACTION_NAME = "poll:answer"
        private const val FAIRNESS_SURVEY_STATE_NAME = "poll>survey view"
        private const val FAIRNESS_SURVEY_QUESTION_TYPE = "survey"
        private const val FAIRNESS_SURVEY_STATE = "live"
        private const val FAIRNESS_SURVEY_TARGET = "client_context"
        private const val FAIRNESS_SURVEY_TYPE = "poll"
        private const val FAIRNESS_SURVEY_VIEW_TYPE = "modal"
    }
}
