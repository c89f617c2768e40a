/*
 * Holds the three values that decide when a survey may be triggered, plus a factory for a debug
 * configuration.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model

data class FairnessSurveyTriggerLogic(
    val chanceOfBeingSelectedForSurvey: Double,
    val minimumHoursBetweenEachExecution: Long,
    val minimumDaysBetweenEachPresentation: Long
) {
    companion object {

        // Values used when the debug trigger logic is enabled
        private const val DEBUG_CHANCE_OF_BEING_SELECTED_FOR_SURVEY = 100.0
        /**
         * The debug configuration sets both minimum gaps to zero and uses a selection chance of
         * 100.0.
         */
        private const val DEBUG_MINIMUM_HOURS_BETWEEN_EACH_EXECUTION = 0L
        private const val DEBUG_MINIMUM_DAYS_BETWEEN_EACH_PRESENTATION = 0L

        fun debugEnabledTriggerLogic() = FairnessSurveyTriggerLogic(
            DEBUG_CHANCE_OF_BEING_SELECTED_FOR_SURVEY,
            DEBUG_MINIMUM_HOURS_BETWEEN_EACH_EXECUTION,
            DEBUG_MINIMUM_DAYS_BETWEEN_EACH_PRESENTATION
        )
    }
}
