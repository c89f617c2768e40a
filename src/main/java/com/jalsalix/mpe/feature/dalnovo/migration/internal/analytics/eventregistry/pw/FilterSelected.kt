package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Represents a user action related to choosing a filter in a View.
 *
 * This event is triggered when a user chooses a specific filter in the Product Wall.
 */
internal object FilterSelected {

    /**
     * Creates an analytics event with provided data.
     */
    fun createEvent(
        selectedConcepts: List<String>, selectedConceptsIds: List<String>, activity: ClickActivity, priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            put("selectedConcepts", selectedConcepts)
            put("selectedConceptsIds", selectedConceptsIds)
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Filter Selected")
            put("clickActivity", activity.value)
            // The view is fixed at "pw>filter" whatever the arguments are.
            put("view", mutableMapOf("pageName" to "pw>filter", "pageType" to "pw", "pageDetail" to "filter"))
        }

        return AnalyticsEvent.TrackEvent(
            "Filter Selected",
            "pw",
            data,
            priority = priority,
        )
    }

    sealed class ClickActivity(val value: String) {
        /**
         * For example, PwFilterOtherOther("gender", "men") yields "pw:filter:gender:men".
         */
        class PwFilterOtherOther(variableFilter: String, variable: String) : ClickActivity("pw:filter:$variableFilter:$variable")
    }
}
