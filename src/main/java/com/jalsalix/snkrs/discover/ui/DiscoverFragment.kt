/*
 * Shows the discover feed as a swimlane list with pull-to-refresh. onViewCreated attaches the
 * controller's adapter, the refresh gesture and the analytics calls. onResume subscribes to the
 * view model's state, which drives both the spinner and the controller, and then starts the view
 * model; onPause stops it. The swipe gesture and the error item's retry button both call
 * viewModel.refresh.
 */
package com.jalsalix.snkrs.discover.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.SegmentState
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType
import io.reactivex.rxkotlin.addTo

@Instrumented
class DiscoverFragment : Fragment(R.layout.fragment_discover), TraceFieldInterface, BottomNavTab {
    companion object {
        private const val DISCOVER_FEED_NAME = "discover"

        @JvmStatic
        fun newInstance(): DiscoverFragment {
            return DiscoverFragment()
        }
    }

    @JvmField
    var _nr_trace: Trace? = null

    private val regionDeferedAldabexSdk by lazy { DiscoverFakeDependencyManager.regionDeferedAldabexSdk }
    private val viewModel: DiscoverViewModel =
        DiscoverFakeDependencyManager.discoverHomeViewModel
    /**
     * This retry lambda is what the button of DiscoverErrorView ends up calling.
     */
    private val controller = DiscoverController(DiscoverFakeDependencyManager.loggedInManager) {
        viewModel.refresh()
    }
    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    override
    fun onPause() {
        super.onPause()
        // Mirrors the start call made in onResume.
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()
        // doOnNext sits before distinctUntilChanged, so the spinner follows every emission while
        // the controller is only given data that differs from the last. The subscription is held
        // in viewModel.disposables.
        viewModel.observe()
            .map { it.swimlanes }
            .doOnNext { data -> swipeRefreshLayout?.isRefreshing = data.isLoading }
            .distinctUntilChanged()
            .subscribe(
                { data -> controller.setData(data.successOrNull().orEmpty(), data.isLoading) },
                { error ->
                }
            ).addTo(viewModel.disposables)

        // Called after the subscription exists, so state updates caused by start reach this
        // observer.
        viewModel.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.discoverRecyclerView)
        recyclerView?.adapter = controller.adapter
        controller.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Keeps the list at the top when swimlanes are inserted at the start
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Only insertions at index 0 scroll the list; items added further down leave the
                // scroll position alone.
                if (positionStart == 0) {
                    recyclerView?.scrollToPosition(0)
                }
            }
        })

        // Kept in a field because the onResume subscription sets isRefreshing on it; it stays null
        // until the view is created.
        swipeRefreshLayout = view.findViewById(R.id.discoverSwipeRefreshLayout)
        swipeRefreshLayout?.setOnRefreshListener {
            viewModel.refresh()
        }

        regionDeferedAldabexSdk.trackNavigationAldabexSDK(
            AldabexTrackType.SEARCH,
            DISCOVER_FEED_NAME
        )

        // Sends the feed-viewed event once per view creation, tagged with the same feed name used
        // for the navigation tracking above.
        SegmentAnalytics.with(
            DiscoverFakeDependencyManager.loggedInManager,
            SegmentState.DISCOVER_FEED_VIEWED
        ).eventName(SegmentState.DISCOVER_FEED_VIEWED.value)
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .view(SegmentState.DISCOVER_FEED_VIEWED)
            .feedName(DISCOVER_FEED_NAME)
            .buildAndSend()
    }
}
