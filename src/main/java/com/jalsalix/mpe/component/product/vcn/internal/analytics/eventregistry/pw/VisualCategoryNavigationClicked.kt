/*
 * Assembles the payload for the "Visual Category Navigation Clicked" track event. buildEvent
 * merges the shared property maps with fixed classification, event name and view entries, then
 * wraps the map in a TrackEvent on the "pw" page with NORMAL priority unless another priority is
 * given.
 */
package com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.pw.Shared.SharedProperties

object VisualCategoryNavigationClicked {

    fun buildEvent(
        selectedConceptIds: List<String>,
        sharedProperties: SharedProperties,
        clickActivity: ClickActivity,
        pageNameSegment: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {

        val map = mutableMapOf<String, Any>().apply {
            put("selectedConceptsIds", selectedConceptIds)
            // The shared keys (abTest, content, module) do not clash with the other keys set here,
            // so no entry overwrites another.
            putAll(sharedProperties.buildMap())
            put("classification", "experience event")
            put("eventName", "Visual Category Navigation Clicked")
            put("clickActivity", clickActivity.value)
            // For segment "Shoes", view holds pageName "pw>Shoes", pageType "pw" and pageDetail
            // "Shoes".
            put("view", mutableMapOf(
                "pageName" to "pw>$pageNameSegment",
                "pageType" to "pw",
                "pageDetail" to pageNameSegment
            ))

        }

        return AnalyticsEvent.TrackEvent(
            "Visual Category Navigation Clicked",
            "pw",
            map,
            priority
        )
    }

    /**
     * Sealed so click activity values can only come from its subclasses; PwVcnOther prefixes the
     * given text with "pw:vcn:".
     */
    sealed class ClickActivity(val value: String) {
        class PwVcnOther(variableVcn: String) : ClickActivity("pw:vcn:$variableVcn")
    }
}
