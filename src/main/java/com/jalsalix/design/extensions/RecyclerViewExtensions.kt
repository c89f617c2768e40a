package com.jalsalix.design.extensions

import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Only the bottom padding changes and the other three are kept. With clipToPadding off, items
 * scroll into the padded area instead of being cut off at it.
 */
@Keep
fun RecyclerView.addBottomPadding(bottomContentOffset: Int, paddingBottom: Int = 0) {
    // A paddingBottom of zero or less is ignored. For example, offset 40 with padding 16 gives 56,
    // and offset 40 with padding -5 gives 40.
    val paddingBottomValue = if (paddingBottom > 0) {
        bottomContentOffset + paddingBottom
    } else {
        bottomContentOffset
    }
    setPadding(paddingStart, paddingTop, paddingEnd, paddingBottomValue)
    clipToPadding = false
}

/**
 * @return If the view content can be scrolled horizontally or vertically.
 */
fun RecyclerView.canScroll(): Boolean =
    computeHorizontalScrollRange() > width || computeVerticalScrollRange() > height

/**
 * Scrolls to the center of the screen of the requested item.
 * @param index The index of the item to be scrolled to.
 * @param offsetInPixels The offset to be applied to the centering
 */
fun RecyclerView.scrollToCenter(index: Int, offsetInPixels: Int) {
    // A negative index does nothing, and so does content that already fits the view.
    if (canScroll() && index >= 0) {
        // This uses the screen width, not the view width. For example, a 1080 px screen with
        // offset 200 places the item 440 px from the start edge.
        val screenCenterX = (context.resources.displayMetrics.widthPixels - offsetInPixels) * 0.5f
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            index,
            screenCenterX.toInt()
        )
    }
}
