package com.jalsalix.snkrs.views;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Adds spacing between the cells of a grid laid out in a RecyclerView, optionally with an outer
 * border around the whole grid.
 */
public class GridCellDividerItemDecoration extends RecyclerView.ItemDecoration {
    private int mSizeGridSpacingPx;
    private int mGridSize;
    private boolean mOuterRecyclerViewBorderEnabled;

    public GridCellDividerItemDecoration(int gridSpacingPx, int gridSize, boolean outerRecyclerViewBorderEnabled) {
        mSizeGridSpacingPx = gridSpacingPx;
        mGridSize = gridSize;
        mOuterRecyclerViewBorderEnabled = outerRecyclerViewBorderEnabled;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        int spanCount = mGridSize;
        int spacing = mSizeGridSpacingPx;

        // Example: width 1000, span 3, spacing 10 gives (1000 - 20) / 3 = 326 after truncation;
        // extraSpace is then 333 - 326 = 7.
        int columnWidth = (int) ((parent.getWidth() - (spanCount - 1) * (float) spacing) / spanCount);
        int extraSpace   = (parent.getWidth() / spanCount) - columnWidth;

        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

        if (mOuterRecyclerViewBorderEnabled) {
            // Every item gets a top offset.
            outRect.top = spacing;

            // Requires an adapter to be set on the parent.
            int recyclerItemCount = parent.getAdapter().getItemCount();
            // This counts the items in full rows. For example, 10 items in 3 columns gives 9, so
            // only position 9 gets a bottom offset.
            int topMostRowItemCount = recyclerItemCount - (recyclerItemCount % mGridSize);
            // When the count divides evenly, the last full row is the bottom row.
            if (recyclerItemCount % mGridSize == 0) topMostRowItemCount -= mGridSize;
            
            if (position >= topMostRowItemCount) { //Position lies past the last full row.
                outRect.bottom = spacing; //Bottom row of recycler view.
            } else {
                outRect.bottom = 0; //Middle rows, need no spaces.
            }
            
            outRect.left = 0;
            outRect.right = spacing;

            // First-column items also get the border on their left, and last-column items get
            // extraSpace added on their right.
            if (position % spanCount == 0) {
                outRect.left = spacing + extraSpace;
            } else if ((position + 1) % spanCount == 0) {
                outRect.right += extraSpace;
            }
        } else {
            // Handle the top offset of the items on the top-most row of recycler view.
            if (position < spanCount) {
                outRect.top = 0;
            } else {
                outRect.top = spacing;
            }

            // Edge columns get no outer offset. The inner columns split spacing so that each gap
            // between neighbours adds up to about the same width.
            if (position % spanCount == 0) {
                outRect.left = 0;
                outRect.right = extraSpace;
            } else if ((position + 1) % spanCount == 0) {
                outRect.right = 0;
                outRect.left = extraSpace;
            } else if (position % spanCount == 1) {
                outRect.left = spacing - extraSpace;
                // Need to check if next item is one where right should make up the right offset.
                if ((position + 2) % spanCount == 0) {
                    outRect.right = spacing - extraSpace;
                } else {
                    outRect.right = spacing / 2;
                }
            } else {
                // Need to check if next item is one where right should make up the right offset.
                if ((position + 2) % spanCount == 0) {
                    outRect.left = spacing / 2;
                    outRect.right = spacing - extraSpace;
                } else {
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }

            outRect.bottom = 0;
        }
    }
}
