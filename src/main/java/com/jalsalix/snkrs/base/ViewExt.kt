/*
 * These helpers collect a ViewGroup's direct children of one type and iterate them, with or
 * without an index. They also set visibility, detach a view from its parent, and expose clicks as
 * a Flow that ignores taps while the view is disabled.
 */
package com.jalsalix.snkrs.base

import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Only direct children are scanned. Indices passed to forEachChildViewIndexed count matching views
 * only, so children of other types leave no gap.
 */
fun <T : View> ViewGroup.childViews(ofType: Class<T>): List<T> =
    (0 until childCount)
        .map(::getChildAt)
        .filterIsInstance(ofType)

fun <T : View> ViewGroup.forEachChildView(ofType: Class<T>, f: (T) -> Unit) {
    childViews(ofType).forEach { f(it) }
}

fun <T : View> ViewGroup.forEachChildViewIndexed(ofType: Class<T>, f: (Int, T) -> Unit) {
    childViews<T>(ofType).forEachIndexed { i, v -> f(i, v) }
}

/**
 * Hides the view but keeps its layout space, unlike hide, which uses GONE.
 */
fun View.cena() {
    visibility = View.INVISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

// Emits on click and disables the view for [delay] ms to swallow repeated taps
fun View.onSingleClick(delay: Long = 1_000) = callbackFlow<Unit> {
    // Replaces any existing click listener; awaitClose clears it when collection ends.
    setOnClickListener {
        isEnabled = false
        postDelayed({ isEnabled = true }, delay)
        // trySend drops the event instead of suspending if the channel buffer is full.
        trySend(Unit)
    }
    awaitClose { setOnClickListener(null) }
}

/**
 * Does nothing when the parent is null or not a ViewGroup.
 */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

fun View.show() {
    visibility = View.VISIBLE
}
