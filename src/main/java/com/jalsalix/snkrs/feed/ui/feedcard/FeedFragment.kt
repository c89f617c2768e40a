/*
 * Shows the home feed of threads, newest first and narrowed by the user's thread filter, under a
 * today's drops banner shown once a day. configureData sorts and filters the threads and passes
 * them to setThreadsData. Both configureData and childPostLoad refresh the banner. Each resume
 * fetches the data again, and becoming visible sends an analytics event with the column mode and
 * the filter.
 */
package com.jalsalix.snkrs.feed.ui.feedcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.dreams.DreamsEvent
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.feed.ui.thread.ThreadGroupFragment
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import java.util.Calendar

class FeedFragment : ThreadGroupFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The column layout comes from the saved home state when the fragment is created.
        mIsSingleColumn = fragmentStateManager.homeState.feedFragmentSingleColumn
    }

    override fun getTitle(): String =
        safeGetString(R.string.feed_all_section).uppercase()

    private var mSearchEnabled = true

    /**
     * The filter must be a ThreadFilter, or the cast throws. Threads flagged as a fake style color
     * always stay. With no sizes chosen, other threads stay when the filter accepts them. With
     * sizes chosen, they must also be in stock per the database or be upcoming.
     */
    fun filterForMe(filter: Predicate<SnkrsThread>, inList: List<SnkrsThread>): List<SnkrsThread> {
        val threadFilter = filter as ThreadFilter
        val threads: List<SnkrsThread>

        if (threadFilter.sizes.isEmpty()) {
            threads = CollectionHelper.filter(inList, Predicate { threadToTest -> threadToTest.snkrsProduct.isFakeStyleColor || filter.apply(threadToTest) })
        } else {
            val inStockPredicate = ContentUtilities.createInStockPredicate(mSnkrsDatabaseHelper)
            val upcomingPredicate = ContentUtilities.createUpcomingPredicate()

            threads = CollectionHelper.filter(inList) { threadToTest -> threadToTest.snkrsProduct.isFakeStyleColor || filter.apply(threadToTest) && (inStockPredicate.apply(threadToTest) || upcomingPredicate.apply(threadToTest)) }
        }

        return threads
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mShouldShowProgressSpinner = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mRecyclerView.setTag(R.string.tag_automation_feed_fragment_recycler_view)

        super.onViewCreated(view, savedInstanceState)

        mSocialInterestService.refresh()
    }

    override fun childPostLoad(snkrsThreads: List<SnkrsThread>) {
        refreshTodaysDrops(snkrsThreads)
        mDreamsService.send(DreamsEvent.with(DreamsEvent.Name.FEED_VIEWED).type("feed").threads(snkrsThreads).build())
    }

    /**
     * Only a visible tab sends the analytics event, which carries the single-column flag and the
     * current filter.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            val analyticsBuilder = Analytics.with(AnalyticsState.HOME_FEED)
                    .feedIdHome()
            analyticsBuilder.feedViewType(mIsSingleColumn)
                    .filterSettings(mFilter)
                    .buildAndSend()
        }
    }

    override fun onStart() {
        super.onStart()

        mSearchEnabled = true
    }

    override fun onResume() {
        super.onResume()

        fetchMyData()
    }

    override fun configureData(threads: List<SnkrsThread>) {
        // Sorts by published date, latest first: a later thread returns -1 and comes first, so
        // threads from the 5th precede those from the 3rd.
        val sortedThreads = threads.sortedWith(Comparator { thread, lastThread ->

            when {
                thread.publishedDate == lastThread.publishedDate -> 0
                thread.publishedDate < lastThread.publishedDate -> 1
                else -> -1
            }
        })

        setThreadsData(filterForMe(mFilter, sortedThreads).toList())

        // The banner is hidden once its drops have elapsed, and the unsorted list still goes to
        // the banner below.
        if (mTodaysDropsView != null && mTodaysDropsView!!.dropsElapsed()) {
            mTodaysDropsView!!.visibility = View.GONE
        }

        refreshTodaysDrops(threads)
    }

    /**
     * Loads the banner unless it was dismissed earlier today, and tapping a drop opens that
     * thread.
     */
    fun refreshTodaysDrops(snkrsThreads: List<SnkrsThread>) {
        // Today's Drops
        val lastSeen = Calendar.getInstance()
        // With no stored dismissal the default 0 is the epoch, which is never today, so the banner
        // loads.
        lastSeen.timeInMillis = mPreferenceStore.getLong(R.string.pref_key_last_dismissed_todays_drops_banner, 0L)

        val now = Calendar.getInstance()
        // Both the year and the day of year are compared, so only a dismissal made today
        // counts as today.
        if (!lastSeen.time.isSameDayAndYear(now.time)) // show the drops once a day
            mTodaysDropsView?.loadTodaysDrops(snkrsThreads, mPreferenceStore) { thread: SnkrsThread -> showThreadFragment(thread, null) }
    }
}
