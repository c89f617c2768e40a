/*
 * Sets horizontal spacing for RecyclerView items by adapter position: the first item, the last
 * item and the items between get different offsets, and top and bottom stay zero.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int firstItemLeft;
    private final int lastItemRight;
    private final int itemLeft;

    public SpacingItemDecoration(int firstItemLeft, int lastItemRight, int itemLeft) {
        this.firstItemLeft = firstItemLeft;
        this.lastItemRight = lastItemRight;
        this.itemLeft = itemLeft;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect first, so only the sides set below carry spacing.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        if (position == 0) {
            outRect.left = firstItemLeft; // position is first item
        } else {
            RecyclerView.Adapter<?> adapter = parent.getAdapter();
            // With no adapter totalCount is -1, so the last-item test compares against -2 and
            // every non-first item gets middle spacing.
            int totalCount = adapter != null ? adapter.getItemCount() : -1;

            // Example with 5 items: position 0 gets firstItemLeft, 1 to 3 get itemLeft, and 4 gets
            // itemLeft plus lastItemRight; a lone item takes the first branch and gets no right
            // gap.
            if (position == totalCount - 1) {
                // position is the last item
                outRect.left = itemLeft;
                outRect.right = lastItemRight;
            } else {
                outRect.left = itemLeft; // position is a middle item
            }
        }
    }
}
