package com.jalsalix.snkrs.fairnesssurvey.domain.model

import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import java.io.Serializable

/**
 * Used to wrap up functionality around each of the different places that can be polled.
 * Each type should facilitate it's own data using the [target] template.
 */
sealed class FairnessSurveyType(
    val target: FairnessSurveyTarget,
    val featureFlag: FeatureFlag,
    val debugPreferenceKey: PreferenceKey
) : Serializable {

    /**
     * Each subclass supplies its own chance while reusing the shared gaps below.
     */
    abstract fun defaultTriggerLogic(): FairnessSurveyTriggerLogic

    /**
     * Ties the FEED target to the general feature flag and the feed debug preference key.
     */
    class FeedViewed : FairnessSurveyType(
        FairnessSurveyTarget.FEED,
        FeatureFlag.FAIRNESS_SURVEY_GENERAL,
        PreferenceKey.FAIRNESS_SURVEY_DEBUG_OPTION_FEED_ALWAYS_HIT
    ) {

        companion object {
            private const val PRESENTATION_CHANCE = 0.50
        }

        /**
         * The Feed uses [PRESENTATION_CHANCE] as its chance of being selected.
         */
        override fun defaultTriggerLogic() =
            FairnessSurveyTriggerLogic(PRESENTATION_CHANCE, MINIMUM_HOURS_BETWEEN_EACH_EXECUTION, MINIMUM_DAYS_BETWEEN_EACH_PRESENTATION)
    }

    /**
     * Shared by all subclasses, for example 12 hours between executions and 20 days between
     * presentations for the feed.
     */
    private companion object {
        private const val MINIMUM_HOURS_BETWEEN_EACH_EXECUTION = 12L

        private const val MINIMUM_DAYS_BETWEEN_EACH_PRESENTATION = 20L
    }
}
