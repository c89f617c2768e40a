package com.jalsalix.snkrs.fairnesssurvey.domain.analytics

/**
 * Events triggered by the fairness survey to be reported to analytics across providers
 *
 * Adobe Mapping:
 * State
 * - SURVEY_VIEWED
 *
 * Action
 * - SURVEY_ANSWERED
 */
enum class FairnessSurveyAnalyticsEvent {
    /**
     * Called when the fairness survey is viewed by the consumer
     */
    SURVEY_VIEWED,

    /**
     * Called when the consumer answers the fairness survey
     */
    SURVEY_ANSWERED,
}
