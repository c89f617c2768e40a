/*
 * Epoxy model that draws one swimlane row: a title, an optional subtitle, a horizontal list of
 * cards and a view-all link. On bind it finds the child views, attaches the adapter of its own
 * SwimlaneController to the inner RecyclerView and fills it with the thread's swimlanes. Card taps
 * come back through the controller callback to cardClick, which passes the tapped thread and its
 * position to the shared card click listener. View-all taps, from the link or from the controller,
 * send a collection-clicked analytics event and then open the swimlane detail screen, reading from
 * the thread store that the view type selects.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.discover.domain.DiscoverActivity
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.discover.ui.R
import com.jalsalix.snkrs.discover.ui.SwimlaneCardClickListener
import io.reactivex.disposables.CompositeDisposable

/**
 * Being a data class, equals and hashCode come only from these three constructor values; the view
 * references, controller and listeners below take no part in them.
 */
data class SwimlaneView(
        private val loggedInManager: LoggedInManager,
        private val thread: SwimlaneThread,
        private val type: SwimlaneViewType
) : EpoxyModel<ConstraintLayout>() {

    private companion object {
        private const val ANALYTICS_SOURCE = "swimlane_card"
    }

    private var titleTextView: AppCompatTextView? = null
    private var subtitleTextView: AppCompatTextView? = null
    private var recyclerView: RecyclerView? = null
    /**
     * One controller per model instance; in the first lambda the `thread` parameter is the tapped
     * ContentThread, which hides the swimlane property of the same name.
     */
    private val controller = SwimlaneController(
            thread.swimlaneAnalytics,
            { thread, position -> cardClick(thread, position) },
            { viewAllClick() })

    /**
     * Lazy, so the listener is only fetched from DiscoverFakeDependencyManager on the first card
     * tap, not when the model is built.
     */
    private val cardClickListener: SwimlaneCardClickListener by lazy {
        DiscoverFakeDependencyManager.swimlaneCardClickListener
    }

    private val listener: DiscoverActivity by lazy { DiscoverFakeDependencyManager.discoverActivity }

    private val disposables = CompositeDisposable()
    /**
     * Both DISCOVER and VIEW_ALL read from the DISCOVER store; only FEED uses the FEED store.
     */
    private val threadStoreType = when (type) {
        SwimlaneViewType.DISCOVER, SwimlaneViewType.VIEW_ALL -> ThreadStoreType.SWIMLANE
        SwimlaneViewType.FEED -> ThreadStoreType.FEED
    }

    private fun cardClick(thread: ContentThread, position: Int) {
        cardClickListener.onThreadSelected(thread, this@SwimlaneView.thread.id, ANALYTICS_SOURCE, type, position)
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        titleTextView = view.findViewById<AppCompatTextView>(R.id.swimlane_title)
        subtitleTextView = view.findViewById<AppCompatTextView>(R.id.swimlane_subtitle)

        recyclerView = view.findViewById<RecyclerView>(R.id.swimlaneRecyclerView)
        recyclerView?.adapter = controller.adapter
        titleTextView?.text = thread.title
        val subtitle = thread.subtitle
        subtitleTextView?.text = subtitle
        // A null or blank subtitle, e.g. "  ", hides the view entirely instead of leaving an empty
        // line.
        subtitleTextView?.visibility = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE

        view.findViewById<AppCompatTextView>(R.id.swimlane_view_all)?.setOnClickListener { viewAllClick() }
        // toList() gives the controller a new List built from the swimlanes, and this runs on
        // every bind after the adapter is attached.
        controller.setData(thread.swimlanes.toSet(), false)
    }

    private fun viewAllClick() {
        SegmentAnalytics.with(loggedInManager, SegmentAction.COLLECTION_CLICKED)
                .eventName(SegmentAction.COLLECTION_CLICKED.value)
                .threadId(thread.id)
                .threadKey(thread.thread.publishedContent?.threadKey)
                .position(thread.swimlaneAnalytics.position ?: 0)
                .classification(SegmentClassification.EXPERIENCE_EVENT)
                .clickActivity("collection:clickthru")
                .view("collection", thread.title)
                .buildAndSend()
        // The analytics event is sent before navigation, so it goes out even if the detail screen
        // replaces this one.
        listener.showSwimlaneDetail(thread, threadStoreType)
    }

    override fun unbind(view: ConstraintLayout) {
        super.unbind(view)
        // The composite is disposed on every unbind, and a disposed CompositeDisposable disposes
        // anything added to it later.
        disposables.dispose()
    }

    override fun getDefaultLayout() = R.layout.item_swimlane
}
