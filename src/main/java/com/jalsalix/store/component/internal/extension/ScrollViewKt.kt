/*
 * Runs a callback once, the first time a given child view becomes visible while a ScrollView or
 * NestedScrollView scrolls. Each version adds a scroll listener to the container's view tree
 * observer. The listener removes itself after it fires, so the callback runs at most once per
 * call. A null view adds nothing. No check happens until a scroll event occurs.
 */
package com.jalsalix.store.component.internal.extension

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView

/**
 * Add a listener if the view is visible in ScrollView.
 */
internal fun ScrollView.onViewVisible(view: View?, function: () -> Unit) {

    if (view == null) return
    // Triggered every time the view position is scrolled to relatively visible.
    viewTreeObserver.addOnScrollChangedListener(object : ViewTreeObserver.OnScrollChangedListener {
        override fun onScrollChanged() {
            val scrollBounds = Rect()

            this@onViewVisible.getHitRect(scrollBounds)
            // Checks only after the container has scrolled down from the top and has a positive
            // bottom and right edge. A view already visible at scrollY 0 does not fire until the
            // user scrolls.
            if (this@onViewVisible.scrollY > 0 && this@onViewVisible.bottom > 0 && this@onViewVisible.right > 0) {
                // getLocalVisibleRect returns true when any part of the view is on screen.
                if (view.getLocalVisibleRect(scrollBounds)) {
                    // Removing the listener right after the call stops later scrolls from calling
                    // it again.
                    function()
                    // detached the view listener
                    this@onViewVisible.viewTreeObserver.removeOnScrollChangedListener(this)
                }
            }
        }
    })
}

/**
 * Add a listener if the view is visible in NestedScrollView.
 */
internal fun NestedScrollView.onViewVisible(view: View?, function: () -> Unit) {
    if (view == null) return

    // Triggered every time the view position is scrolled to relatively visible.
    viewTreeObserver.addOnScrollChangedListener(object : ViewTreeObserver.OnScrollChangedListener {
        // Same steps as the ScrollView version above, for a NestedScrollView.
        override fun onScrollChanged() {
            val scrollBounds = Rect()
            this@onViewVisible.getHitRect(scrollBounds)
            if (this@onViewVisible.scrollY > 0 && this@onViewVisible.bottom > 0 && this@onViewVisible.right > 0) {
                if (view.getLocalVisibleRect(scrollBounds)) {
                    function()
                    // detached the view listener
                    this@onViewVisible.viewTreeObserver.removeOnScrollChangedListener(this)
                }
            }
        }
    })
}
