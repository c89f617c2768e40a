package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Represents a user action related to interacting with a category filter click in a View.
 *
 * This event is triggered when a user chooses a specific filter for categories in the Product Wall.
 */
internal object CategoryFilterClicked {

    /**
     * Creates an analytics event with provided data.
     */
    fun createEvent(
        selectedConcepts: List<String>, selectedConceptsIds: List<String>, activity: ClickActivity, pageDetail: String?, priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val data = mutableMapOf<String, Any>().apply {
            put("selectedConcepts", selectedConcepts)
            put("selectedConceptsIds", selectedConceptsIds)
            put("module", Shared.Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Category Filter Clicked")
            put("clickActivity", activity.value)
            // The "pageName" is just "pw" when pageDetail is null, and "pw>shoes" when it is
            // "shoes". "pageDetail" is added only when it is non-null, so the view never holds a
            // null value.
            put("view", mutableMapOf(
                        "pageName" to "pw${if (pageDetail != null) ">$pageDetail" else ""}",
                        "pageType" to "pw",
                    ).apply {
                        if (pageDetail != null) put("pageDetail", pageDetail)
                    }
            )
        }

        return AnalyticsEvent.TrackEvent(
            "Category Filter Clicked",
            "pw",
            data,
            priority = priority,
        )
    }

    sealed class ClickActivity(val value: String) {
        /**
         * For example, PwCategoryfilterOther("running") yields the clickActivity
         * "pw:categoryfilter:running".
         */
        class PwCategoryfilterOther(variableCategoryfilter: String) : ClickActivity("pw:categoryfilter:$variableCategoryfilter")
    }
}
