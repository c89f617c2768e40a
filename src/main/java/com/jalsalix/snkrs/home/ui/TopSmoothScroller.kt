/*
 * A smooth scroller that always aligns the target item's start with the list's start and runs a
 * caller-supplied callback each time scrolling stops.
 */
package com.jalsalix.snkrs.home.ui

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

class TopSmoothScroller(
        context: Context,
        private val onStopAction: () -> Unit
) : LinearSmoothScroller(context) {
    override fun onStop() {
        super.onStop()
        onStopAction()
    }

    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int) = boxStart - viewStart
}
