/*
 * Hosts the home feed: an Epoxy RecyclerView of feed cards with a paged today's drops panel above
 * it, both fed by Rx streams from two view models. Streams are subscribed in onResume and the view
 * models are stopped in onPause, while the visibility tracker follows onStart and onStop and the
 * views are wired once in onViewCreated. Scrolling drives paging through FeedScrollListener, hides
 * or shows the bottom navigation, and publishes a 0 to 1 progress value that the today's drops
 * controller reads from a shared subject. Two loaded flags end the feed-loaded performance trace
 * once both the feed and today's drops have arrived.
 */
package com.jalsalix.snkrs.home.ui.feed

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.core.data.memoryStats
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import com.jalsalix.snkrs.core.ui.RecyclerViewPaginator
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOnScrollBehavior
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.dispatcher.State
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.feed.ui.databinding.ViewFeedBinding
import com.jalsalix.snkrs.home.data.feed.FeedThreadUseCase
import com.jalsalix.snkrs.home.data.feed.TodaysDropsUseCase
import com.jalsalix.snkrs.home.domain.feed.FeedItemType
import com.jalsalix.snkrs.home.ui.PullToRefreshLayout
import com.jalsalix.snkrs.home.ui.PullToRefreshListener
import com.jalsalix.snkrs.home.ui.refreshContainer
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.home.ui.today.TodaysDropsAnalyticsSource
import com.jalsalix.snkrs.home.ui.today.TodaysDropsController
import com.jalsalix.snkrs.home.ui.today.TodaysDropsViewModel
import com.jalsalix.snkrs.home.ui.upcoming.VerticalSpaceItemDecoration
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

class FeedFragment : Fragment(R.layout.view_feed), Scrollable {
    /**
     * Built on first access from FakeDependencyManager, so nothing is created until a lifecycle
     * callback or scroll listener touches it.
     */
    private val viewModel: FeedViewModel by lazy {
        FeedViewModel(
            FeedThreadUseCase(
                FakeDependencyManager.pollRepository,
                FakeDependencyManager.loggedInManager,
                FakeDependencyManager.contentApiFeedMapper
            ),
            TodaysDropsUseCase(FakeDependencyManager.getPreferences(), FakeDependencyManager.getContentApiTodaysDropsMapper()),
            FakeDependencyManager.networkStatusManager
        )
    }

    private val todaysDropsViewModel: TodaysDropsViewModel by lazy {
        TodaysDropsViewModel(FakeDependencyManager.getPreferences(), FakeDependencyManager.dispatcher)
    }

    private val binding: ViewFeedBinding by viewBinding(ViewFeedBinding::bind)

    /**
     * A BehaviorSubject seeded with 0, so the controller sees the latest scroll progress as soon
     * as it subscribes, and sees 0 before any scroll.
     */
    private val todaysDropProgressSubject = BehaviorSubject.createDefault(0.0f)
    private val homeActivity = FakeDependencyManager.homeActivity
    /**
     * Created at construction with a read-only view of the progress subject and two callbacks: one
     * opens thread details, the other arbitrates touch events between the pager and any parent
     * ViewPager2.
     */
    private val todaysDropsController: TodaysDropsController = TodaysDropsController(
        FakeDependencyManager.feedLocalizationManager,
        todaysDropProgressSubject.hide(),
        ::showThreadDetailsView,
        ::handleTodaysDropsModalTouchEvent
    )

    /**
     * Both flags start false and are only ever set to true. The trace stop below needs both,
     * whichever arrives second.
     */
    private val feedDataLoaded = AtomicBoolean(false)
    private val todaysDropsLoaded = AtomicBoolean(false)
    private val controller = FeedCardController(FakeDependencyManager.homeClickListener)
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()

    /**
     * Recorded on each LOADED feed and passed to the trace stop, so the value reflects the most
     * recent loaded feed.
     */
    private var includesStashThreads = false

    /**
     * Start point of the current gesture, stored on ACTION_DOWN and read on ACTION_MOVE to measure
     * the drag.
     */
    private var initialX = 0f
    private var initialY = 0f
    /**
     * Stays 0 until onViewCreated reads the platform touch slop for this context.
     */
    private var touchSlop = 0

    private companion object {
        private const val BATCH_SIZE = 10L
        private const val PAGINATION_THRESHOLD = 5

        /**
         * Lives in the companion, so it is shared by every FeedFragment instance and memory stats
         * are recorded at most once per process.
         */
        private val memoryStatsReported = AtomicBoolean(false)
    }

