package com.jalsalix.commerce.ui.fulfillmentofferings

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ScrollView

class ScrollIntoViewHelper {

    // Recursively accumulate offsets from child until we hit root.
    private fun accumulateOffset(root: ViewGroup, child: ViewParent, view: View, offset: Point) {
        // root must be an ancestor of view; otherwise the walk passes root and the cast can throw.
        val viewGroup = child as ViewGroup

        // left and top are relative to the direct parent, so summing them up the chain gives the
        // position inside root.
        offset.x += view.left
        offset.y += view.top

        if (viewGroup == root) {
            return
        }

        accumulateOffset(root, viewGroup.parent, viewGroup, offset)
    }

    private fun ScrollView.smoothScrollToChild(child: View) {
        val scrollViewPosition = Point()
        accumulateOffset(this, child.parent, child, scrollViewPosition)
        // Only vertical scrolling; the x offset is ignored and the target's top is scrolled to the
        // ScrollView's top.
        this.smoothScrollTo(0, scrollViewPosition.y)
    }

    /**
     * Scrolls to a view if it isn't fully visible.
     *
     * @param scrollView A [View] inside the [ScrollView] you want to scroll.
     * @param targetView The [View] you want to scroll into view.
     */
    fun scrollIntoView(scrollView: View?, targetView: View) {
        val location = Rect()
        var isVisible = targetView.getGlobalVisibleRect(location)
        if (isVisible) {
            // The global visible rect is clipped, so a smaller size than the view means it is
            // partly hidden.
            isVisible = (targetView.height == location.height()) && (targetView.width == location.width())
        }

        if (!isVisible) {
            // The search starts at the parent, so a ScrollView passed in directly is not itself
            // used.
            var parentScrollView = scrollView?.parent

            // Find the nearest ScrollView ancestor
            while (parentScrollView != null && parentScrollView !is ScrollView) {
                parentScrollView = parentScrollView.parent
            }

            parentScrollView?.let {
                (it as ScrollView).smoothScrollToChild(targetView)
            }
        }
    }
}
