/*
 * Shows the in-stock product grid and keeps it in step with a view model stream. onResume
 * subscribes twice to viewModel.observe(), adding both subscriptions to viewModel.disposables
 * before calling start: one stream drives the controller, refresh indicator and nested scrolling,
 * and the other resets pagination after a refresh. onPause stops the view model and unlocks
 * pull-to-refresh. The scroll listener requests pages through viewModel.pageFeed, and
 * pull-to-refresh gestures go to both the host activity and the view model.
 */
package com.jalsalix.snkrs.home.ui.instock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.core.data.memoryStats
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import com.jalsalix.snkrs.core.ui.RecyclerViewPaginator
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOnScrollBehavior
import com.jalsalix.snkrs.core.ui.decoration.GridCellDividerItemDecoration
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.dispatcher.State
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.feed.ui.databinding.ViewInStockBinding
import com.jalsalix.snkrs.home.data.instock.InStockThreadUseCase
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.PullToRefreshLayout
import com.jalsalix.snkrs.home.ui.PullToRefreshListener
import com.jalsalix.snkrs.home.ui.refreshContainer
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.home.ui.instock.InStockViewModel.State.ControllerState
import java.util.concurrent.atomic.AtomicBoolean
import io.reactivex.rxkotlin.addTo

class InStockFragment : Fragment(R.layout.view_in_stock), Scrollable {

    /**
     * Built lazily, once per fragment instance, from dependencies supplied by
     * FakeDependencyManager.
     */
    private val viewModel by lazy { InStockViewModel(InStockThreadUseCase(FakeDependencyManager.getContentApiInStockMapper()), FakeDependencyManager.networkStatusManager) }
    private val binding by viewBinding(ViewInStockBinding::bind)
    private val homeClickListener: HomeCardClickListener = FakeDependencyManager.homeClickListener
    private val controller = InStockController(homeClickListener)
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()
    private var inStockScrollListener: InStockScrollListener? = null

    /**
     * Ignores the start and count it is given and just calls loadPage, so the view model decides
     * which page comes next.
     */
    private class InStockScrollListener(
            recyclerView: RecyclerView,
            private val loadPage: () -> Unit,
            paginationBatchSize: Long,
            paginationThreshold: Int
    ) : RecyclerViewPaginator(recyclerView, paginationBatchSize, paginationThreshold) {
        override fun loadMore(start: Long, count: Long) = loadPage()
    }

    override fun onPause() {
        super.onPause()
        stopScrolling()
        viewModel.stop()
        // Unlocks the pull-to-refresh layout so it is not left disabled if the fragment pauses
        // mid-load.
        binding.inStockPullToRefreshLayout.setRefreshComplete()
    }

    override fun onResume() {
        super.onResume()
        TelemetryManager.PerformanceMetrics.InStockLoaded.tracingStart()
        // distinctUntilChanged on the products/state pair means emissions that change only other
        // fields skip all three handlers. The indicator and nested-scroll handlers run before
        // handleControllerState sets controller data.
        viewModel.observe()
                .map { it.products to it.controllerState }
                .distinctUntilChanged()
                .doOnNext(::updateRefreshIndicator)
                .doOnNext(::updateNestedScrolling)
                .subscribe(::handleControllerState)
                .addTo(viewModel.disposables)
        // Only refreshed values that are true reach resetScrollListener, so the paginator restarts
        // after each completed refresh.
        viewModel.observe()
                .filterMap { it.refreshed }
                .filter { isRefreshed -> isRefreshed }
                .subscribe { resetScrollListener() }
                .addTo(viewModel.disposables)
        viewModel.start()
        (activity as? BottomNavigationViewOnScrollBehavior)?.showBottomNavigationView(false)
    }

    override fun onStart() {
        super.onStart()
        // Visibility tracking is attached only between onStart and onStop, matching the detach
        // below.
        epoxyVisibilityTracker.attach(binding.inStockRecyclerView)
    }