    override fun onPause() {
        super.onPause()
        // Stopping scrolling, both view models and the refresh spinner here pairs with the
        // subscriptions made in onResume, so resuming again starts a fresh set.
        unsubscribeFromDataUpdates()
    }

    override fun onResume() {
        super.onResume()
        subscribeToDataUpdates()

        (activity as? BottomNavigationViewOnScrollBehavior)?.run {
            // Forces the bottom navigation visible without animation on each resume, since
            // scrolling may have hidden it before the fragment paused.
            showBottomNavigationView(animate = false)
        }
    }

    override fun onStart() {
        super.onStart()
        // Attached on start and detached on stop, so visibility events only fire while the
        // fragment is visible.
        epoxyVisibilityTracker.attach(binding.feedRV)
    }

    override fun onStop() {
        super.onStop()
        epoxyVisibilityTracker.detach(binding.feedRV)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cached once here because the touch handler compares scaled drag distances against it on
        // every move event.
        touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop

        binding.feedPullToRefreshLayout.setRefreshListener { state -> handleRefreshState(state) }
        binding.todaysDropsPager.adapter = todaysDropsController.adapter
        binding.feedRV.run {
            adapter = controller.adapter
            // The listener is kept in a field so the refreshed stream can reset pagination. It
            // asks the view model for another page through pageFeed, using batches of 10 and a
            // threshold of 5.
            feedScrollListener = FeedScrollListener(this, viewModel::pageFeed, BATCH_SIZE, PAGINATION_THRESHOLD)
                .also(::addOnScrollListener)
            val decoration =
                VerticalSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.feed_decorator_margin))
            addItemDecoration(decoration)
        }

        binding.todaysDropsCloseBtn.setOnClickListener {
            closeTodaysDropsModal()
        }

        // Tags today's drops analytics from this screen as coming from the feed.
        todaysDropsViewModel.setAnalyticsSource(TodaysDropsAnalyticsSource.FEED)
    }

    override fun scrollToTop() {
        try {
            // Skipped when there is no view, since the binding needs one; any other failure is
            // reported to telemetry instead of crashing.
            view?.let {
                binding.feedRV.smoothScrollToPosition(0)
            }
        } catch (e: Exception) {
            TelemetryManager.handledException(e)
        }
    }

    override fun stopScrolling() {
        try {
            view?.let {
                binding.feedRV.stopScroll()
            }
        } catch (e: Exception) {
            TelemetryManager.handledException(e)
        }
    }

    fun subscribeToDataUpdates() {
        // Only the product cards are forwarded, so the panel is shown or hidden from this view
        // model's state.
        todaysDropsViewModel.observe()
            .map { state -> state.productCards }
            .subscribe(::onTodaysDropsUpdated, {})
            .addTo(todaysDropsViewModel.disposables)

        // distinctUntilChanged on the pair lets an emission through only when the items or the
        // controller state change. doOnNext updates the refresh UI before onFeedLoaded pushes the
        // data.
        viewModel.observe()
            .map { state -> state.items to state.controllerState }
            .distinctUntilChanged()
            .doOnNext(::handleControllerState)
            .subscribe(::onFeedLoaded, {})
            .addTo(viewModel.disposables)

        // This stream is moved to the main thread before it touches views, and repeated equal
        // lists are dropped.
        viewModel.observe()
            .filterMap { state -> state.todaysDropThreads }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::setTodaysDrops, {})
            .addTo(viewModel.disposables)

        // Only true refreshed values pass, each resetting the paginator so paging restarts after a
        // refresh.
        viewModel.observe()
            .filterMap { state -> state.refreshed }
            .filter { state -> state }
            .subscribe({ feedScrollListener?.reset() }, {})
            .addTo(viewModel.disposables)

        // Started after all subscriptions exist, then visibility is rechecked so items already on
        // screen report again.
        viewModel.start()
        refreshRecyclerView()
    }

    private fun onTodaysDropsUpdated(productCards: List<ProductCard>) {
        // A non-empty list shows the panel; an empty one hides it. The controller gets the list
        // either way.
        productCards.takeIf { it.isNotEmpty() }?.let(::showTodaysDropsModal)
            ?: hideTodaysDropsModal()

        todaysDropsController.setData(productCards)

        // Marks today's drops as loaded for the trace, then schedules a delayed relayout of the
        // pager.
        todaysDropsLoaded()
        invalidateRefreshTodaysDropsModal()
    }

    /**
     * After a short delay, invalidates and re-lays out the today's drops pager if the fragment is at least started.
     */
    private fun invalidateRefreshTodaysDropsModal() {
        // Waits 1200 ms off the main thread, then returns to the main thread and touches the pager
        // only if the lifecycle is at least STARTED. Any exception from the view access is
        // swallowed.
        CoroutineScope(Dispatchers.Default).launch {
            delay(TimeUnit.MILLISECONDS.toMillis(1200))
            withContext(Dispatchers.Main) {
                try {
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        binding.todaysDropsPager.invalidate()
                        binding.todaysDropsPager.requestLayout()
                    }
                } catch (e: Throwable) {
                    // No need to do anything if an exception has happened
                }
            }
        }
    }

    private fun handleControllerState(stateData: Pair<List<FeedItemType>, FeedViewModel.State.ControllerState>) {
        val (_, controllerState) = stateData

        // LOADING and OFFLINE both lock the pull-to-refresh layout and show the refresh animation;
        // every other state unlocks the layout and hides the animation.
        when (controllerState) {
            FeedViewModel.State.ControllerState.LOADING -> {
                binding.feedPullToRefreshLayout.setRefreshing()
                refreshContainer?.showRefreshAnimation()
            }

            FeedViewModel.State.ControllerState.OFFLINE -> {
                binding.feedPullToRefreshLayout.setRefreshing()
                refreshContainer?.showRefreshAnimation()
            }

            else -> {
                binding.feedPullToRefreshLayout.setRefreshComplete()
                refreshContainer?.hideRefreshAnimation()
            }
        }
    }

    private fun onFeedLoaded(stateData: Pair<List<FeedItemType>, FeedViewModel.State.ControllerState>) {
        val (feed, controllerState) = stateData

        // Feed data reaches the controller in every state; LOADING also shows the animation.
        controller.setData(feed, controllerState)
        when (controllerState) {
            FeedViewModel.State.ControllerState.LOADED -> {
                // True when any loaded thread has a non-null stashHuntId; this is computed before
                // feedDataLoaded so the trace stop gets the current value.
                includesStashThreads = feed.any { feedItem ->
                    feedItem is FeedItemType.Thread && feedItem.thread.stashHuntId != null
                }
                feedDataLoaded()
            }

            FeedViewModel.State.ControllerState.LOADING -> refreshContainer?.showRefreshAnimation()
            else -> {}
        }
    }

    private fun feedDataLoaded() {
        // Locking on the fragment keeps the flag update and the both-flags check together with
        // todaysDropsLoaded. After both are true, each later call stops the trace again.
        synchronized(this) {
            feedDataLoaded.set(true)

            if (feedDataLoaded.get() && todaysDropsLoaded.get()) {
                TelemetryManager.PerformanceMetrics.FeedLoaded.tracingStop(includesStashThreads)
                // Needs an attached context; if the fragment is detached, the trace still stops
                // but memory is not recorded.
                context?.let { safeContext ->
                    // Memory stats are recorded only once per process
                    if (memoryStatsReported.compareAndSet(false, true)) {
                        TelemetryManager.recordMemory(safeContext.memoryStats(), "_feed_loaded")
                    }
                }
            }
        }
    }

    private fun todaysDropsLoaded() {
        synchronized(this) {
            todaysDropsLoaded.set(true)
            if (feedDataLoaded.get() && todaysDropsLoaded.get()) {
                TelemetryManager.PerformanceMetrics.FeedLoaded.tracingStop(includesStashThreads)
                context?.let { safeContext ->
                    // Memory stats are recorded only once per process
                    if (memoryStatsReported.compareAndSet(false, true)) {
                        TelemetryManager.recordMemory(safeContext.memoryStats(), "_feed_loaded")
                    }
                }
            }
        }
    }

    private fun handleRefreshState(pullToRefreshState: State.RefreshThreads) {
        // The activity is notified only when it implements PullToRefreshListener. The view model
        // and the visibility check are updated in either case.
        if (activity is PullToRefreshListener) {
            when (pullToRefreshState) {
                State.RefreshThreads.Refreshing ->
                    (activity as PullToRefreshListener).onPullToRefreshStarted(this)
                State.RefreshThreads.RefreshComplete ->
                    (activity as PullToRefreshListener).onPullToRefreshCompleted(this)
            }
        }

        viewModel.updateRefreshState(pullToRefreshState)
        refreshRecyclerView()
    }

    private var feedScrollListener: FeedScrollListener? = null

    inner class FeedScrollListener(
        recyclerView: RecyclerView,
        private val loadPage: () -> Unit,
        batchSize: Long,
        threshold: Int
    ) :
        RecyclerViewPaginator(recyclerView, batchSize, threshold) {

        private var scrollDist: Int = 0

        /**
         * Read live on each scroll, so it follows the pager's current laid-out height.
         */
        private val todaysDropsHeight get() = binding.todaysDropsPager.height

        override fun loadMore(startPosition: Long, itemCount: Long) {
            loadPage()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // When the list can no longer scroll up it is at the top, so progress snaps back to 0
            // whatever scrollDist holds.
            if (!recyclerView.canScrollVertically(-1)) {
                todaysDropProgressSubject.onNext(0f)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (activity is BottomNavigationViewOnScrollBehavior) {
                // Downward scrolls (dy above 0) hide the bottom navigation and upward ones show
                // it; dy of 0 leaves it unchanged.
                if (dy > 0) {
                    (activity as BottomNavigationViewOnScrollBehavior).hideBottomNavigationView(
                        animate = true
                    )
                } else if (dy < 0) {
                    (activity as BottomNavigationViewOnScrollBehavior).showBottomNavigationView(
                        animate = true
                    )
                }
            }
            // Running total of vertical scroll. Progress is its ratio to the pager height, capped
            // at 1: with a height of 300, a total of 150 gives 0.5 and 450 gives 1.0. Totals of 0
            // or below emit nothing.
            scrollDist += dy
            if (scrollDist > 0) {
                val progress = minOf(scrollDist.toFloat() / todaysDropsHeight, 1.0f)
                todaysDropProgressSubject.onNext(progress)
            }
        }
    }

    private fun unsubscribeFromDataUpdates() {
        stopScrolling()
        viewModel.stop()
        todaysDropsViewModel.stop()
        binding.feedPullToRefreshLayout.setRefreshComplete()
    }

    private fun PullToRefreshLayout.setRefreshing() {
        // While refreshing, the layout is disabled and ignores touches, so another pull cannot
        // start until setRefreshComplete undoes both.
        setIsEnabled(false)
        disableTouchEvents(true)
    }

    private fun PullToRefreshLayout.setRefreshComplete() {
        refreshComplete()
        setIsEnabled(true)
        disableTouchEvents(false)
    }

    private fun refreshRecyclerView() {
        // Clearing the stored states first makes the following check report every visible item
        // again rather than only changes.
        epoxyVisibilityTracker.clearVisibilityStates()
        epoxyVisibilityTracker.requestVisibilityCheck()
    }

    private fun setTodaysDrops(todaysDropsThreads: List<ProductCard>) {
        // The threads go to the today's drops view model first; the panel is then shown for a
        // non-empty list and hidden for an empty one.
        todaysDropsViewModel.setThreads(todaysDropsThreads)

        todaysDropsThreads
            .takeIf { it.isNotEmpty() }
            ?.run(::showTodaysDropsModal)
            ?: hideTodaysDropsModal()
    }

    private fun closeTodaysDropsModal() {
        hideTodaysDropsModal()
        // The panel is hidden locally before the view model records the close.
        todaysDropsViewModel.closeClicked()
    }

    /**
     * Negating the sign of delta asks whether the pager can scroll against the drag: a delta of -1
     * checks canScrollHorizontally(1). Any orientation other than horizontal throws
     * IllegalArgumentException.
     */
    private fun canViewPagerScroll(orientation: Int, delta: Float): Boolean = when (orientation) {
        ViewPager2.ORIENTATION_HORIZONTAL -> binding.todaysDropsPager.canScrollHorizontally(-Math.signum(delta).toInt())
        else -> throw IllegalArgumentException()
    }

    private fun getParentViewPager(): ViewPager2? {
        // Traverse the view hierarchy to find the ViewPager2
        var parent = binding.feedPullToRefreshLayout.parent as? View
        while (parent != null) {
            if (parent is ViewPager2) {
                return parent
            }
            parent = parent.parent as? View
        }
        return null
    }


    /**
     * If the viewpager can scroll him self then we have to prevent the parent
     * to cancel the requests. However, if the viewpager can't scroll himself because
     * our touch in that direction than we prevent our childs to capture
     * that event.
     */
    private fun handleTodaysDropsModalTouchEvent(event: MotionEvent) {
        val parentViewPager = getParentViewPager()
        // With no parent ViewPager2 the event is ignored. The orientation read here and passed to
        // canViewPagerScroll is the parent pager's, not today's drops pager's.
        parentViewPager?.let {
            val todaysDropsPagerIsHorizontal = it.orientation == ViewPager2.ORIENTATION_HORIZONTAL
            val todaysDropsCanScrollDown = canViewPagerScroll(it.orientation, -1f)
            val todaysDropsCanScrollUp = canViewPagerScroll(it.orientation, 1f)

            if (!todaysDropsCanScrollDown && !todaysDropsCanScrollUp) {
                // we don't have to do anything because todays drops can't scroll on any side
                return
            }

            // we need to handle the swipe that is happening since todays drops can scroll in at least one direction.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // disable parent interception
                    initialX = event.x
                    initialY = event.y
                    // Claims the gesture at once, so the parent cannot intercept before the
                    // direction is known.
                    binding.todaysDropsPager.parent?.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.x - initialX
                    val dy = event.y - initialY

                    val scrollFactor =
                        if (todaysDropsPagerIsHorizontal) 0.5f else 1.0f // magic number that requires these weird values
                    val scaledDx = abs(dx) * scrollFactor
                    // Horizontal drags are halved when the parent is horizontal. Example with slop
                    // 16: dx 40 and dy 10 give scaled 20 and 10; 20 passes the slop and the swipe
                    // counts as sideways.
                    val scaledDy = abs(dy) * (if (todaysDropsPagerIsHorizontal) 1.0f else 0.5f)

                    // wait until the user's gesture passes a threshold before deciding
                    if (scaledDx > touchSlop || scaledDy > touchSlop) {
                        val isUpDownSwipe = scaledDy > scaledDx

                        when {
                            // user is doing a swipe on an orthogonal axis to the today's drops scroll direction
                            // todays drops should feign ignorance
                            todaysDropsPagerIsHorizontal == isUpDownSwipe -> {
                                binding.todaysDropsPager.parent?.requestDisallowInterceptTouchEvent(false)
                            }

                            // If the pager can still move with this drag, it keeps the gesture; at
                            // its edge the parent may take over.
                            canViewPagerScroll(
                                it.orientation,
                                if (todaysDropsPagerIsHorizontal) dx else dy
                            ) -> {
                                // disable parent interception
                                binding.todaysDropsPager.parent?.requestDisallowInterceptTouchEvent(true)
                            }

                            else -> {
                                // enable parent interception
                                binding.todaysDropsPager.parent?.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }

        }
    }

    private fun showTodaysDropsModal(productCards: List<ProductCard>) {
        binding.todaysDropsBigTitle.show()
        binding.todaysDropsCloseBtn.show()
        binding.todaysDropsPager.show()
        // The indicator is set up only for two or more cards; with one card this method leaves its
        // visibility unchanged.
        if (productCards.size > 1) {
            binding.todaysDropsPagerIndicator.run {
                setViewPager(binding.todaysDropsPager, 0)

                viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Waits for a measured size and then removes itself, so the width is set
                        // once per call. Example: a width of 900 with 3 cards gives 900 × 0.66 / 3
                        // = 198, minus the gap width.
                        if (measuredWidth > 0 && measuredHeight > 0) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                            val targetWidth = width * 0.66 / productCards.size
                            setLineWidth((targetWidth - gapWidth).toFloat())
                        }
                    }
                })
                visibility = View.VISIBLE
            }
        }
    }

    private fun hideTodaysDropsModal() {
        binding.todaysDropsBigTitle.hide()
        binding.todaysDropsCloseBtn.hide()
        binding.todaysDropsPager.hide()
        binding.todaysDropsPagerIndicator.hide()
    }

    private fun showThreadDetailsView(contentThread: ContentThread, styleColor: String?) {
        // Opens the thread with FEED as both the origin enum and the source string, passing the
        // optional style color.
        homeActivity.threadSelected(
            contentThread,
            ThreadDetailsOrigin.FEED,
            null,
            "FEED",
            styleColor = styleColor
        )
    }
}
