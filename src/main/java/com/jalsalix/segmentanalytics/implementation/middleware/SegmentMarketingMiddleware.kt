/*
 * Writes the current advertising consent into every event and screen as properties["consumer"] =
 * {"allowsMarketing": flag}. The flag sits behind a ReentrantLock. Because the lock is reentrant,
 * modified can hold it while getNewProperties reads advertisingEnabled, which takes it again.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class SegmentMarketingMiddleware : SegmentMiddleware {

    private val lock = ReentrantLock()
    private val consumerKey = "consumer"
    private val allowsMarketingKey = "allowsMarketing"

    private var _advertisingEnabled: Boolean = false

    var advertisingEnabled: Boolean
        get() = lock.withLock { _advertisingEnabled }
        set(value) {
            lock.withLock { _advertisingEnabled = value }
        }

    private fun getNewProperties(properties: Map<String, Any?>): Map<String, Any?> =
        properties.toMutableMap().apply {
            // Replaces any existing "consumer" value whole, so other keys inside it are dropped.
            this[consumerKey] = mapOf(allowsMarketingKey to advertisingEnabled)
        }

    override fun modified(event: Event): Event =
        lock.withLock {
            Event(event.name, event.schema, getNewProperties(event.properties), event.integrations)
        }

    override fun modified(screen: Screen): Screen =
        lock.withLock {
            Screen(screen.title, screen.schema, getNewProperties(screen.properties), screen.integrations)
        }
}
