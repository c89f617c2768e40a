/*
 * Follows the last two screens seen and uses them to add navigation context. A screen call shifts
 * current to previous and, after the first screen, adds "previousView" built from the prior
 * screen. An event call, once any screen exists, fills a missing view pageName/pageType from the
 * current screen. If the event names a different non-empty page, it records telemetry instead. It
 * then adds previousView from the screen before. All of this runs under one lock, so the order of
 * calls decides the output.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.telemetry.recordAnalyticsUnexpectedPreviousPage
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class SegmentPreviousPageTrackingMiddleware(private val telemetry: TelemetryProvider? = null) : SegmentMiddleware {
    private val lock = ReentrantLock()
    /**
     * Both fields are written only by modified(screen). Events read them but never change them.
     */
    private var currentScreen: Screen? = null
    private var previousScreen: Screen? = null

    @Suppress("UNCHECKED_CAST")
    private fun modifyTrackEventProperties(previousScreen: Screen?, currentScreen: Screen, properties: Map<String, Any?>?): Map<String, Any?> {
        val updatedProperties = properties?.toMutableMap() ?: mutableMapOf()
        val updatedView = (updatedProperties["view"] as? Map<String, Any>)?.toMutableMap() ?: mutableMapOf()
        val currentScreenView = currentScreen.properties["view"] as? Map<String, Any>

        val viewPageType = currentScreenView?.get("pageType") as? String
        val viewPageName = currentScreenView?.get("pageName") as? String
        (updatedView["pageName"] as? String)?.let { pageName ->
            if (pageName.isNotEmpty() && pageName != viewPageName) {
                // The event's own pageName is kept as is, and the mismatch is only reported.
                telemetry?.let { telemetryProvider ->
                    telemetryProvider.recordAnalyticsUnexpectedPreviousPage(pageName, currentScreen.title)
                }
            }
        } ?: run {
            // Runs only when the event has no String pageName. "view" is written back even when
            // nothing was copied.
            viewPageName?.let {
                updatedView["pageName"] = it
            }
            viewPageType?.let {
                updatedView["pageType"] = it
            }
            updatedProperties["view"] = updatedView
        }
        // previousView comes from the screen before the current one, not from the current screen.
        return resolvePreviousViewProperties(previousScreen, updatedProperties)
    }

    @Suppress("UNCHECKED_CAST")
    private fun resolvePreviousViewProperties(previousPage: Screen?, properties: Map<String, Any?>?): Map<String, Any?> =
        (properties?.toMutableMap() ?: mutableMapOf()).apply {
            val view = previousPage?.properties?.get("view") as? Map<String, Any>
            val pageType = view?.get("pageType")

            // Example: prior title "Home" with view pageType "landing" gives {pageName:"Home",
            // pageType:"landing"}. With no pageType, only pageName is set. Any existing
            // previousView is overwritten.
            previousPage?.title?.let { title ->
                this["previousView"] = pageType?.let {
                    mapOf(
                        "pageName" to title,
                        "pageType" to pageType
                    )
                } ?: mapOf("pageName" to title)
            }
        }.toMap()

    override fun modified(screen: Screen): Screen = lock.withLock {
        // Captures the old current screen before the shift, because it becomes this screen's
        // previous view.
        val previousPage = currentScreen
        previousScreen = currentScreen
        currentScreen = screen
        previousPage?.let {
            // The return exits modified directly from inside the inline withLock, which still
            // releases the lock.
            return Screen(
                screen.title, screen.schema,
                resolvePreviousViewProperties(previousPage, screen.properties),
                screen.integrations
            )
        }

        // Only the very first screen passes through unchanged.
        return screen
    }

    override fun modified(event: Event): Event = lock.withLock {
        // Events that arrive before any screen pass through unchanged.
        currentScreen?.let {
            val modifiedProperties = modifyTrackEventProperties(previousScreen, it, event.properties)
            return Event(event.name, event.schema, modifiedProperties, event.integrations)
        }
        return event
    }
}
