/*
 * Shows discover threads in a grid with an empty view and opens a thread's details when one is
 * tapped. The list is loaded from the local database on an IO thread in onStart, and again
 * whenever a DiscoverThreadsUpdateEvent is posted. Threads without a displayable image are
 * filtered out, then handed to the adapter on the UI thread. EventBus registration follows onStart
 * and onStop, so updates only arrive while the fragment is started.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import android.view.View
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.DiscoverAdapter
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.main.events.DiscoverThreadsUpdateEvent
import com.jalsalix.snkrs.models.DiscoverThread
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.jalsalix.snkrs.views.SafeGridLayoutManager
import com.jalsalix.snkrs.views.SnkrsEmptyView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import rx.functions.Action1

class DiscoverFragment : BaseToolbarFragment() {
    override fun getTitle(): String = safeGetString(R.string.tab_bar_title_discover)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getView()!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.setHasFixedSize(false)
        getView()!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.setEmptyView(getView()!!.findViewById<SnkrsEmptyView>(R.id.discoverEmptyView))
        getView()!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.layoutManager = SafeGridLayoutManager(activity)
        // The adapter is created once here; loadDiscoverThreads later casts it back to
        // DiscoverAdapter to replace its items, so the type must stay the same.
        getView()!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.adapter = DiscoverAdapter(
                // When a discover thread is clicked
                Action1<DiscoverThread> { discoverThread ->
                    Analytics.with(AnalyticsAction.DISCOVER_THREAD_CLICK).buildAndSend()
                    (activity as? SnkrsActivity)?.showDiscoverThreadDetailsFragment(discoverThread, true)
                }
        )

        Analytics.with(AnalyticsState.DISCOVER_FEED).feedIdDiscover().buildAndSend()
        // Asks the activity to rebuild its options menu for this screen.
        activity!!.invalidateOptionsMenu()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        // The initial load reads the database, so it runs off the UI thread.
        safeRunOnIoThread(Runnable { this.loadDiscoverThreads() })
    }

    override fun onStop() {
        super.onStop()
        // Unregistering here balances the registration in onStart, so a stop followed by a start
        // never registers twice.
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_discover
    }

    override fun scrollToTop() {
        LayoutUtilities.scrollToTop(getView()!!.findViewById<View>(R.id.discoverRecyclerView) as EmptyRecyclerView)
    }

    @Subscribe
    fun onDiscoverThreadsUpdate(event: DiscoverThreadsUpdateEvent) {
        loadDiscoverThreads()
    }

    private fun loadDiscoverThreads() {
        // A thread must be displayable and have a non-blank image URL; any other thread is
        // dropped.
        val threads = mSnkrsDatabaseHelper.discoverThreads.filter {
            // Should not show threads that dont have images
            it.isDisplayable && !it.displayableImageUrl.isNullOrBlank()
        }
        LogHelper.log("Loaded %d discover threads", threads.size)
        safeRunOnUiThread(Runnable {
            // The view may be gone by the time this runs on the UI thread; then the update is
            // skipped.
            if (getView()?.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView) != null) {
                val adapter = getView()!!.findViewById<EmptyRecyclerView>(R.id.discoverRecyclerView)!!.adapter as DiscoverAdapter
                adapter.items = threads
            }
        })
    }
}
