/*
 * Fills in a schema URL for screen and track payloads that arrive without one, and leaves any
 * schema already set untouched. Both modified overloads rebuild their payload around the result of
 * createSchema. createSchema builds a URL only when the properties hold a view map with a pageType
 * string and a classification string. In every other case the original schema, possibly null,
 * passes through.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment
import java.util.Locale

/**
 * Segment middleware that attaches a schema to each screen and event that is reported,
 * unless the screen or event already carries one.
 *
 * @property digitalProduct digitalProduct added to each schema
 */
class SegmentSchemaMiddleware(
    private val digitalProduct: String
) : SegmentMiddleware {
    override fun modified(screen: Segment.Screen): Segment.Screen {
        // A String eventName property wins over the title. For example, eventName "Cart View" with
        // title "Cart" yields "Cart View", and a non-string eventName falls back to the title.
        val eventName = screen.properties["eventName"] as? String ?: screen.title
        val schema = createSchema(screen.schema, eventName, "screen", screen.properties)
        return Segment.Screen(screen.title, schema, screen.properties, screen.integrations, screen.isHighPriority)
    }

    override fun modified(event: Segment.Event): Segment.Event {
        val schema = createSchema(event.schema, event.name, "track", event.properties)
        return Segment.Event(event.name, schema, event.properties, event.integrations)
    }

    private fun createSchema(
        schema: String?,
        eventName: String?,
        eventType: String,
        properties: Map<String, Any?>
    ): String? {
        // Only generate schema if schema is null
        if (schema == null) {
            // If view is not a Map, the cast yields null and no schema is generated.
            val view = properties["view"] as? Map<*, *>
            val experience = view?.get("pageType") as? String
            val classification = properties["classification"] as? String
            if (eventName != null && view != null && experience != null && classification != null) {
                val digitalProductPath = "/digital-product/$digitalProduct"
                // Classification only has spaces turned into hyphens and keeps its case ("Core
                // Buy" becomes "Core-Buy"), while experience and event name are also lowercased
                // with Locale.ROOT so the device locale cannot change the result: "Add To Cart"
                // becomes "add-to-cart".
                val classificationPath = "/classification/${classification.replace(" ", "-")}"
                val experiencePath = "/experience/${experience.lowercase(Locale.ROOT).replace(" ", "-")}"
                val eventTypePath = "/event-type/$eventType"
                val eventNamePath = "/event-name/${eventName.lowercase(Locale.ROOT).replace(" ", "-")}"
                val platformPath = "/platform/android"
                return "https://www.brand.example/assets/measure/schemas$digitalProductPath$platformPath$classificationPath" +
                    "$experiencePath$eventTypePath$eventNamePath/version/LATEST/schema.json"
            }
        }
        return schema
    }
}
