/*
 * Tags screens and events with the current experience type. It stores the type as
 * "view.experienceType" and puts it in front of names: the screen title and view pageName use ">",
 * and the top-level clickActivity uses ":". Event names are left unchanged.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen

class SegmentExperienceTypeMiddleware(experienceType: String) : SegmentMiddleware {

    /**
     * A mutable var with no lock, so a change only affects calls made after it.
     */
    var experienceType = experienceType

    @Suppress("UNCHECKED_CAST")
    private fun addPrefix(properties: Map<String, Any?>): Map<String, Any?> {
        // Example: with type "shop", pageName "home" becomes "shop>home" and clickActivity "tap"
        // becomes "shop:tap". "view" is always written back, and it is created when absent.
        return properties.toMutableMap().also {
            val view = (it["view"] as? Map<String, Any>)?.toMutableMap() ?: mutableMapOf()
            view["experienceType"] = experienceType

            (view["pageName"] as? String)?.let {
                view["pageName"] = addPrefix(it, ">")
            }

            (it["clickActivity"] as? String)?.let { clickActivity ->
                it["clickActivity"] = addPrefix(clickActivity, ":")
            }

            it["view"] = view.toMap()
        }.toMap()
    }

    override fun modified(screen: Screen): Screen = Screen(
        addPrefix(screen.title, ">"),
        screen.schema,
        addPrefix(screen.properties),
        screen.integrations
    )

    override fun modified(event: Event): Event = Event(
        event.name,
        event.schema,
        addPrefix(event.properties),
        event.integrations
    )

    private fun addPrefix(name: String, separator: String): String = experienceType + separator + name
}