    override fun onStop() {
        super.onStop()
        epoxyVisibilityTracker.detach(binding.inStockRecyclerView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.inStockPullToRefreshLayout.setRefreshListener(::handleRefreshThreads)

        with(binding.inStockRecyclerView) {
            adapter = controller.adapter
            // Two-column grid, where a span size of NUM_COLUMNS makes an item fill the full width.
            layoutManager = GridLayoutManager(context, NUM_COLUMNS).apply {
                setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = if (controller.adapter.models[0] is InStockItemView) 1 else NUM_COLUMNS
                })
            }
            inStockScrollListener = InStockScrollListener(this, viewModel::pageFeed, PAGINATION_BATCH_SIZE, PAGINATION_THRESHOLD)
            // Assigned on the line above, so it is non-null here. The field is kept so
            // resetScrollListener can reach the same instance.
            addOnScrollListener(inStockScrollListener!!)
            addItemDecoration(GridCellDividerItemDecoration(resources.getDimensionPixelSize(R.dimen.instock_decorator_margin), NUM_COLUMNS, false))
        }
    }

    override fun scrollToTop() {
        // view?.run skips the call when no view exists, and any exception is reported to telemetry
        // instead of crashing. stopScrolling uses the same pattern.
        try {
            view?.run {
                binding.inStockRecyclerView.smoothScrollToPosition(0)
            }
        } catch (e: Exception) {
            TelemetryManager.handledException(e)
        }
    }

    override fun stopScrolling() {
        try {
            view?.run {
                binding.inStockRecyclerView.stopScroll()
            }
        } catch (e: Exception) {
            TelemetryManager.handledException(e)
        }
    }

    /**
     * OFFLINE and LOADING both lock pull-to-refresh and show the container animation. Every other
     * state unlocks the layout and hides the animation.
     */
    private fun updateRefreshIndicator(pair: Pair<List<CarouselModel>, ControllerState>) {
        when (pair.second) {
            ControllerState.OFFLINE,
            ControllerState.LOADING -> {
                binding.inStockPullToRefreshLayout.setRefreshing()
                refreshContainer?.showRefreshAnimation()
            }

            else -> {
                binding.inStockPullToRefreshLayout.setRefreshComplete()
                refreshContainer?.hideRefreshAnimation()
            }
        }
    }

    private fun updateNestedScrolling(pair: Pair<List<CarouselModel>, ControllerState>) {
        // With MIN_SCROLL_SIZE = 2, one product gives false (nested scrolling off) and two or more
        // give true.
        binding.inStockRecyclerView.isNestedScrollingEnabled = pair.first.size >= MIN_SCROLL_SIZE
    }

    private fun handleControllerState(pair: Pair<List<CarouselModel>, ControllerState>) {
        val (products, controllerState) = pair
        // The controller receives every distinct pair, whatever its state, before the
        // state-specific work below.
        controller.setData(products, controllerState)
        when (controllerState) {
            ControllerState.LOADED -> {
                TelemetryManager.PerformanceMetrics.InStockLoaded.tracingStop()
                //only log memory once
                context?.run {
                    // memoryStatsReported lives in the companion object, so it is shared by every
                    // instance of this fragment. compareAndSet lets only the first LOADED state
                    // after the flag is created record memory.
                    if (memoryStatsReported.compareAndSet(false, true)) {
                        TelemetryManager.recordMemory(memoryStats(), "_in_stock_loaded")
                    }
                }
            }
            ControllerState.LOADING -> {
                refreshContainer?.showRefreshAnimation()
            }
            else -> {
                controllerState.toString()
            }
        }
    }

    private fun resetScrollListener() {
        inStockScrollListener?.reset()
    }

    /**
     * The activity is told about the gesture only if it implements PullToRefreshListener. The view
     * model is updated either way.
     */
    private fun handleRefreshThreads(pullToRefreshState: State.RefreshThreads) {

        (activity as? PullToRefreshListener)?.run {

            when (pullToRefreshState) {
                State.RefreshThreads.Refreshing -> onPullToRefreshStarted(this@InStockFragment)
                State.RefreshThreads.RefreshComplete -> onPullToRefreshCompleted(this@InStockFragment)
            }
        }
        viewModel.updateRefreshState(pullToRefreshState)
    }

    /**
     * Ends the refresh and turns the gesture and touch handling back on, reversing setRefreshing.
     */
    private fun PullToRefreshLayout.setRefreshComplete() {
        refreshComplete()
        setIsEnabled(true)
        disableTouchEvents(false)
    }

    /**
     * Blocks a new pull and touch input while loading, without ending the current refresh.
     */
    private fun PullToRefreshLayout.setRefreshing() {
        setIsEnabled(false)
        disableTouchEvents(true)
    }

    /**
     * PAGINATION_BATCH_SIZE and PAGINATION_THRESHOLD are passed straight to RecyclerViewPaginator.
     */
    private companion object {
        private val MIN_SCROLL_SIZE = 2
        private val NUM_COLUMNS = 2
        private val PAGINATION_BATCH_SIZE = 20L
        private val PAGINATION_THRESHOLD = 10

        private val memoryStatsReported = AtomicBoolean(false)
    }

}
