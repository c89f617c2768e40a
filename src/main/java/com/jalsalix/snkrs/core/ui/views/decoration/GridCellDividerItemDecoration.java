/*
 * Computes per-item offsets that space a fixed-column RecyclerView grid evenly. From the parent
 * width, column count and gutter it derives each cell's width and the share of the gap each cell
 * gives up, then sets left, right, top and bottom offsets by the item's row and column. With the
 * outer border enabled, gutters also surround the grid; otherwise gaps appear only between cells.
 */
package com.jalsalix.snkrs.core.ui.views.decoration;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class GridCellDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSizeGridSpacingPx;
    private final int mGridSize;

    private final boolean mOuterRecyclerViewBorderEnabled;

    public GridCellDividerItemDecoration(int gridSpacingPx, int gridSize, boolean outerRecyclerViewBorderEnabled) {
        mSizeGridSpacingPx = gridSpacingPx;
        mGridSize = gridSize;
        mOuterRecyclerViewBorderEnabled = outerRecyclerViewBorderEnabled;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: width 1080, gutter 30 and 3 columns give totalSpacing 1020, itemSize 340 and
        // spacing 360 - 340 = 20.
        float totalSpacing = ((float) parent.getWidth()) - ((float) mSizeGridSpacingPx * (mGridSize - 1));
        int itemSize = (int) (totalSpacing / mGridSize);

        int spacing = parent.getWidth() / mGridSize - itemSize;

        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

        if (mOuterRecyclerViewBorderEnabled) {
            outRect.top = mSizeGridSpacingPx;

            // Example: 7 items in 3 columns leave 1 in the last row, so only position 6 gets a
            // bottom gutter. When the count divides evenly, the whole last row gets one.
            int numOfCellsInLastRow = parent.getAdapter().getItemCount() % mGridSize;
            if (numOfCellsInLastRow == 0) numOfCellsInLastRow = mGridSize;
            int lastFullRow = parent.getAdapter().getItemCount() - numOfCellsInLastRow;

            if (position >= lastFullRow) {
                outRect.bottom = mSizeGridSpacingPx;
            } else {
                outRect.bottom = 0;
            }

            // Every cell gets a right gutter; the first column also gets spacing plus a gutter on
            // its left, and the last column adds spacing on its right. With the numbers above,
            // left/right per column are 50/30, 0/30 and 0/50.
            outRect.left = 0;
            outRect.right = mSizeGridSpacingPx;

            if (position % mGridSize == 0) {
                outRect.left = spacing + mSizeGridSpacingPx;
            } else if ((position + 1) % mGridSize == 0) {
                outRect.right = outRect.right + spacing;
            }
        } else {
            // Only the first row has no top gap.
            if (position < mGridSize) {
                outRect.top = 0;
            } else {
                outRect.top = mSizeGridSpacingPx;
            }

            // With 3 columns and the numbers above, the columns get left/right 0/20, 10/10 and
            // 20/0, so the offsets between neighbouring cells add up to 30 each.
            if (position % mGridSize == 0) {
                outRect.left = 0;
                outRect.right = spacing;
            } else if ((position + 1) % mGridSize == 0) {
                outRect.right = 0;
                outRect.left = spacing;
            } else if (position % mGridSize == 1) {
                outRect.left = mSizeGridSpacingPx - spacing;
                if ((position + 2) % mGridSize == 0) {
                    outRect.right = mSizeGridSpacingPx - spacing;
                } else {
                    outRect.right = mSizeGridSpacingPx / 2;
                }
            } else if ((position + 2) % mGridSize == 0) {
                outRect.left = mSizeGridSpacingPx / 2;
                outRect.right = mSizeGridSpacingPx - spacing;
            } else {
                outRect.left = mSizeGridSpacingPx / 2;
                outRect.right = mSizeGridSpacingPx / 2;
            }
            outRect.bottom = 0;
        }
    }
}
