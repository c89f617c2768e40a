/*
 * Shows the all-threads feed as a thread group fragment and keeps a today's drops banner above it.
 * Once threads load, the banner is refreshed and a feed-viewed event is sent. After that first
 * load, or after the view is destroyed, each resume refreshes the banner again, unless its drops
 * have elapsed, in which case it is hidden.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.helpers.ThreadFilter
import com.jalsalix.snkrs.models.DreamsEvent
import com.jalsalix.snkrs.models.SnkrsThread
import rx.functions.Action1
import java.util.Calendar

class FeedFragment : ThreadGroupFragment() {

    /**
     * Starts false, so a resume before the first load does not refresh the banner.
     */
    private var mAllowLoadOnResume: Boolean = false
    private var mSearchEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The column layout is read from shared home state each time the fragment is created.
        mIsSingleColumn = mFragmentStateManager.homeState.feedFragmentSingleColumn
    }

    override fun getTitle(): String = (safeGetString(R.string.feed_all_section) as String).uppercase()

    override fun getThreads(filter: Predicate<SnkrsThread>): List<SnkrsThread> {
        // Callers must pass a ThreadFilter; any other Predicate throws ClassCastException here.
        val threadFilter = filter as ThreadFilter
        // The general filtered query runs only when no sizes are selected; any size selection
        // switches to the brand, in-stock or upcoming query with the filter unchanged.
        return if (threadFilter.sizes.isEmpty())
        // fake style-color products always pass the filter
            mSnkrsThreadManager.getFilteredThreads(Predicate<SnkrsThread> { thread -> thread.snkrsProduct.isFakeStyleColor || filter.apply(thread) })
        else
            mSnkrsThreadManager.getBrandOrInStockOrUpcomingThreads(filter)
    }

    override fun setEmptyListViewStrings() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mShouldShowProgressSpinner = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mRecyclerView.tag = R.string.tag_automation_feed_fragment_recycler_view
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onThreadsLoaded() {
        super.onThreadsLoaded()
        mAllowLoadOnResume = true
        refreshTodaysDrops()
        mDreamsService.send(DreamsEvent
                .with(DreamsEvent.Name.FEED_VIEWED)
                .type("feed")
                .threads(snkrsThreads)
                .build())
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Sent each time the fragment becomes visible, with the current column mode and
            // filter.
            Analytics.with(AnalyticsState.HOME_FEED).feedIdHome().feedViewType(isSingleColumn).filterSettings(mFilter).buildAndSend()
        }
    }

    override fun onStart() {
        super.onStart()
        mSearchEnabled = true
        mIsAwaitingAnimation = false
    }

    override fun onResume() {
        super.onResume()
        // Elapsed drops hide the banner and skip the refresh, even if loading is allowed.
        if (mTodaysDropsView?.dropsElapsed() == true) {
            mTodaysDropsView?.visibility = View.GONE
        } else if (mAllowLoadOnResume) {
            refreshTodaysDrops()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mAllowLoadOnResume = true
    }

    /**
     * Refreshes the today's drops view unless its banner was dismissed today.
     */
    fun refreshTodaysDrops() {
        // With no banner view nothing runs; otherwise the check waits on the view's message queue.
        mTodaysDropsView?.post {
            val lastCheck = Calendar.getInstance()
            lastCheck.timeInMillis = mPreferenceStore.getLong(R.string.pref_key_last_dismissed_todays_drops_banner, 0)
            val today = Calendar.getInstance()

            // The check compares year and day of year, so a dismissal at 23:00 on 31 December
            // still lets the banner load on 1 January. The stored default of 0 is the 1970 epoch,
            // so a banner that was never dismissed loads.
            if (lastCheck.get(Calendar.YEAR) != today.get(Calendar.YEAR) ||
                    lastCheck.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR)) {
                mTodaysDropsView?.loadTodaysDrops(mSnkrsThreadManager, mPreferenceStore, Action1<SnkrsThread> { thread -> showThreadDetailsFragment(thread) })
            }
        }
    }
}
