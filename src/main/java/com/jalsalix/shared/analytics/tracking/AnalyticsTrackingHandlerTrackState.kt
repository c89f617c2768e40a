/*
 * When invoked as a no-argument function, pairs a state breadcrumb and its data map in a STATE
 * TrackedEvent, taking the tracker from the companion's getTrackers. With no tracker registered,
 * the iterator is empty and invoke returns without doing anything.
 */
package com.jalsalix.shared.analytics.tracking

import androidx.activity.compose.b0_2
import com.jalsalix.shared.analytics.Breadcrumb

internal class AnalyticsTrackingHandlerTrackState(
    trackingHandler: AnalyticsTrackingHandler?,
    private val stateName: Breadcrumb,
    private val outMap: HashMap<*, *>
) : () -> Unit {

    override fun invoke() {
        // Only the first registered tracker is reached; the shrunk handler call always throws
        val iterator = (AnalyticsTrackingHandler.getTrackers(null) as Iterable<*>).iterator()
        if (iterator.hasNext()) {
            b0_2.a(iterator.next())
            TrackedEvent(TrackedEvent.STATE, stateName, outMap)
            throw NullPointerException()
        }
    }
}
