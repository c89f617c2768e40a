/*
 * Wraps RecyclerView scroll checks so callers can ask whether more content remains below or above
 * the current position.
 */
package com.jalsalix.snkrs.core.extensions

import androidx.recyclerview.widget.RecyclerView

/**
 * Work around to check if a recyclerview can scroll down
 *
 * @receiver RecyclerView
 * @return Boolean
 */
fun RecyclerView.canScrollDown(): Boolean {
    // A positive direction asks about content below, and a negative one asks about content above.
    return canScrollVertically(1)
}

/**
 * Work around to check if a recyclerview can scroll up
 *
 * @receiver RecyclerView
 * @return Boolean
 */
fun RecyclerView.canScrollUp(): Boolean {
    return canScrollVertically(-1)
}

fun RecyclerView.canScrollUpOrDown(): Boolean {
    return canScrollDown() || canScrollUp()
}
