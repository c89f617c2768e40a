package com.jalsalix.snkrs.main.ui.upcoming

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.managers.ProductStatusManager
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.ProductStatus
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.views.EmptyRecyclerView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import unnamed.Logger
import java.util.Calendar
import javax.inject.Inject

/**
 * The home screen's upcoming tab: the threads the [UpcomingModel] gives that start today or later, by start date,
 * under a header per day. Pull to refresh runs [UpcomingRefreshAction].
 */
class UpcomingFragment : Fragment(), Titled {

    @Inject
    lateinit var dependency: UpcomingModel

    var isRefreshing = false

    private val adapter = GroupAdapter<ViewHolder>()
    private val disposables = CompositeDisposable()
    private var threads: List<SnkrsThread> = emptyList()

    private val listener = object : ProductStatusManager.Listener {
        override fun onProductStatusUpdate(status: ProductStatus) {
            for (thread in threads) {
                if (thread.productId == status.productId) {
                    thread.productStatus = status
                    // The status manager may call from a background thread; the list changes on the main one.
                    Handler(Looper.getMainLooper()).post { showThreads(threads) }
                    break
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Injector.applicationComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dependency.addProductStatusListener(listener)
    }

    override fun onDestroy() {
        dependency.removeProductStatusListener(listener)
        disposables.clear()
        super.onDestroy()
    }

    override fun getTitle(): String = getString(R.string.feed_upcoming_section).uppercase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_upcoming, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val emptyView = view.findViewById<SnkrsEmptyView>(R.id.upcomingEmptyView)
        emptyView.setStrings(R.string.upcoming_empty_state_title, R.string.upcoming_empty_state_content, -1)

        val recyclerView = view.findViewById<EmptyRecyclerView>(R.id.upcomingRecyclerView)
        recyclerView.setHasFixedSize(false)
        recyclerView.setEmptyView(emptyView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        val refreshListener = RefreshListenerAdapter(UpcomingRefreshAction(this))
        view.findViewById<SwipeRefreshLayout>(R.id.upcomingRefreshLayout).setOnRefreshListener(refreshListener)
        view.findViewById<SwipeRefreshLayout>(R.id.upcomingEmptyRefreshLayout).setOnRefreshListener(refreshListener)
    }

    override fun onStart() {
        super.onStart()
        if (dependency.isContentServiceSyncInProgress) {
            setIsRefreshing(true)
        }
        disposables.add(dependency.threads
                .subscribeOn(Schedulers.io())
                .map { all ->
                    val upcoming = all.filter { ContentUtilities.createUpcomingPredicate().apply(it) }
                            .sortedWith(ThreadStartSellDateComparator<SnkrsThread>())
                    upcoming.forEach { dependency.queryProductStatuses(it.snkrsProduct, false) }
                    upcoming
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ upcoming ->
                    setIsRefreshing(false)
                    showThreads(upcoming)
                }) { t -> Logger.d(t) })
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }

    fun setIsRefreshing(isRefreshing: Boolean) {
        this.isRefreshing = isRefreshing
        Handler(Looper.getMainLooper()).post {
            view?.findViewById<SwipeRefreshLayout>(R.id.upcomingEmptyRefreshLayout)?.isRefreshing = isRefreshing
            view?.findViewById<SwipeRefreshLayout>(R.id.upcomingRefreshLayout)?.isRefreshing = isRefreshing
        }
    }

    private fun showThreads(upcoming: List<SnkrsThread>) {
        threads = upcoming
        val items = ArrayList<Item>()
        var day: Long? = null
        for (thread in upcoming) {
            val startSellDate: Calendar = thread.snkrsProduct.startSellDate ?: continue
            val threadDay = TimeManager.clearTimeAndGetDateInMillis(startSellDate.clone() as Calendar)
            if (threadDay != day) {
                day = threadDay
                items.add(HeaderItem(startSellDate,
                        getString(R.string.upcoming_drops_today).uppercase(),
                        getString(R.string.upcoming_drops_tomorrow).uppercase()))
            }
            items.add(ThreadItem(thread, ::loadThread, ::toggleNotification,
                    getString(R.string.style_color_url_format_transparent_bgc, thread.styleColor)))
        }
        adapter.update(items)
    }

    private fun loadThread(thread: SnkrsThread) {
        (activity as? NavigationHost)?.navigateToThreadViaThreadId(thread.id)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun toggleNotification(thread: SnkrsThread, product: SnkrsProduct, card: SnkrsCard, interestId: String, enabled: Boolean) {
        // Not kept with the view's subscriptions: leaving the screen must not cut a write in half.
        Completable.fromAction { NotifyMe().setEnabled(thread, card, enabled) }
                .subscribeOn(Schedulers.io())
                .subscribe({}) { t -> Logger.d(t) }
    }
}
