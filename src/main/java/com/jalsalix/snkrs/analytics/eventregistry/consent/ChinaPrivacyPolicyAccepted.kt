/*
 * Builds the analytics track event for accepting the China privacy policy. The module map from
 * EventRegistryModule and fixed classification, name, click-activity and view values go into one
 * data map, which is wrapped with the event type and priority in an AnalyticsEvent.TrackEvent.
 */
package com.jalsalix.snkrs.analytics.eventregistry.consent

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.snkrs.analytics.eventregistry.EventRegistryModule

object ChinaPrivacyPolicyAccepted {

    fun buildEventTrack(
        eventRegistryModule: EventRegistryModule,
        priority: EventPriority = EventPriority.NORMAL
    ) = run {
        val module = eventRegistryModule.buildMap()

        val classification = "experience event"

        val eventName = "China Privacy Policy Accepted"

        val eventType = "consent"

        val clickActivity = "consent:gc privacy policy:accepted"

        val view = mutableMapOf<String, Any>().apply {
            this["pageName"] = "consent>gc privacy policy"
            this["pageType"] = "consent"
            this["pageDetail"] = "gc privacy policy"
        }

        val data = mutableMapOf<String, Any>().apply {
            this["module"] = module
            this["classification"] = classification
            this["eventName"] = eventName
            this["clickActivity"] = clickActivity
            this["view"] = view
        }

        // The view map is nested under the "view" key of data, while eventType goes only to
        // TrackEvent and is not added to data.
        AnalyticsEvent.TrackEvent(
            eventName,
            eventType,
            data,
            priority
        )
    }
}
