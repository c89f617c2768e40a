/*
 * Describes an analytics event in Segment's terms and turns it into a Segment event or screen.
 * Callers build instances through create, which wraps the arguments in an anonymous subclass. They
 * then call toEvent or toScreen, and each hands the built object to a supplied logging callback
 * before returning it.
 */
package com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.events

import com.jalsalix.segmentanalytics.Segment

abstract class SegmentEvent : BaseEvent() {
    /**
     * Only carried along; neither converter reads it, so the caller must choose between toEvent
     * and toScreen.
     */
    abstract val type: Type
    abstract val pageType: String
    abstract val pageDetail: String?
    abstract val integrations: Map<String, Any?>

    enum class Type {
        EVENT,
        SCREEN
    }

    /**
     * Converts BaseEvent to a segment Event
     * Returns a Segment Event and logs it through logData
     */
    fun toEvent(logData: (String, Any?) -> Unit): Segment.Event {
        // Passes the event name first, then the page fields, properties and integrations.
        return Segment.Event.make(
            name,
            pageType,
            pageDetail,
            properties,
            integrations
        ).apply {
            // Logging runs inside apply, so the callback sees the same object that is returned.
            logData.invoke("Segment.Event", this)
        }
    }

    /**
     * Converts BaseEvent to a segment Screen
     * Returns a Segment Screen and logs it through logData
     */
    fun toScreen(logData: (String, Any?) -> Unit): Segment.Screen {
        // Unlike toEvent, no name is passed here; only the page fields, properties and
        // integrations.
        return Segment.Screen.make(
            pageType,
            pageDetail,
            properties,
            integrations
        ).apply {
            logData.invoke("Segment.Screen", this)
        }
    }

    /**
     * pageDetail defaults to null, and integrations defaults to a map that sets the Omniture
     * integration id to false.
     */
    companion object {
        /**
         * Returns SegmentEvent object
         */
        fun create(
            name: String,
            type: Type,
            pageType: String,
            pageDetail: String? = null,
            properties: Map<String, Any?>,
            integrations: Map<String, Any?> = mapOf(Segment.Integration.OMNITURE.id to false)
        ): SegmentEvent {
            // Properties stays a var so callers can replace the map later; the other values are
            // fixed at creation.
            return object : SegmentEvent() {
                override val name = name
                override val pageDetail = pageDetail
                override val pageType = pageType
                override var properties = properties
                override val integrations = integrations
                override val type = type
            }
        }
    }
}
