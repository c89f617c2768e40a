/*
 * LinearLayoutManager whose smooth scrolls use StashUserActivitySmoothScroller; the constructors
 * only pass their arguments to the base class.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet

class StashUserActivityLayoutManager : LinearLayoutManager {
    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        // RecyclerView.smoothScrollToPosition lands here; the scroller is given the target
        // position and started, so the recycler's own scroll requests use this custom scroller.
        val scroller = StashUserActivitySmoothScroller(recyclerView.context).apply { targetPosition = position }
        startSmoothScroll(scroller)
    }
}
