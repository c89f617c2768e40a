/*
 * Reports to subclasses which adapter positions of a RecyclerView are really on screen. Each
 * update compares the current positions with the stored list. It calls setItemVisibility only for
 * positions that changed and onItemAppeared for every current one, then stores the new list.
 * Updates run when scrolling goes idle or when called from outside.
 */
package com.jalsalix.design.visibilityScrollListener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.isShownOnDisplay
import androidx.lifecycle.LifecycleObserver

/**
 * BaseAdapterVisibilityScrollListener is a common utility class which together with it's inheritors
 * allows for observing when [RecyclerView.Adapter] items appear and disappear on the screen while a RecyclerView
 * is scrolled by a user.
 */
abstract class BaseAdapterVisibilityScrollListener: RecyclerView.OnScrollListener(), LifecycleObserver {

    /**
     * Positions reported on screen by the last update, in ascending order; empty at start and
     * after reset.
     */
    private var visibleItems: List<Int> = emptyList()

    protected lateinit var recyclerView: RecyclerView

    fun updateVisibleItems() {
        if (!::recyclerView.isInitialized) return
        // Only a LinearLayoutManager is handled; with any other layout manager, or none, nothing
        // is reported or stored.
        when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                val firstItem = layoutManager.findFirstVisibleItemPosition()
                val lastItem = layoutManager.findLastVisibleItemPosition()
                // A position in the first-to-last range counts only if its view exists and
                // isShownOnDisplay returns true.
                val newVisibleItems = (firstItem..lastItem)
                    .asSequence()
                    .filter { positionToCheck ->
                        layoutManager.findViewByPosition(positionToCheck)?.isShownOnDisplay() ?: false
                    }
                    .toList()
                // Example: previous [2, 3, 4] and current [3, 4, 5] keep {3, 4}, so 2 is reported
                // hidden and 5 shown.
                val itemsSetChanged = newVisibleItems intersect visibleItems
                val disappearedItems = visibleItems subtract itemsSetChanged
                val appearedItems = newVisibleItems subtract itemsSetChanged
                disappearedItems
                    .forEach { disappearedItemPosition -> setItemVisibility(disappearedItemPosition, false) }
                appearedItems
                    .forEach { appearedItemPosition -> setItemVisibility(appearedItemPosition, true) }
                newVisibleItems.forEach { itemPosition ->
                    onItemAppeared(itemPosition)
                }
                visibleItems = newVisibleItems
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        this.recyclerView = recyclerView
        // Visibility is recomputed only once scrolling stops, not on every scroll step.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            updateVisibleItems()
        }
    }

    protected abstract fun setItemVisibility(position: Int, isVisible: Boolean)

    protected abstract fun onItemAppeared(position: Int)

    fun reset() {
        visibleItems = emptyList()
    }
}
