package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.core.ui.pulltorefresh.RefreshIndicatorState
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import timber.log.Timber

// Reacts to network status changes: shows the offline state, reports
// offline / recovery breadcrumbs and refreshes the feed on reconnect.
internal class NetworkStatusCollector(
    private val model: FeedViewModel,
    /** Timestamp of the first observed offline transition, or null while online. */
    private val offlineSinceMs: Ref.ObjectRef<Long?>,
    /** Connectivity seen on the previous emission. */
    private val previouslyConnected: Ref.ObjectRef<Boolean?>,
) : FlowCollector<NetworkStatus> {
    override suspend fun emit(value: NetworkStatus) {
        // Uninitialized statuses are ignored entirely, so previouslyConnected stays unchanged and
        // cannot trigger a refresh.
        if (!value.isInitialized) {
            Timber.d("FeedViewModel: Network status not yet initialized, skipping")
            return
        }
        if (value.connected.isFalse()) {
            // Stop the in-flight refresh (if any) before switching to the
            // offline visual.
            model.refreshJob?.cancelAndJoin()
            // Marks the feed unloaded and refreshing while offline; the connected branch clears
            // isRefreshing.
            model._feedState.update {
                it.copy(
                    refreshIndicatorState = RefreshIndicatorState.DEFAULT,
                    isLoaded = false,
                    isRefreshing = true,
                )
            }
            // Capture the offline-entry timestamp once so the matching
            // "recovered" breadcrumb can report outage duration.
            if (offlineSinceMs.element == null) {
                offlineSinceMs.element = System.currentTimeMillis()
                model.telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.WARN,
                    breadcrumbId = "feed_no_service_shown",
                    breadcrumbMessage = "Feed entered offline state, showing No Service screen",
                )
            }
        } else {
            model._feedState.update { it.copy(isRefreshing = false) }
            // Sent only if an offline entry was recorded; offline at 1000 ms and reconnected at
            // 4500 ms reports 3500ms.
            offlineSinceMs.element?.let { enteredAt ->
                val durationMs = System.currentTimeMillis() - enteredAt
                model.telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.INFO,
                    breadcrumbId = "feed_no_service_recovered",
                    breadcrumbMessage = "Feed recovered from offline state after ${durationMs}ms",
                )
            }
            // Cleared on every connected emission, so the next outage records a fresh start time
            // and WARN breadcrumb.
            offlineSinceMs.element = null
        }

        // Refresh only on the transition from disconnected to connected.
        if (previouslyConnected.element.isFalse() && value.connected.isTrue()) {
            Timber.i("FeedViewModel: Network reconnected, triggering refresh")
            model.refresh()
        }
        // Saved after the check so the next emission compares against this one.
        previouslyConnected.element = value.connected
    }
}
