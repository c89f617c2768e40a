/*
 * Shows upcoming threads in a grid list with sticky headers and keeps it current through
 * pull-to-refresh, bus events and product status updates. On start it registers with EventBus,
 * reads the upcoming threads on an IO thread, issues a status query for each product, then passes
 * the list to the adapter on the UI thread. A pull starts a content sync and resets the status
 * manager, and the initial and final thread update events clear the refresh state and reload the
 * list. Status updates reach the adapter through a listener held from onCreate to onDestroy, while
 * bus events are received only between onStart and onStop.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import util.logging.LogHelper

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.UpcomingAdapter
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsFinalUpdateEvent
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsInitialUpdateEvent
import com.jalsalix.snkrs.managers.ProductStatusManager
import com.jalsalix.snkrs.models.ProductStatus
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.views.DividerItemDecoration
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.jalsalix.snkrs.views.SafeGridLayoutManager
import com.jalsalix.snkrs.views.SnkrsEmptyView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UpcomingFragment : BaseFragment() {

    /**
     * The first callback sends notification toggles to toggleNotification and the second sends
     * taps to loadThread; this one instance serves both as the list adapter and as the source of
     * sticky headers.
     */
    var mUpcomingAdapter = UpcomingAdapter({ snkrsThread, isNotificationEnabled ->
        toggleNotification(snkrsThread, isNotificationEnabled)
    }, { snkrsThread ->
        loadThread(snkrsThread)
    })

    /**
     * Guards against overlapping syncs: a pull starts a sync only while this is false, and it
     * becomes false again only through setIsRefreshing(false).
     */
    var mIsRefreshing = false

    override fun getTitle(): String {
        return safeGetString(R.string.feed_upcoming_section).uppercase()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater?.inflate(R.layout.fragment_upcoming, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<SnkrsEmptyView>(R.id.upcomingEmptyView)!!.setStrings(R.string.upcoming_empty_state_title,
                R.string.upcoming_empty_state_content,
                -1)

        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.setHasFixedSize(false)
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.setEmptyView(view.findViewById<SnkrsEmptyView>(R.id.upcomingEmptyView))
        // A change duration of zero makes item updates, such as those from product status changes,
        // show without a change animation.
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.itemAnimator!!.changeDuration = 0
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.layoutManager = SafeGridLayoutManager(context)
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.addItemDecoration(StickyRecyclerHeadersDecoration(mUpcomingAdapter))
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.addItemDecoration(DividerItemDecoration(context, 1))
        view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)!!.adapter = mUpcomingAdapter

        // Both refresh layouts share this listener, so a pull on either the list or the empty
        // state starts at most one sync until the flag is cleared.
        val listener = SwipeRefreshLayout.OnRefreshListener {
            if (!mIsRefreshing) {
                mIsRefreshing = true
                mContentService!!.requestSync(false)
                mProductStatusManager!!.reset()
            }
        }

        view.findViewById<SwipeRefreshLayout>(R.id.upcomingRefreshLayout)!!.setOnRefreshListener(listener)
        view.findViewById<SwipeRefreshLayout>(R.id.upcomingEmptyRefreshLayout)!!.setOnRefreshListener(listener)
    }

    override fun shouldAutoDismissSpinnerOnResume(): Boolean {
        return false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            Analytics.with(AnalyticsState.HOME_UPCOMING).feedIdHome().buildAndSend()
        }
    }

    public override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        addFilteredThreads()
        // If a sync is already running when the fragment starts, the spinner is shown and the flag
        // set so that pulls don't start a second sync.
        if (mContentService != null && mContentService.isSyncInProgress) {
            view!!.findViewById<SwipeRefreshLayout>(R.id.upcomingRefreshLayout)!!.isRefreshing = true
            setIsRefreshing(true)
        } else {
            setIsRefreshing(false)
        }
    }

    public override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun loadThread(thread: SnkrsThread) {
        (activity as SnkrsActivity).hideBottomBar()
        showThreadDetailsFragment(thread)
    }

    fun toggleNotification(thread: SnkrsThread, isNotificationEnabled: Boolean) {
        val activity = activity
        if (activity is SnkrsActivity) {
            activity.toggleNotification(thread, thread.getDisplayableSnkrsCard(true), isNotificationEnabled)
        }
    }

    /**
     * The flag is set at once, but the spinners are changed only on the UI thread, so bus handlers
     * can call this. Both layouts are updated because either one may be the visible one.
     */
    private fun setIsRefreshing(isRefreshing: Boolean) {
        mIsRefreshing = isRefreshing
        safeRunOnUiThread(Runnable {
            val upcomingEmptyRefreshLayout = view!!.findViewById<SwipeRefreshLayout>(R.id.upcomingEmptyRefreshLayout)
            upcomingEmptyRefreshLayout?.isRefreshing = isRefreshing
            val upcomingRefreshLayout = view!!.findViewById<SwipeRefreshLayout>(R.id.upcomingRefreshLayout)
            upcomingRefreshLayout?.isRefreshing = isRefreshing
        })
    }

    private fun addFilteredThreads() {
        // Reading threads and issuing status queries happens off the main thread; the adapter is
        // handed the list on the UI thread only after a query has been issued for every thread.
        safeRunOnIoThread(Runnable {
            val upcomingThreads = mSnkrsThreadManager.upcomingThreads
            for (thread in upcomingThreads) {
                mProductStatusManager.query(thread.snkrsProduct, false)
            }
            LogHelper.log("found %s threads", upcomingThreads.size)
            safeRunOnUiThread(Runnable { mUpcomingAdapter.updateUpcomingThreads(upcomingThreads) })
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and removed in onDestroy, so status updates keep reaching the
        // adapter even while the fragment is stopped.
        mProductStatusManager.addListener(mListener)
    }

    override fun onDestroy() {
        mProductStatusManager.removeListener(mListener)
        super.onDestroy()
    }

    /**
     * Forwards each product status update to the adapter.
     */
    val mListener = object : ProductStatusManager.Listener {
        override fun onProductStatusUpdate(productStatus: ProductStatus) {
            mUpcomingAdapter.updateProductStatus(productStatus)
        }
    }

    @Subscribe
    fun onThreadsInitialUpdate(event: ThreadsInitialUpdateEvent) {
        LogHelper.log("onThreadsInitialUpdate()")
        setIsRefreshing(false)
        addFilteredThreads()
    }

    @Subscribe
    fun onThreadsFinalUpdate(event: ThreadsFinalUpdateEvent) {
        LogHelper.log("onThreadsFinalUpdate()")
        setIsRefreshing(false)
        addFilteredThreads()
    }

    /**
     * Besides scrolling the list, this shows the app bar again when the host is a SnkrsActivity.
     */
    override fun scrollToTop() {
        LayoutUtilities.scrollToTop(view!!.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView))

        val activity = activity
        if (activity is SnkrsActivity) {
            activity.displayAppBarLayout(true, true)
        }
    }
}
