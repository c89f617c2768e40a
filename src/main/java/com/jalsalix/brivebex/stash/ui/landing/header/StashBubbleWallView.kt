/*
 * Hosts the bubble wall. It inflates its layout, gets its presenter by injection and shows the
 * presenter's rows in a sideways-scrolling RecyclerView. It ties the presenter to the window
 * attach and detach cycle.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

class StashBubbleWallView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet, defStyleAttr),
    BubbleWallView,
    LocationView {

    @Inject lateinit var presenter: StashBubbleWallPresenter

    private val adapter = GroupAdapter<ViewHolder>()

    init {
        inflate(context, R.layout.stash_contents_bubble_wall, this)
        // Injection runs in the constructor, so presenter is set before onAttachedToWindow uses
        // it.
        AppComponentHolder.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<RecyclerView>(R.id.bubbleWallRecyclerView).apply {
            // A span count of 1 with horizontal orientation lays all rows out in a single line
            // that scrolls sideways.
            layoutManager = GridLayoutManager(this@StashBubbleWallView.context, 1).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = this@StashBubbleWallView.adapter
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showItems(items: List<BubbleRow>) {
        // Clearing first makes each emission replace the wall instead of adding to it.
        adapter.clear()
        items.forEach { adapter.add(it) }
    }

    /**
     * Returns 30% of the list's current height, so 400 px gives 120. It is 0 before layout.
     */
    override fun peekHeight(): Int = (findViewById<RecyclerView>(R.id.bubbleWallRecyclerView).height * 0.3).toInt()
}
