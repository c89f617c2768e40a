/*
 * Grid layout manager for RecyclerView with three changes. An IndexOutOfBoundsException thrown
 * during layout is reported to Tracker and Analytics instead of crashing. Vertical scrolling can
 * be locked when the whole list fits on screen. Smooth scrolling runs at a speed tied to the first
 * visible position.
 */
package com.jalsalix.snkrs.core.managers;

import android.content.Context;
import android.graphics.PointF;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;

public class SafeGridLayoutManager extends GridLayoutManager {

    /**
     * Boxed Boolean, so null can mean not yet computed for the current layout.
     */
    protected Boolean mAllItemsVisible;
    protected boolean mPreventAllItemScrolling = false;

    public SafeGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public SafeGridLayoutManager(Context context) {
        this(context, 1);
    }

    public SafeGridLayoutManager(Context context, boolean allAdapterPositionScrollingifVisible) {
        this(context, 1);
        mPreventAllItemScrolling = allAdapterPositionScrollingifVisible;
    }

    public SafeGridLayoutManager(final Context context, final int spanCount, final boolean allAdapterPositionScrollingifVisible) {
        this(context, spanCount);
        mPreventAllItemScrolling = allAdapterPositionScrollingifVisible;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The exception is reported and not rethrown, so a failed layout pass does not end the
        // app.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Tracker.errorEvent(e, String.format(".onLayoutChildren(): gracefully handled exception laying out children, probably during navigation -- %s", e.getMessage()));
            Analytics.with(AnalyticsAction.APP_ERROR, "IndexOutOfBoundsException:SafeGridLayoutManager.onLayoutChildren()").buildAndSend();
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Clearing the cache makes the next canScrollVertically call check visibility against the
        // new layout.
        mAllItemsVisible = null;
    }

    @Override
    public boolean canScrollVertically() {
        // The visibility check runs only while mAllItemsVisible is null, and later calls reuse the
        // cached result until the next completed layout clears it. Scrolling stays locked only if
        // item 0 and the last item are both completely visible.
        if (mPreventAllItemScrolling) {
            if (mAllItemsVisible == null) {
                int firstCompletelyVisibleItem = findFirstCompletelyVisibleItemPosition();
                int lastCompletelyVisibleItem = findLastCompletelyVisibleItemPosition();

                mAllItemsVisible = (firstCompletelyVisibleItem == 0 && lastCompletelyVisibleItem == getItemCount() - 1);
            }
            return !mAllItemsVisible;
        }
        return true;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView parent, RecyclerView.State state, final int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(parent.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return SafeGridLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel (DisplayMetrics displayMetrics) {
                // Division binds first. At first visible position 4, 20/4 = 5, and 5 * 25 = 125,
                // which the clamp cuts to 25. At position 40, 0.5 * 25 = 12.5 is kept. At position
                // 0 the float division gives Infinity, which the clamp also turns into 25.
                float timeTakenToScroll = 20f / SafeGridLayoutManager.this.findFirstVisibleItemPosition() * 25f;

                // clamp to at most 25
                float clampedTime = timeTakenToScroll > 25 ? 25 : timeTakenToScroll;

                // The result is milliseconds per pixel, scaled by screen density: 25 at 480 dpi
                // gives about 0.052 ms per pixel.
                return clampedTime / displayMetrics.densityDpi;
            }
        };

        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
