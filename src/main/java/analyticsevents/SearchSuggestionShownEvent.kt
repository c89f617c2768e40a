package analyticsevents

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared

/**
 * The product wall's search-suggestion-shown event (recorded by
 * DalnoVoEventManager.trackSearchSuggestionShown). The ids, shared properties and page detail are
 * laid out as its clicked twin (DalnoVoInWallContentVideoCardClickedEvent) lays them out.
 */
object SearchSuggestionShownEvent {
    // No file gives this event's name or click activity: the class name stands in as the name (placeholder).
    private const val NAME = "SearchSuggestionShownEvent"

    fun build(
        selectedConceptsIds: List<String>,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val data = LinkedHashMap<String, Any>()
        data["selectedConceptsIds"] = selectedConceptsIds
        data.putAll(sharedProperties.buildMap())
        data["eventName"] = NAME
        val view = mutableMapOf<String, Any>(
            "pageName" to "pw" + (if (pageDetail != null) ">$pageDetail" else ""),
            "pageType" to "pw",
        )
        if (pageDetail != null) {
            view["pageDetail"] = pageDetail
        }
        data["view"] = view
        return AnalyticsEvent.TrackEvent(NAME, "pw", data, priority)
    }
}
