/*
 * Reports each carousel item, and the trailing "view all" card, at most once as soon as any part
 * of it overlaps the window. Item modifiers record layout coordinates in a map keyed by carousel
 * index, with the "view all" card using index carouselItemCount. Position changes, container
 * layout changes and scroll flows all run the same evaluation over that map. The reported set
 * lives in the tracker, so a rebuilt tracker reports every item again. The callbacks start as
 * no-ops and are replaced after each composition.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow

/**
 * The window size is fixed per instance, so visibility is always measured against the size given
 * at construction.
 */
internal class SwimlaneCarouselViewTracker(
    private val carouselItemCount: Int,
    private val windowWidthPx: Float,
    private val windowHeightPx: Float,
    var isItemReady: (Int) -> Boolean,
    var onCarouselItemViewed: (Int) -> Unit,
    var onViewAllViewed: () -> Unit,
) {
    /**
     * This is snapshot state, and entries hold the latest coordinates for each index that
     * currently has a non-zero size.
     */
    private val itemCoordinates = mutableStateMapOf<Int, LayoutCoordinates>()
    /**
     * A plain set that only grows; it enforces once-only reporting for the life of this tracker.
     */
    private val viewedCarouselIndices = mutableSetOf<Int>()

    fun positionModifier(carouselIndex: Int): Modifier {
        return Modifier.onGloballyPositioned { coordinates ->
            if (coordinates.size == IntSize.Zero) {
                // A zero-size item is dropped from the map, so it can never count as visible.
                itemCoordinates.remove(carouselIndex)
            } else {
                itemCoordinates[carouselIndex] = coordinates
            }
            // Each move or resize of an item triggers a pass over all stored items, not only this
            // one.
            evaluateVisibleItems()
        }
    }

    fun containerModifier(): Modifier {
        // Lets layout changes of the carousel container trigger a pass, even if no single item
        // reports a change.
        return Modifier.onGloballyPositioned {
            evaluateVisibleItems()
        }
    }

    fun evaluateVisibleItems() {
        itemCoordinates.forEach { (carouselIndex, coordinates) ->
            if (carouselIndex in viewedCarouselIndices || !coordinates.isAttached || !isItemReady(carouselIndex)) {
                return@forEach
            }
            val bounds = Rect(
                offset = coordinates.positionInWindow(),
                size = coordinates.size.toSize(),
            )
            // Example with a window 1080 wide: an item spanning 1000..1300 overlaps 1000..1080 and
            // is visible, while an item starting at 1080 gives an overlap of 1080..1080 and is
            // not.
            if (!bounds.isVisibleInWindow(windowWidthPx, windowHeightPx)) {
                return@forEach
            }

            // Marking happens before the callback, so a pass started from inside the callback
            // cannot report the same index twice.
            viewedCarouselIndices += carouselIndex
            // The index right after the last carousel item belongs to the "view all" card.
            if (carouselIndex == carouselItemCount) {
                onViewAllViewed()
            } else {
                onCarouselItemViewed(carouselIndex)
            }
        }
    }
}

// Returns true if this non-empty rect overlaps the window by any positive amount.
private fun Rect.isVisibleInWindow(windowWidthPx: Float, windowHeightPx: Float): Boolean {
    // A rect with zero or negative width or height is rejected outright.
    if (right - left <= 0f || bottom - top <= 0f) return false
    val overlapLeft   = left.coerceAtLeast(0f)
    val overlapTop    = top.coerceAtLeast(0f)
    val overlapRight  = right.coerceAtMost(windowWidthPx)
    val overlapBottom = bottom.coerceAtMost(windowHeightPx)
    // The comparisons are strict, so a rect that only touches a window edge does not count as
    // visible.
    return overlapRight > overlapLeft && overlapBottom > overlapTop
}

/**
 * Wires the carousel view-tracker to the carousel's and, if given, the feed's scroll state.
 * Returns the remembered tracker.
 */
@Composable
internal fun rememberSwimlaneCarouselViewTracker(
    carouselItemCount: Int,
    swimlaneId: String?,
    carouselListState: LazyListState,
    windowWidthPx: Float,
    windowHeightPx: Float,
    isItemReady: (Int) -> Boolean,
    onCarouselItemViewed: (Int) -> Unit,
    onViewAllViewed: () -> Unit,
    feedListState: LazyListState? = null,
): SwimlaneCarouselViewTracker {
    // rememberUpdatedState keeps the newest lambdas without adding them as keys, so a caller
    // passing new lambdas does not rebuild the tracker or lose the viewed set.
    val currentIsItemReady by rememberUpdatedState(isItemReady)
    val currentOnCarouselItemViewed by rememberUpdatedState(onCarouselItemViewed)
    val currentOnViewAllViewed by rememberUpdatedState(onViewAllViewed)

    // The tracker starts with no-op callbacks; the real ones are set in the SideEffect below.
    val tracker = remember(swimlaneId, carouselItemCount, windowWidthPx, windowHeightPx) {
        // Changing the swimlane id, item count or window size builds a new tracker.
        SwimlaneCarouselViewTracker(
            carouselItemCount = carouselItemCount,
            windowWidthPx = windowWidthPx,
            windowHeightPx = windowHeightPx,
            isItemReady = { false },
            onCarouselItemViewed = { },
            onViewAllViewed = { },
        )
    }

    // Always hand the tracker the latest lambdas.
    SideEffect {
        // Until this first runs, isItemReady returns false, so no item can be reported before a
        // composition has been applied.
        tracker.isItemReady = currentIsItemReady
        tracker.onCarouselItemViewed = currentOnCarouselItemViewed
        tracker.onViewAllViewed = currentOnViewAllViewed
    }

    // Re-evaluate visible items whenever the carousel scroll position changes.
    LaunchedEffect(carouselListState, swimlaneId, carouselItemCount) {
        // snapshotFlow emits only when the index/offset pair changes, so each scroll step triggers
        // one pass.
        snapshotFlow { carouselListState.firstVisibleItemIndex to carouselListState.firstVisibleItemScrollOffset }
            .collect { tracker.evaluateVisibleItems() }
    }

    // Vertical feed scroll also triggers evaluation.
    if (feedListState != null) {
        // Because this effect sits inside a condition, it is disposed whenever feedListState
        // becomes null and restarted when it is set again.
        LaunchedEffect(feedListState, swimlaneId, carouselItemCount) {
            snapshotFlow { feedListState.firstVisibleItemIndex to feedListState.firstVisibleItemScrollOffset }
                .collect { tracker.evaluateVisibleItems() }
        }
    }

    return tracker
}
