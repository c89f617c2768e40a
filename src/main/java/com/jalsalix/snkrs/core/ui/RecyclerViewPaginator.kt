/*
 * Asks a subclass for the next batch when scrolling stops near the end of the list. The listener
 * registers itself in init, checks the scroll position when the state is idle or settling, and
 * uses a latch so that each approach to the end makes only one request.
 */
package com.jalsalix.snkrs.core.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
abstract class RecyclerViewPaginator(
    recyclerView: RecyclerView,
    private val batchSize: Long = 50,
    private val threshold: Int = 25
) : RecyclerView.OnScrollListener() {

    /**
     * Latch that is set when a load fires and cleared once the visible range is back outside the
     * threshold.
     */
    private var endWithAuto = false
    private val layoutManager: RecyclerView.LayoutManager?
    private var currentPage = 0L

    val startSize get() = ++currentPage
    val maxSize get() = (currentPage + batchSize).also { currentPage = it }

    init {
        recyclerView.addOnScrollListener(this)
        // The layout manager is read only once, so if it is unset here, the !! on the next scroll
        // throws.
        layoutManager = recyclerView.layoutManager
    }

    /**
     * @param start first indice
     */
    abstract fun loadMore(start: Long, count: Long)

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE,
            RecyclerView.SCROLL_STATE_SETTLING -> {

                val totalItemCount = layoutManager!!.itemCount
                val first = if (layoutManager is LinearLayoutManager) {
                    layoutManager.findFirstVisibleItemPosition()
                } else 0
                val visibleCount = layoutManager.childCount

                // Example: with 100 items, the first visible at 60, 20 visible and a threshold of
                // 25, the sum is 105, which is at least 100, so a load fires.
                if (visibleCount + first + threshold >= totalItemCount) {
                    //Load maxSize
                    if (!endWithAuto) {
                        endWithAuto = true
                        // The arguments are evaluated in order, so starting from 0 this calls
                        // loadMore(1, 51) and the next load calls loadMore(52, 102).
                        loadMore(startSize, maxSize)
                    }
                } else {
                    endWithAuto = false
                }
            }
        }
    }

    fun reset() {
        currentPage = 0
    }
}
