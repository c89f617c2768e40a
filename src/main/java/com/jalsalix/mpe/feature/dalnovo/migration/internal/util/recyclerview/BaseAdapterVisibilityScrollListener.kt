/*
 * Tracks which adapter positions of a RecyclerView with a LinearLayoutManager are really visible
 * on screen, and calls setItemVisible only for positions whose visibility changed.
 * updateVisibleItems runs after each layout change, when scrolling settles to idle, and on
 * ON_RESUME. Each run compares the new visible list with the stored one. ON_STOP clears the stored
 * list, so the first update after resuming reports every visible item as newly visible again.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util.recyclerview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.isVisibleOnScreen
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

/**
 *  This Abstract class is meant to calculate visible items and invoke [setItemVisible] to manipulate the elements based on visibility.
 */
internal abstract class BaseAdapterVisibilityScrollListener(lifecycle: Lifecycle, private val recyclerView: RecyclerView): RecyclerView.OnScrollListener(), LifecycleObserver {
    private val pendingPositions = hashSetOf<Int>()
    private var visibleItems: List<Int> = mutableListOf()

    private val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun clear() {
            resetVisibleItems()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            updateVisibleItems()
        }
    }

    init {
        lifecycle.addObserver(lifecycleObserver)
        // Layout passes, such as the first layout or a size or data change, trigger a recount
        // without waiting for a scroll.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateVisibleItems()
        }
    }

    /**
     * Does nothing unless the layout manager is a LinearLayoutManager. Example: with stored
     * [2,3,4] and a range of 3..6 where 6 is not on screen, the new list is [3,4,5]; position 2 is
     * reported hidden and 5 visible.
     */
    fun updateVisibleItems() {
        (recyclerView.layoutManager as? LinearLayoutManager)?.apply {
            val firstVisibleItemPosition = this.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = this.findLastVisibleItemPosition()
            // Each position in the range is checked again with isVisibleOnScreen. A missing view
            // counts as not visible, so an empty list's range of -1..-1 yields an empty result.
            val visibleItemList = (firstVisibleItemPosition..lastVisibleItemPosition).filter { position ->
                this.findViewByPosition(position)?.isVisibleOnScreen().isTrue()
            }.toList()
            /**
             * Returns a list containing elements from the given collection minus elements of the other collection.
             */
            val newInvisibleItems = (visibleItems - visibleItemList)
            val newVisibleItems = (visibleItemList - visibleItems)
            newInvisibleItems.forEach { setItemVisible(it, false, 1) }
            if(pendingPositions.isNotEmpty() && newVisibleItems.isNotEmpty()) {
                pendingPositions.forEach {
                    setItemVisible(it, false)
                    pendingPositions.remove(it)
                }
            } else {
                // Newly visible positions get autoentrySpeed 100, while newly hidden ones above
                // get 1.
                newVisibleItems.forEach { setItemVisible(it, true, 100) }
            }
            // Replaced only after the callbacks, so the next run compares against this pass.
            visibleItems = visibleItemList
        }
    }

    fun resetVisibleItems() {
        visibleItems = emptyList<Int>()
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            updateVisibleItems()
        }
    }



    /**
     * Abstract method that needs to be implemented to manipulate the elements displayed.
     */
    protected abstract fun setItemVisible(position: Int, isVisible: Boolean, autoentrySpeed: Int? = null)
}
