/*
 * Tracks network connectivity for the In Stock screen and exposes it as observable state,
 * alongside a filter count that the UI stores and reads back and a one-shot analytics event. When
 * the ViewModel is created, it starts a collector on the IO dispatcher that runs for the
 * ViewModel's lifetime. The collector turns each initialized network status into
 * InStockState.offline and leaves telemetry breadcrumbs when the screen goes offline and when it
 * recovers, including how long the outage lasted. Analytics failures go to telemetry rather than
 * to the caller.
 */
package com.jalsalix.snkrs.instock.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt builds this ViewModel and supplies every constructor argument; ioDispatcher is selected by
 * the IoDispatcher qualifier.
 */
@HiltViewModel
class InStockViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val networkStatusManager: NetworkStatusManager,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : ViewModel() {

    data class InStockState(
	val offline: Boolean = false,
    )

    /**
     * Only this class writes the mutable flow; collectors get the read-only view below.
     */
    private val _inStockState = MutableStateFlow(InStockState())
    val inStockState: StateFlow<InStockState> = _inStockState.asStateFlow()

    /**
     * Starts at 0, so a collector sees zero active filters until persistActiveFilterCount is first
     * called.
     */
    private val _activeFilterCount = MutableStateFlow(0)
    val activeFilterCount: StateFlow<Int> = _activeFilterCount.asStateFlow()

    /**
     * Stores the count without any range check; setting the same value again does not emit,
     * because StateFlow skips equal values.
     */
    fun persistActiveFilterCount(count: Int) {
	_activeFilterCount.value = count
    }

    /**
     * Any Throwable from building or recording the event is caught and reported as a handled
     * exception, so callers never see it.
     */
    fun sendInStockViewedAnalytics() {
	Timber.v("Entered sendInStockViewedAnalytics()")
	try {
	    analyticsManager.recordEvent(
		event = AnalyticTrackEvent.ENHANCED_IN_STOCK_CLICKED,
		analytics = Analytics.Builder().apply {
		    feedName(IN_STOCK_PAGE_TYPE)
		    name(IN_STOCK_PAGE_NAME)
		    viewPageName(IN_STOCK_PAGE_NAME)
		    viewPageType(IN_STOCK_PAGE_TYPE)
		}.build(),
	    )
	} catch (t: Throwable) {
	    telemetryProvider.handledException(t, "handled_exception_sendInStockViewedAnalytics")
	}
    }

    init {
	// The coroutine is cancelled when viewModelScope is cleared, which ends the collection.
	viewModelScope.launch(ioDispatcher) {
	    // Only this coroutine reads or writes this value; null means no outage is currently being
	    // timed.
	    var offlineSinceMs: Long? = null
	    // Equal consecutive statuses are dropped while still in Rx, before the stream becomes a
	    // Flow.
	    networkStatusManager.observeNetworkStatus()
		.distinctUntilChanged()
		.asFlow()
		.collect { status ->
		    if (!status.isInitialized) {
			Timber.d("InStockViewModel: Network status not yet initialized, skipping")
			// Uninitialized statuses change neither the state nor the outage timer.
			return@collect
		    }

		    val offline = !status.connected

		    // Copying the current value inside update keeps any other InStockState fields
		    // unchanged.
		    _inStockState.update { current ->
			current.copy(offline = offline)
		    }

		    when {
			// Only the first disconnected status starts the timer; later ones keep the original
			// timestamp, so the duration spans the whole outage.
			!status.connected && offlineSinceMs == null -> {
			    offlineSinceMs = System.currentTimeMillis()
			    telemetryProvider.breadcrumb(
				breadcrumbLevel = BreadcrumbLevel.WARN,
				breadcrumbId = "instock_offline_state_entered",
				breadcrumbMessage = "In Stock entered offline state",
			    )
			}

			status.connected -> {
			    // For example, going offline at 10000 ms and reconnecting at 13500 ms logs "after
			    // 3500ms"; a connected status with no timer running logs nothing.
			    offlineSinceMs?.let { since ->
				val durationMs = System.currentTimeMillis() - since
				telemetryProvider.breadcrumb(
				    breadcrumbLevel = BreadcrumbLevel.INFO,
				    breadcrumbId = "instock_offline_state_recovered",
				    breadcrumbMessage = "In Stock recovered from offline state after ${durationMs}ms",
				)
			    }
			    // Clearing the timer lets the next disconnect start a new outage span.
			    offlineSinceMs = null
			}
		    }
		}
	}
    }

    private companion object {
	private const val IN_STOCK_PAGE_TYPE = "instock"
	/**
	 * Built from the type constant, so it reads "valiant>instock".
	 */
	private const val IN_STOCK_PAGE_NAME = "valiant>$IN_STOCK_PAGE_TYPE"
    }
}
