package com.jalsalix.mpe.component.beltevel.giftcardform.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item decoration that applies spacing between items in a grid layout.
 * Half of the spacing is applied above and below each item and on the sides facing
 * neighbouring columns.
 *
 * @param spacing   the total spacing value in pixels (divided by 2 for each edge)
 * @param spanCount the number of columns in the grid
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Total gap in pixels. Each shared edge gets spacing / 2, so with an even value two
     * neighbouring columns end up exactly spacing apart.
     */
    private final int spacing;
    /**
     * Must be non-zero, because getItemOffsets takes position % spanCount.
     */
    private final int spanCount;

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Column is taken from the layout position alone, so every item is assumed to fill one
        // column.
        int position = parent.getChildLayoutPosition(view);
        // With spanCount 1 every item counts as left, so it gets only a right offset.
        boolean isLeft = position % spanCount == 0;
        // A position of -1 gives -1 % spanCount = -1, so the item is treated as a middle column.
        boolean isRight = position % spanCount == spanCount - 1;
        if (isLeft) {
            // Sides left unset stay 0, because RecyclerView clears outRect before asking each
            // decoration. Outer grid edges therefore get no offset.
            outRect.right = spacing / 2;
        } else if (isRight) {
            outRect.left = spacing / 2;
        } else {
            // Integer division drops the remainder. For example, spacing 9 gives 4 per side, so
            // the gap is 8.
            outRect.right = spacing / 2;
            outRect.left = spacing / 2;
        }
        outRect.bottom = spacing / 2;
        // Top and bottom are applied on every row, including the first and last.
        outRect.top = spacing / 2;
    }
}
