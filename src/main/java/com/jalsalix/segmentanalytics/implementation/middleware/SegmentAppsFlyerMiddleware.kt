/*
 * Rewrites the integrations map of every screen and event so that the AppsFlyer entry either
 * carries the current ID or is switched off. Both modified methods send their integrations through
 * applyAppsFlyer, which reads the lock-guarded state once. It then either adds "appsFlyerId" to
 * that entry's options map or replaces the entry with false. Another thread may replace the state
 * at any time, and each call uses whichever value was set last.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class SegmentAppsFlyerMiddleware(initialState: State) : SegmentMiddleware {

    sealed class State {
        class Enabled(val appsFlyerID: String) : State()

        object Disabled : State()
    }

    private val lock = ReentrantLock()

    /**
     * Reads and writes go through the lock, so a state swap from another thread is seen whole by
     * the next call.
     */
    var state: State = initialState
        get() = lock.withLock { field }
        set(value) {
            lock.withLock { field = value }
        }

    private fun applyAppsFlyer(integrations: Map<String, Any?>): Map<String, Any?> {
        val mutableIntegrations = integrations.toMutableMap()
        val appsFlyerID = Segment.Integration.APPS_FLYER.id
        // Only an explicit false disables the entry. If the entry is missing, or is an options
        // map, the cast yields null and the default is true.
        val isEnabled = integrations[appsFlyerID] as? Boolean ?: true
        // Read the state once so the type check and the cast below see the same value
        val currentState = state
        return if (isEnabled && currentState is State.Enabled) {
            // Existing option keys are kept and appsFlyerId is added or overwritten. If the entry
            // was the Boolean true, the Map cast fails and the new map holds only appsFlyerId.
            mutableIntegrations[appsFlyerID] = with(
                (integrations[appsFlyerID] as? Map<String, Any>)?.toMutableMap()
                    ?: mutableMapOf<String, Any>()
            ) {
                put("appsFlyerId", currentState.appsFlyerID)
                this
            }
            mutableIntegrations.toMap()
        } else {
            // Reached when the entry was explicitly false or the state is Disabled, so any options
            // map there is dropped.
            mutableIntegrations[appsFlyerID] = false
            mutableIntegrations.toMap()
        }
    }

    override fun modified(screen: Screen): Screen {
        return Screen(
            screen.title, screen.schema, screen.properties,
            applyAppsFlyer(screen.integrations)
        )
    }

    override fun modified(event: Event): Event {
        return Event(
            event.name, event.schema, event.properties,
            applyAppsFlyer(event.integrations)
        )
    }
}
