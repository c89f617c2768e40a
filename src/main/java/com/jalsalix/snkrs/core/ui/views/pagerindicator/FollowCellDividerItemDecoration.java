/*
 * Insets grid cells in a RecyclerView so that cells are separated by one spacing value between
 * columns and between rows. Unless the decoration is grid-only, the first and last items get no
 * offsets, and the other positions count the grid from position 1. In grid-only mode, positions
 * are shifted up by one to match that count. Each cell's column is inferred from this position
 * modulo the grid size. The horizontal spacing is then split between neighbours using a per-cell
 * remainder.
 */
package com.jalsalix.snkrs.core.ui.views.pagerindicator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FollowCellDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSizeGridSpacingPx;
    private final int mGridSize;
    private final boolean mGridOnly;

    public FollowCellDividerItemDecoration(int sizeGridSpacingPx, int gridSize, boolean gridOnly) {
        this.mSizeGridSpacingPx = sizeGridSpacingPx;
        this.mGridSize = gridSize;
        this.mGridOnly = gridOnly;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        final float totalDividerWidth = (float) mSizeGridSpacingPx * (mGridSize - 1);
        final float left = (parent.getWidth() - totalDividerWidth) / mGridSize;
        // Amount by which each cell's share of the parent exceeds its fitted width: for a 1000 px
        // parent, 10 px spacing and 2 columns, left is 495 and mLefter is 1000 / 2 - 495 = 5.
        final int mLefter = parent.getWidth() / mGridSize - ((int) left);

        int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

        // The first and last cells in the list have single column layouts
        if ((pos == 0 || pos == parent.getAdapter().getItemCount() - 1) && !mGridOnly) {
            // Leaves the first and last item without any offsets.
            return;
        }

        // Adding 1 makes index 0 count as the first grid cell, just as position 1 does in the
        // mixed layout.
        final int adapterPosition = mGridOnly ? pos + 1 : pos;

        // With 2 columns, adjusted positions 1 and 2 form the first row and get no top spacing;
        // later rows get the full spacing above them, and the bottom is always 0.
        final boolean isFirstRow = adapterPosition - 1 < mGridSize;
        if (isFirstRow) {
            outRect.top = 0;
        } else {
            outRect.top = mSizeGridSpacingPx;
        }

        // This means if width of the view is WIDTH and the divider size is DIVD and there are N
        // fields per row. Each field has WIDTH_FIELD = (WIDTH-DIVD*(N-1))/N.

        // This is simple UI math which leaves us with this:
        final boolean isFirstColumn = adapterPosition % mGridSize == 1;
        // For 2 columns, position 1 gives 1%2 = 1, the first column, and position 2 gives 0,
        // the last column; in the example this yields insets 0/5 and 5/0, which add up to the 10
        // px spacing.
        final boolean isLastColumn = adapterPosition % mGridSize == 0;
        if (isFirstColumn) {
            outRect.left = 0;
            outRect.right = mLefter;
        } else if (isLastColumn) {
            outRect.right = 0;
            outRect.left = mLefter;
        } else {
            // Centered middle
            // Reached only when the grid size is above 2, since for a position of 0 or more p%2 is
            // always 0 or 1.
            // When Adapter Position + 3 divides the grid size then reduce the right side
            final boolean isOffsetRequired = (adapterPosition + 3) % mGridSize == 0;
            if (isOffsetRequired) {
                outRect.left = mSizeGridSpacingPx / 2;
                outRect.right = mSizeGridSpacingPx - mLefter;
            } else {
                outRect.left = mSizeGridSpacingPx / 2;
                outRect.right = mSizeGridSpacingPx / 2;
            }
        }
        outRect.bottom = 0;
    }
}
