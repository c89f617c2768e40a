/*
 * Sets the Omniture integration entry of each screen and event. The entry is either an options map
 * holding the marketing visitor ID or false. marketingID and isEnabled are plain vars with no
 * lock, and each call reads them at the time it runs.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen

class SegmentOmnitureMiddleware(marketingID: String, isEnabled: Boolean) : SegmentMiddleware {

    var marketingID = marketingID
    var isEnabled = isEnabled

    private fun applyOmniture(integrations: Map<String, Any?>): Map<String, Any?> {
        val mutableIntegrations = integrations.toMutableMap()
        val omnitureId = Segment.Integration.OMNITURE.id
        // Only an explicit false counts as disabled. A missing or map-valued entry defaults to
        // true.
        val isIntegrationEnabled = integrations[omnitureId] as? Boolean ?: true

        // Both the per-message entry and the middleware flag must be on. If either is off, the
        // entry becomes false.
        return if (isIntegrationEnabled && isEnabled) {
            // Options already present are kept. Example: {"x":1} becomes
            // {"x":1,"marketingCloudVisitorId":id}. An entry of true is replaced by a map holding
            // only the ID.
            mutableIntegrations[omnitureId] = with(
                (integrations[omnitureId] as? Map<String, Any>)
                    ?.toMutableMap() ?: mutableMapOf<String, Any>()
            ) {
                put("marketingCloudVisitorId", marketingID)
                this
            }
            mutableIntegrations
        } else {
            mutableIntegrations.apply {
                put(omnitureId, false)
            }
        }.toMap()
    }

    override fun modified(screen: Screen): Screen {
        return Screen(
            screen.title, screen.schema, screen.properties,
            applyOmniture(screen.integrations)
        )
    }

    override fun modified(event: Event): Event {
        return Event(
            event.name, event.schema, event.properties,
            applyOmniture(event.integrations)
        )
    }
}
