/*
 * Reads the attached RecyclerView's adapter count on every lookup, so the sizes follow changes to
 * the data.
 */
package com.jalsalix.design.toggle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * This [SpanSizeLookup] gives the last element [specialSpan] and every other element [singleSpan].
 */
class NikeToggleSpanSizeLookup internal constructor(
    internal val recyclerView: RecyclerView,
    internal val specialSpan: Int,
    internal val singleSpan: Int) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        val adapter = this.recyclerView.adapter
        // With no adapter the target is position 0. With 5 items, position 4 gets specialSpan and
        // positions 0 to 3 get singleSpan.
        return if (position == (if (adapter != null) adapter.itemCount - 1 else 0)) specialSpan
        else singleSpan
    }
}
