/*
 * Provides the in-stock page of the home pager: a ThreadGroupFragment listing the thread manager's
 * in-stock threads through the given filter. It restores its column mode from the home state on
 * creation, turns on the progress spinner before the base view is built, and sends an analytics
 * event each time it becomes visible to the user.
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
import com.jalsalix.snkrs.models.SnkrsThread

class InStockFragment : ThreadGroupFragment() {
    override fun setEmptyListViewStrings() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the view exists so the list is laid out in the saved mode.
        mIsSingleColumn = mFragmentStateManager.getHomeState().getInStockFragmentSingleColumn()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set before the base class builds the view so it takes effect there.
        mShouldShowProgressSpinner = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The recycler view is already assigned by the base onCreateView; the tag is set before
        // the base onViewCreated runs.
        mRecyclerView.setTag(R.string.tag_automation_in_stock_fragment_recycler_view)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Sent only on becoming visible, carrying the current column mode and filter.
        if (isVisibleToUser) {
            Analytics.with(AnalyticsState.HOME_INSTOCK)
                    .feedIdHome()
                    .feedViewType(isSingleColumn())
                    .filterSettings(mFilter)
                    .buildAndSend()
        }
    }

    override fun getThreads(filter: Predicate<SnkrsThread>): List<SnkrsThread> {
        return mSnkrsThreadManager.getInStockThreads(filter)
    }

    override fun getTitle(): String {
        // Uppercased for the tab label.
        return safeGetString(R.string.feed_in_stock_section).uppercase()
    }
}
