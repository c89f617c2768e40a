/*
 * Runs a block once on a view, after a layout pass first gives it nonzero width and height, then
 * stops listening.
 */
package com.jalsalix.snkrs.core.ui

import android.view.View
import android.view.ViewTreeObserver

fun <T : View> T.afterMeasured(f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // Removing the listener before calling f keeps the block one-shot even if f
                // triggers another layout.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}
