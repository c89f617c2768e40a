/*
 * Shows a feed of threads narrowed to one tag that arrives as the "tag" fragment argument. On
 * resume it fetches threads from the shared thread store. configureData keeps only threads whose
 * franchise equals the tag or whose tags contain it, and that also pass the current filter, then
 * passes them to setThreadsData. After loading, childPostLoad reports a tag-feed view to analytics
 * and sends a feed-viewed event. getTitle and childPostLoad both dereference mytag with !!, so the
 * argument must be set before either runs.
 */
package com.jalsalix.snkrs.feed.ui.feedcard

import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.dreams.DreamsEvent
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.feed.ui.thread.ThreadGroupFragment
import com.nytimes.android.external.store3.base.impl.BarCode

class TagFeedFragment : ThreadGroupFragment() {

    @FragmentArgument("tag")
    private var mytag: String? = null

    override fun getTitle(): String {
        return mytag!!.uppercase()
    }

    fun filterForMe(filter: Predicate<SnkrsThread>, inList: List<SnkrsThread>): List<SnkrsThread> {
        // Both parts must hold: the thread matches the tag, by franchise or by tag list, and it
        // also passes the caller's filter.
        val pred = Predicate<SnkrsThread> { snkrsThread -> (mytag == snkrsThread.franchise || snkrsThread.tags.contains(mytag)) && filter.apply(snkrsThread) }

        return CollectionHelper.filter(inList, pred)
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // The store key is a fixed literal, so the fetch does not depend on the tag, and the
        // narrowing to this tag happens in configureData.
        baseFetcher(threadStore.get(BarCode("", "foo")))
    }


    override fun configureData(threads: List<SnkrsThread>) {
        setThreadsData(filterForMe(mFilter, threads))
    }

    override fun childPostLoad(snkrsThreads: List<SnkrsThread>) {
        Analytics.with(AnalyticsState.TAG_FEED, mytag!!)
                .feedViewType(mIsSingleColumn)
                .filterSettings(mFilter)
                .buildAndSend()

        mDreamsService.send(DreamsEvent.with(DreamsEvent.Name.FEED_VIEWED)
                .type("tag:" + mytag)
                .threads(snkrsThreads)
                .build())

    }
}
