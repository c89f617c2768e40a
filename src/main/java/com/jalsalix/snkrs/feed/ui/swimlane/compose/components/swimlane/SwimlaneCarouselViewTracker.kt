package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

internal class SwimlaneCarouselViewTracker(
    private val carouselItemCount: Int,
    private val windowWidthPx: Float,
    private val windowHeightPx: Float,
    var isItemReady: (Int) -> Boolean,
    var onCarouselItemViewed: (Int) -> Unit,
    var onViewAllViewed: () -> Unit,
) {
    private val itemCoordinates = mutableStateMapOf<Int, LayoutCoordinates>()
    /**
     * Nothing ever clears this set, so each index is reported at most once for the tracker's
     * lifetime.
     */
    private val viewedCarouselIndices = mutableSetOf<Int>()

    fun positionModifier(carouselIndex: Int): Modifier {
        return Modifier.onGloballyPositioned { coordinates ->
            if (coordinates.size == IntSize.Zero) {
                itemCoordinates.remove(carouselIndex)
            } else {
                itemCoordinates[carouselIndex] = coordinates
            }
            evaluateVisibleItems()
        }
    }

    fun containerModifier(): Modifier {
        // Re-checks every tracked item, not only the one whose own position changed.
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
            if (!bounds.isVisibleInWindow(windowWidthPx, windowHeightPx)) {
                return@forEach
            }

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
