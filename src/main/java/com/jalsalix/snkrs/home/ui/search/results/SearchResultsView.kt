/*
 * Full-screen RecyclerView for search results. The controller builds its rows, the scroll listener
 * asks the view model for the next page, and the view subscribes to the view model only while it
 * is attached to a window. Each emission becomes a set of threads plus a loading flag for the
 * controller. Clicks from rows, the footer and the empty state all come back through handleClicks,
 * which sends analytics and then either opens the thread or calls openDotCom.
 */
package com.jalsalix.snkrs.home.ui.search.results

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.segment.Product
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.ui.hideKeyboard
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import io.reactivex.rxkotlin.addTo

class SearchResultsView : RecyclerView {

    /**
     * This is a field initializer, so it runs before any constructor body, and controller.adapter
     * already exists when a constructor assigns it.
     */
    private val controller: SearchResultsController = SearchResultsController(this::handleClicks)
    private val homeActivity: HomeActivity = FakeDependencyManager.homeActivity
    private val scrollListener: SearchResultScrollListener

    /**
     * Every constructor assigns this, so it is set before attachment. Another value assigned after
     * onAttachedToWindow would not be the one the stream subscription came from.
     */
    internal lateinit var viewModel: SearchResultsViewModel

    constructor(context: Context) : super(context) {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        layoutManager = LinearLayoutManager(context)
        adapter = controller.adapter
        addItemDecoration(com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration(context, DividerItemDecoration.VERTICAL, false))
        // The lambda reads viewModel only when a page is requested, so it is fine to build the
        // listener before viewModel is assigned on the next line.
        scrollListener = SearchResultScrollListener(this) { viewModel.nextPage() }
        viewModel = SearchResultsViewModel(FakeDependencyManager.searchUseCase, FakeDependencyManager.dispatcher)
    }

    /**
     * Same setup as the first constructor. Each constructor must assign scrollListener itself,
     * because that val has no initializer.
     */
    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs) {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        layoutManager = LinearLayoutManager(context)
        adapter = controller.adapter
        addItemDecoration(com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration(context, DividerItemDecoration.VERTICAL, false))
        scrollListener = SearchResultScrollListener(this) { viewModel.nextPage() }
        viewModel = SearchResultsViewModel(FakeDependencyManager.searchUseCase, FakeDependencyManager.dispatcher)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle) {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        layoutManager = LinearLayoutManager(context)
        adapter = controller.adapter
        addItemDecoration(com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration(context, DividerItemDecoration.VERTICAL, false))
        scrollListener = SearchResultScrollListener(this) { viewModel.nextPage() }
        viewModel = SearchResultsViewModel(FakeDependencyManager.searchUseCase, FakeDependencyManager.dispatcher)
    }

    /**
     * DotCom and EmptyView both lead to the same openDotCom call. Only Thread sends analytics and
     * navigates.
     */
    private fun handleClicks(click: SearchClick) {
        when (click) {
            is SearchClick.Thread -> {
                AdobeAnalytics.with(FakeDependencyManager.loggedInManager, AdobeAction.SEARCH_RESULT)
                    .searchPhrase(viewModel.queryTerm)
                    .threadId(click.thread.id)
                    .buildAndSend()

                val thread = click.thread
                // Only product and multi-product threads send the Segment product click. It
                // carries one Product per productInfo entry, and each one uses the thread's square
                // image.
                if (thread.isProductThread || thread.isMultiProductThread) {
                    val products = thread.productInfo.map { prodInfo ->
                        Product.create(prodInfo, thread.squareImageUrl)
                    }
                    SegmentAnalytics.with(FakeDependencyManager.loggedInManager, SegmentAction.PRODUCT_CLICK)
                        .view(SearchResultsView.Companion.PAGE_TYPE, SearchResultsView.Companion.PAGE_DETAIL)
                        .clickActivity(SearchResultsView.Companion.CLICK_ACTIVITY)
                        .products(products)
                        .buildAndSend()
                }

                // Position -1 is passed because SearchClick.Thread carries no row position.
                homeActivity.threadSelected(thread, null, "search", NO_POSITION_AVAILABLE)

                this@SearchResultsView.hideKeyboard()
            }
            is SearchClick.DotCom -> {
                viewModel.openDotCom()
            }
            is SearchClick.EmptyView -> {
                viewModel.openDotCom()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // start runs before the subscription is made. distinctUntilChanged drops any emission
        // equal to the one before it, so the controller is not given the same data twice in a row.
        viewModel.start()
        viewModel.observe()
            .distinctUntilChanged()
            .subscribe { it ->
                val (data, meta) = it
                // Success gives its threads, and Error or any other state gives an empty set. The
                // loading flag is true if either the data or the meta part is loading. For
                // example, an Error while meta is still loading shows an empty list that is still
                // marked as loading.
                controller.setData(
                        if (data is RemoteData.Success) {
                            data.data
                        } else if (data is RemoteData.Error) {
                            // The user error is read but not surfaced
                            data.error.userError
                            emptySet()
                        } else {
                            emptySet<ContentThread>()
                        },
                        data.isLoading || meta.isLoading
                )
            }
            .addTo(viewModel.disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with start in onAttachedToWindow, so each attach and detach cycle starts and stops
        // the view model once.
        viewModel.stop()
        this@SearchResultsView.hideKeyboard()
    }

    fun reset() {
        // Resets only the paginator state held by scrollListener; the view model is not touched
        // here.
        scrollListener.reset()
    }

    private companion object {
        /**
         * Values for the Segment product click: page type, page detail and click activity.
         */
        private const val PAGE_TYPE = "home"
        private const val PAGE_DETAIL = "search"
        private const val CLICK_ACTIVITY = "feed:list:card tap"

        private const val NO_POSITION_AVAILABLE = -1
    }

}
