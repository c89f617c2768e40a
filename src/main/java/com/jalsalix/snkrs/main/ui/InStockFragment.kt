/*
 * Shows a thread feed narrowed to in-stock threads. Every load path (cached store read, first
 * page, forced store fetch and configureData) sends its threads through filterForMe, then passes
 * the result to setThreadsData. Loads start on each resume, run on the IO scheduler and deliver on
 * the main thread, with each subscription added to disposable. The single-column setting is read
 * from saved home state in onCreate, and becoming visible sends an analytics event.
 */
package com.jalsalix.snkrs.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.feed.ui.thread.ThreadGroupFragment
import com.nytimes.android.external.store3.base.impl.BarCode

import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class InStockFragment : ThreadGroupFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsSingleColumn = fragmentStateManager.homeState.inStockFragmentSingleColumn
    }

    /**
     * A thread is kept only if it passes both mFilter's test and the in-stock test. For example, 5
     * threads where 3 pass the filter and 2 of those are in stock gives 2. The in-stock predicate
     * is rebuilt on each call from mSnkrsDatabaseHelper. An empty list gives an empty list.
     */
    fun filterForMe(filter: Predicate<SnkrsThread>,
                    inList: List<SnkrsThread>): List<SnkrsThread> {
        val inStockPredicate = ContentUtilities.createInStockPredicate(mSnkrsDatabaseHelper)
        val filterAndInStockPredicate = { t: SnkrsThread -> filter.apply(t) && inStockPredicate.apply(t) }

        return CollectionHelper.filter(inList, Predicate(filterAndInStockPredicate))
    }

    override fun onResume() {
        super.onResume()
        fetchMyData()
    }

    override fun configureData(threads: List<SnkrsThread>) {
        setThreadsData(filterForMe(mFilter, threads))
    }

    override fun fetchMyData() {
        // Errors are only logged, so a failed load leaves the shown threads unchanged.
        val d = threadStore.get(BarCode("", "foo"))
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                    setThreadsData(filterForMe(mFilter, t))
                }) { t -> Logger.d(t) }

        disposable.add(d)

        // Also fetch the first page of threads
        val d2 = getFirstPage()
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                    setThreadsData(filterForMe(mFilter, t))
                }) { t -> Logger.d(t) }

        disposable.add(d2)
    }

    override fun fetchMyDataFresh() {
        // Store fetch skips the cached value that get may return, forcing a new load.
        val d = threadStore.fetch(BarCode("", "foo"))
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                    setThreadsData(filterForMe(mFilter, t))
                }) { t -> Logger.d(t) }

        disposable.add(d)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before calling super, so it is already true while the base view is built.
        mShouldShowProgressSpinner = true
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mRecyclerView.tag = R.string.tag_automation_in_stock_fragment_recycler_view
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The event is sent only when the tab becomes visible, with the column mode and the
        // current filter.
        if (isVisibleToUser) {
            Analytics
                .with(AnalyticsState.HOME_INSTOCK)
                .feedIdHome()
                .feedViewType(mIsSingleColumn)
                .filterSettings(mFilter)
            .buildAndSend()
        }
    }

    override fun getTitle(): String {
        // Kotlin's uppercase() uses locale-invariant rules.
        return safeGetString(R.string.feed_in_stock_section).uppercase()
    }

    // Nothing to do after loading.
    override fun childPostLoad(threads: List<SnkrsThread>) {

    }

}
