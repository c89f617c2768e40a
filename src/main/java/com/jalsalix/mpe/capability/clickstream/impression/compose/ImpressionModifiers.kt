package com.jalsalix.mpe.capability.clickstream.impression.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

object ImpressionModifiers {

    /**
     * Tracks the id while the node's center lies within its parent's bounds, else untracks it.
     */
    private fun checkVisibility(coordinates: LayoutCoordinates, tracker: ImpressionTracker2, id: Int) {
        // With no parent the tracked state is left unchanged.
        val parentCoordinates = coordinates.parentLayoutCoordinates ?: return
        val rect = coordinates.boundsInRoot()
        val parentRect = parentCoordinates.boundsInRoot()

        // Half the node's size. The node counts as visible only while its center stays inside
        // the parent. For example, width 100 gives 50, so it may overhang by up to 50; width
        // 101 also gives 50 through integer division.
        val xThreshold = coordinates.size.width / 2
        val yThreshold = coordinates.size.height / 2
        // Failing either axis untracks at once. A later pass can track the node again and fire
        // a fresh impression.
        if (!(rect.left + xThreshold <= parentRect.right && rect.right - xThreshold >= parentRect.left)) {
            tracker.untrack(id)
            return
        }
        if (!(rect.top + yThreshold <= parentRect.bottom && rect.bottom - yThreshold >= parentRect.top)) {
            tracker.untrack(id)
            return
        }
        tracker.track(id)
    }

    fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Tracks an impression for id while the node is visible within its parent.
     */
    fun trackImpression(modifier: Modifier, id: Int, tracker: ImpressionTracker2): Modifier =
        // Visibility is re-evaluated each time this callback receives new coordinates.
        modifier.then(Modifier.onGloballyPositioned { coordinates -> checkVisibility(coordinates, tracker, id) })
}
