package com.jalsalix.mpe.component.banner.internal.ui.listener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Requests more items while the list is scrolled:
 *   - [onStartReached] is triggered when the `first visible item` is near the start of the list
 *   - [onEndReached] is triggered when the `first visible item` is near the end of the list
 */
internal class CyclicListScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val onStartReached: () -> Unit,
    private val onEndReached: () -> Unit
) : RecyclerView.OnScrollListener() {

    companion object {
        const val MAX_ITEMS = 8
    }

    private val isLoading = AtomicBoolean(false)
    private var maxMeasuredHeight: Int = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // keep the maximum measured height as the minimum height of the list
        val measuredHeight = recyclerView.measuredHeight
        // The minimum height only grows, and zero measurements are skipped, so the list never
        // shrinks below the tallest height seen.
        if (measuredHeight != 0 && maxMeasuredHeight < measuredHeight) {
            maxMeasuredHeight = measuredHeight
            recyclerView.minimumHeight = measuredHeight
        }
    }

    /**
     * Both callbacks run synchronously, and the flag is cleared right after each one, so it only
     * blocks calls that re-enter from inside a callback.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // avoid reentrancy
        if (isLoading.get()) return

        // With no items this is RecyclerView.NO_POSITION (-1), which passes the start check and
        // fires onStartReached.
        val firstVisibleItemIdx = layoutManager.findFirstVisibleItemPosition()
        val preFetchBuffer = 3

        // Check if user has scrolled near the start
        if (firstVisibleItemIdx <= preFetchBuffer && isLoading.compareAndSet(false, true)) {
            onStartReached.invoke()
            isLoading.set(false)
        }
        // Check if user has scrolled near the end
        else if (firstVisibleItemIdx + preFetchBuffer >= layoutManager.itemCount && isLoading.compareAndSet(false, true)) {
            onEndReached.invoke()
            isLoading.set(false)
        }
    }
}
