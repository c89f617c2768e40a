/*
 * Lists discover threads in a grid with an empty view; a tap sends a click event and opens that
 * thread's details in the host activity. onViewCreated builds the list, logs the feed event and
 * gets the view model, then each onResume subscribes to the view model's threads on an IO
 * scheduler and delivers them on the main thread, and onPause unsubscribes.
 */
package com.jalsalix.snkrs.main.ui.discover

import com.jalsalix.snkrs.core.interfaces.Titled
import androidx.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.BaseToolbarFragment
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverViewModel
import kotlinx.android.synthetic.main.fragment_discover.*
import rx.Subscription
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.android.schedulers.AndroidSchedulers

class DiscoverFragment : BaseToolbarFragment(), Titled {

    private var viewModelSubscription: Subscription? = null
    private lateinit var viewModel: DiscoverViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        discoverRecyclerView.setHasFixedSize(false)
        discoverRecyclerView.setEmptyView(discoverEmptyView)
        discoverRecyclerView.layoutManager = SafeGridLayoutManager(activity)
        // The click event is sent first; opening details is skipped when the host is not a
        // SnkrsActivity.
        discoverRecyclerView.adapter = DiscoverAdapter(Action1 { thread ->
            Analytics.with(AnalyticsAction.DISCOVER_THREAD_CLICK).buildAndSend()
            (activity as? SnkrsActivity)?.showDiscoverDetailsFragment(thread, true)
        })

        Analytics.with(AnalyticsState.DISCOVER_FEED)
                .feedIdDiscover()
                .buildAndSend()
        // Asks the activity to rebuild its options menu for this screen.
        activity?.invalidateOptionsMenu()

        // The lateinit view model is set here, before onResume uses it.
        viewModel = ViewModelProviders.of(this).get(DiscoverViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()

        // A new subscription per resume, so the list is refilled each time the screen returns.
        viewModelSubscription = viewModel.getDiscoverThreads()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { threads ->
                    (discoverRecyclerView?.adapter as? DiscoverAdapter)?.setItems(threads)
                }
    }

    override fun onPause() {
        super.onPause()
        // Ends the subscription opened in onResume so no updates arrive while paused.
        viewModelSubscription?.unsubscribe()
    }

    override fun getTitle(): String {
        return safeGetString(R.string.tab_bar_title_discover)
    }

    override fun scrollToTop() {
        LayoutUtilities.scrollToTop(discoverRecyclerView)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_discover
    }
}
