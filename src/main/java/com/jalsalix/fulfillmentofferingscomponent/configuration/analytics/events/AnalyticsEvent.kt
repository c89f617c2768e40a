/*
 * Base for analytics events; analyticsData bundles each subclass's event name, raw data map and
 * optional segment event under fixed keys.
 */
package com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events

abstract class AnalyticsEvent {
    abstract var rawAnalyticsData: Map<String, Any?>
    abstract var eventName: String
    open var segmentEvent: SegmentEvent? = null

    /**
     * Built anew on each read, so it always reflects the current property values.
     */
    val analyticsData: HashMap<String, Any?>
        get() = hashMapOf(
            "EVENT" to eventName,
            "RAW_DATA" to rawAnalyticsData,
            "SEGMENT_DATA" to segmentEvent
        )
}
