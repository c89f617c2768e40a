/*
 * Shows a location's activity feed as a reversed list with the newest entry at the bottom, driven
 * by an injected presenter through LocationView. Construction inflates the layout and injects the
 * fields. onFinishInflate sets up the divider, the custom layout manager and the Groupie adapter.
 * Attaching to or detaching from the window binds or releases the presenter. Each prepended entry
 * becomes an OverlayView that sends its clicks to the dispatcher.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import android.util.AttributeSet
import android.view.View
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.stash_contents_location_activity_view.view.*
import unnamed.ActionDispatcher
import unnamed.AppComponentHolder
import unnamed.NavEvent
import com.jalsalix.brivebex.stash.R
import unnamed.StashSession

class StashLocationActivityView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), LocationView {
    @Inject lateinit var presenter: StashLocationActivityPresenter
    @Inject lateinit var dispatcher: ActionDispatcher
    @Inject lateinit var session: StashSession

    // Resolves the dispatcher only when invoked, since injection happens after construction
    private val navActionListener: (NavEvent.ItemClicked) -> Unit = { dispatcher.dispatch(it) }
    /**
     * Shared by prependActivity and clearActivities; onFinishInflate installs it on the recycler
     * and empties it, so the list starts blank.
     */
    private val adapter = GroupAdapter<ViewHolder>()

    init {
        inflate(context, R.layout.stash_contents_location_activity_view, this)
        // Injection runs after inflation, so the lateinit fields are usable from the end of
        // construction onward.
        AppComponentHolder.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        /* ItemDecoration for the separator lines between each activity */
        val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        itemDecorator.setDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.stash_user_activity_divider )!!
        )
        locationActivityRecyclerView
            .addItemDecoration(itemDecorator)

        /* Since the list is reversed (first item at the bottom), set the layout manager accordingly */
        val layoutManager = StashUserActivityLayoutManager(context)
        // Index 0 is drawn at the bottom: prepending A, B and then C leaves the adapter as [C, B,
        // A], with C lowest.
        layoutManager.reverseLayout = true
        locationActivityRecyclerView.layoutManager = layoutManager
        locationActivityRecyclerView.adapter = adapter

        adapter.clear()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter only drives this view while it is in a window; the detach call below
        // undoes this.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun prependActivity(model: ActivityLocationState) {
        val item = OverlayView(model, navActionListener)
        adapter.add(0, item)

        /* Smooth scroll to the first position so the latest activity can show. */
        post {
            // RecyclerView hands this call to StashUserActivityLayoutManager, which runs its
            // custom smooth scroller.
            locationActivityRecyclerView.smoothScrollToPosition(0)
        }
    }

    override fun clearActivities() {
        adapter.clear()
    }

    override fun show() {
        this.visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE also drops the view from layout, unlike INVISIBLE.
        this.visibility = View.GONE
    }
}
