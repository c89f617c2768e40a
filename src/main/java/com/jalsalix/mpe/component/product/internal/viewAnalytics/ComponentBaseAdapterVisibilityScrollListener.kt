/*
 * Reports which list item is on screen whenever a RecyclerView may have changed what it shows:
 * when scrolling stops, after any relayout, and when the lifecycle resumes. Each check takes the
 * first completely visible position and hands it to the subclass through onVisibilityChanged.
 * Stopping the lifecycle empties the list of visible items. Items passed to trackItem are stored
 * in a set and forwarded to the visibility callback when one is set.
 */
package com.jalsalix.mpe.component.product.internal.viewAnalytics

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class ComponentBaseAdapterVisibilityScrollListener(
        lifecycle: Lifecycle,
        private val recyclerView: RecyclerView
) : RecyclerView.OnScrollListener(), LifecycleObserver {
    private var visibilityCallback: ((ViewAnalyticsContract) -> Unit)? = null
    private var visibleItems: List<Any> = mutableListOf()
    private val trackedItems = HashSet<ViewAnalyticsContract>()
    private val lifecycleObserver: LifecycleObserver

    init {
        lifecycleObserver = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun clear() {
                resetVisibleItems()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                checkVisibility()
            }
        }

        lifecycle.addObserver(lifecycleObserver)
        // Any layout pass, including the first one, triggers a check, so visibility is reported
        // without the user having to scroll.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> checkVisibility() }
    }

    fun trackItem(item: ViewAnalyticsContract) {
        // The HashSet drops duplicates by equals, but the callback below still fires for each
        // call.
        trackedItems.add(item)
        visibilityCallback?.invoke(item)
    }

    fun checkVisibility() {
        val layoutManager = recyclerView.layoutManager
        // Other layout managers get no callback. If no item is fully visible,
        // RecyclerView.NO_POSITION (-1) is passed on unchanged.
        if (layoutManager is LinearLayoutManager) {
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
            // isVisible is always true and landmarkY is always 1 here.
            onVisibilityChanged(position, true, 1)
        }
    }

    fun resetVisibleItems() {
        visibleItems = emptyList()
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the idle state triggers a check, so positions passing by during a drag or fling are
        // not reported.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkVisibility()
        }
    }

    /**
     * Called with the first completely visible item position when visibility may have changed.
     */
    protected abstract fun onVisibilityChanged(position: Int, isVisible: Boolean, landmarkY: Int?)
}
