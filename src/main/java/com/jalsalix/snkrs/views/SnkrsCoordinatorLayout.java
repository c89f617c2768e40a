/*
 * A coordinator layout that passes each nested-scroll and nested-fling callback it receives to an
 * outer CoordinatorLayout first, then handles it itself, so the outer layout's behaviors also see
 * scrolling that happens inside this one. The outer layout lives in one field, set directly or by
 * setupScrolling, which walks up the parent chain. setupScrolling needs the view to be attached;
 * otherwise the walk finds nothing and the field becomes null. What the outer layout returns is
 * ignored, and each method returns this layout's own result.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public final class SnkrsCoordinatorLayout extends CoordinatorLayout {

    /**
     * Null turns forwarding off.
     */
    private CoordinatorLayout parentCoordinatorLayout;

    @Nullable
    public final CoordinatorLayout getParentCoordinatorLayout() {
        return this.parentCoordinatorLayout;
    }

    /**
     * Replaces whatever setupScrolling found, and the other way round.
     */
    public final void setParentCoordinatorLayout(@Nullable CoordinatorLayout coordinatorLayout) {
        this.parentCoordinatorLayout = coordinatorLayout;
    }

    public SnkrsCoordinatorLayout(@Nullable Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnkrsCoordinatorLayout(@Nullable Context context) {
        this(context, null);
    }

    public SnkrsCoordinatorLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setupScrolling() {
        // this is never null, so the check below always takes getParent.
        View viewParent =  this;

        ViewParent grandParent = viewParent != null ? viewParent.getParent() : null;
        ViewParent searchResult = grandParent;

        // Stops at the nearest CoordinatorLayout ancestor, or at a parent that is not a View, or
        // at null. For example, with this inside a LinearLayout inside a CoordinatorLayout, it
        // stops at the CoordinatorLayout.
        while (searchResult instanceof View && !(searchResult instanceof CoordinatorLayout)) {
            searchResult = ((View) searchResult).getParent();
        }


        // Null when no ancestor matched, which also clears any earlier value.
        this.parentCoordinatorLayout = searchResult instanceof CoordinatorLayout ? (CoordinatorLayout)searchResult : null;

    }

    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        // The outer layout's answer is discarded; it gets the call but does not affect whether
        // this layout accepts the scroll.
        if (localParent != null)  // ensure child nested scrolling is handled by parent.
            localParent.onStartNestedScroll(child, target, nestedScrollAxes);

        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {

        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        if (localParent != null)      // ensure child nested scrolling is handled by parent.
            localParent.onNestedScrollAccepted(child, target, nestedScrollAxes);

        super.onNestedScrollAccepted(child, target, nestedScrollAxes);
    }

    public void onStopNestedScroll(View target) {
        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        if (localParent != null)      // ensure child nested scrolling is handled by parent.
            localParent.onStopNestedScroll(target);

        super.onStopNestedScroll(target);
    }

    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
       CoordinatorLayout localParent = this.parentCoordinatorLayout;

        if (localParent != null)      // ensure child nested scrolling is handled by parent.
            localParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);

        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        // Both calls get the same consumed array, so values the outer layout writes are already in
        // it when this layout's own handling runs.
        if (localParent != null)      // ensure child nested scrolling is handled by parent.
            localParent.onNestedPreScroll(target, dx, dy, consumed);

        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        // The consumed flag is passed on unchanged, and the outer result is not combined with this
        // one.
        if (localParent != null)      // ensure child nested fling is handled by parent.
            localParent.onNestedFling(target, velocityX, velocityY, consumed);

        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        CoordinatorLayout localParent = this.parentCoordinatorLayout;

        // The outer layout's pre-fling answer does not decide this layout's result.
        if (localParent != null)      // ensure child nested fling is handled by parent.
            localParent.onNestedPreFling(target, velocityX, velocityY);

        return super.onNestedPreFling(target, velocityX, velocityY);
    }
}
