/*
 * Pads each cell of a RecyclerView grid with the same spacing, using the adapter position minus a
 * fixed offset to decide which rows also get top and bottom spacing.
 */
package com.jalsalix.brivebex.stash.ui.keypad;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Subtracted from every adapter position before the row checks below.
     */
    private final int itemOffset;
    private final int spacing;
    private final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, int itemOffset) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.itemOffset = itemOffset;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view) - this.itemOffset;
        int spacing = this.spacing;
        // Left and right are set for every item, so two neighbouring cells end up separated by
        // twice the spacing.
        rect.left = spacing;
        rect.right = spacing;
        // Items below the first row get spacing on top
        if (childAdapterPosition >= this.spanCount) {
            // With spanCount 3, positions 3 and up get top spacing; positions 0 to 2 do not set
            // top.
            rect.top = spacing;
        }
        // Rows before row (spanCount - 1) get spacing at the bottom
        if (childAdapterPosition / this.spanCount < this.spanCount - 1) {
            // With spanCount 3, positions 0 to 5 (rows 0 and 1) get bottom spacing; from position
            // 6 on, bottom is not set.
            rect.bottom = spacing;
        }
    }
}
