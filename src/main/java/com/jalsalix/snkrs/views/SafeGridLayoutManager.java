/*
 * A grid layout manager that catches an out-of-range index during layout and reports it to Tracker
 * and Analytics instead of crashing. It can also turn off vertical scrolling when every item
 * already fits completely on screen; that answer is cached in mAllItemsVisible and cleared after
 * each finished layout. Smooth scrolls go faster the farther down the list the first visible item
 * is.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.graphics.PointF;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;

public class SafeGridLayoutManager extends GridLayoutManager {

    /**
     * Null means the check has not run yet. Once computed, the value is cached until the next
     * layout pass completes.
     */
    private Boolean mAllItemsVisible;
    /**
     * When false, canScrollVertically skips the visibility check and returns true.
     */
    private boolean mPreventAllItemScrolling = false;

    public SafeGridLayoutManager(Context context, int spanCount) {
        super(context,spanCount);
    }

    public SafeGridLayoutManager(Context context) {
        this(context,1);
    }

    public SafeGridLayoutManager(Context context, boolean vertical) {
        this(context,1);
        // The flag only turns on the fits-on-screen check; it does not set the orientation.
        mPreventAllItemScrolling = vertical;
    }

    public SafeGridLayoutManager(Context context, int spanCount, boolean vertical) {
        this(context, spanCount);
        mPreventAllItemScrolling = vertical;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // An IndexOutOfBoundsException is caught, reported and swallowed, which leaves that
            // pass unfinished until the next layout.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Tracker.errorEvent(e, String.format(".onLayoutChildren(): gracefully handled exception laying out children, probably during navigation -- %s", e.getMessage()));
            Analytics.with(AnalyticsAction.APP_ERROR, "IndexOutOfBoundsException:SafeGridLayoutManager.onLayoutChildren()").buildAndSend();
            // avoiding the crash 'gracefully'
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Children may have moved, so the cached answer is dropped and recomputed on the next
        // canScrollVertically call.
        mAllItemsVisible = null;
    }

    /**
     * Determines whether vertical scrolling is enabled or not. When all-item scrolling is
     * prevented, scrolling is disabled once all items are found to be completely visible.
     *
     * @return whether vertical scrolling is enabled
     */
    @Override
    public boolean canScrollVertically() {
        if (mPreventAllItemScrolling) {
            if (mAllItemsVisible == null) {
                int firstVisibleItemPosition = findFirstCompletelyVisibleItemPosition();
                int lastVisibleItemPosition = findLastCompletelyVisibleItemPosition();
                // With 8 items, positions 0 and 7 both completely visible means the list fits and
                // scrolling is off. An empty list gives -1 as the first position, so the result is
                // false and scrolling stays on.
                mAllItemsVisible = (firstVisibleItemPosition == 0 && lastVisibleItemPosition == getItemCount() - 1);
            }
            return !mAllItemsVisible;
        }
        return true;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {

        LinearSmoothScroller smoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        // The scroller uses this manager's direction vector to head toward a
                        // target that is off screen.
                        return SafeGridLayoutManager.this
                                .computeScrollVectorForPosition(targetPosition);
                    }

                    // return small value to make scrolling speed faster
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // The value is 500 divided by the first visible position, capped at 25.
                        // Position 40 gives 12.5, and position 10 gives 50, capped to 25. Position
                        // 0 divides by zero in float, which gives infinity, also capped to 25. A
                        // smaller value means less time per pixel, so scrolls that start far down
                        // run faster.
                        float floatSpeed = ((float) 20 / (float) findFirstVisibleItemPosition()) * 25;
                        floatSpeed = floatSpeed > 25 ? 25 : floatSpeed;
                        // Dividing by densityDpi keeps the speed comparable across screen
                        // densities.
                        return floatSpeed / displayMetrics.densityDpi;
                    }
                };

        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);

    }

}
