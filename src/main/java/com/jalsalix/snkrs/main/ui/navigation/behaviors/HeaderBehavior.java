/*
 * Base of SnkrsBottomBarBehavior: a CoordinatorLayout behavior that keeps a vertical offset for its
 * child (re-applied after every layout) and moves the child by that offset, with the helpers the
 * subclass drives from nested scrolls and flings: setHeaderTopBottomOffset (clamped set),
 * getTopBottomOffsetForScrollingSibling, scroll (relative move) and fling (OverScroller-driven move
 * between two offsets). Material's own HeaderBehavior/ViewOffsetBehavior of this name are
 * package-private in com.google.android.material.appbar, so the app keeps its own base in the
 * behavior's package; dragging the child itself is not handled here (the bar only follows the
 * content's nested scrolls).
 */
package com.jalsalix.snkrs.main.ui.navigation.behaviors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public abstract class HeaderBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /** Offset the child should have relative to the top its parent laid it out at. */
    private int topAndBottomOffset;
    /** Child top as the last layout placed it, before any offset. */
    private int layoutTop;
    private OverScroller scroller;
    private Runnable flingRunnable;

    public HeaderBehavior() {
    }

    public HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        layoutTop = child.getTop();
        applyOffset(child);
        return true;
    }

    private void applyOffset(V child) {
        ViewCompat.offsetTopAndBottom(child, topAndBottomOffset - (child.getTop() - layoutTop));
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }

    /**
     * Moves the child to the given offset; returns whether the offset changed.
     */
    public boolean setTopAndBottomOffset(V child, int offset) {
        if (topAndBottomOffset == offset) {
            return false;
        }
        topAndBottomOffset = offset;
        applyOffset(child);
        return true;
    }

    protected int setHeaderTopBottomOffset(CoordinatorLayout parent, V header, int newOffset) {
        return setHeaderTopBottomOffset(parent, header, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Sets the offset clamped to [minOffset, maxOffset] (when that range is valid); returns the
     * distance consumed, i.e. the old offset minus the new one (0 when nothing moved).
     */
    protected int setHeaderTopBottomOffset(CoordinatorLayout parent, V header, int newOffset,
                                           int minOffset, int maxOffset) {
        final int curOffset = getTopAndBottomOffset();
        int consumed = 0;
        if (minOffset <= maxOffset) {
            final int clamped = Math.max(minOffset, Math.min(maxOffset, newOffset));
            if (curOffset != clamped) {
                setTopAndBottomOffset(header, clamped);
                consumed = curOffset - clamped;
            }
        }
        return consumed;
    }

    protected int getTopBottomOffsetForScrollingSibling() {
        return getTopAndBottomOffset();
    }

    /**
     * Moves the child by -dy within [minOffset, maxOffset]; returns the distance consumed.
     */
    protected final int scroll(CoordinatorLayout coordinatorLayout, V header, int dy, int minOffset, int maxOffset) {
        return setHeaderTopBottomOffset(coordinatorLayout, header,
                getTopBottomOffsetForScrollingSibling() - dy, minOffset, maxOffset);
    }

    /**
     * Flings the child's offset with the given velocity, bounded by [minOffset, maxOffset], on the
     * child's animation frames; returns whether a fling started.
     */
    protected final boolean fling(CoordinatorLayout coordinatorLayout, final V layout, int minOffset,
                                  int maxOffset, float velocityY) {
        if (flingRunnable != null) {
            layout.removeCallbacks(flingRunnable);
            flingRunnable = null;
        }
        if (scroller == null) {
            scroller = new OverScroller(layout.getContext());
        }
        scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(velocityY), 0, 0, minOffset, maxOffset);
        if (scroller.computeScrollOffset()) {
            final CoordinatorLayout parent = coordinatorLayout;
            flingRunnable = new Runnable() {
                @Override
                public void run() {
                    if (scroller != null && scroller.computeScrollOffset()) {
                        setHeaderTopBottomOffset(parent, layout, scroller.getCurrY());
                        ViewCompat.postOnAnimation(layout, this);
                    } else {
                        onFlingFinished(parent, layout);
                    }
                }
            };
            ViewCompat.postOnAnimation(layout, flingRunnable);
            return true;
        }
        onFlingFinished(coordinatorLayout, layout);
        return false;
    }

    /**
     * Called when a fling ends or did not start; nothing by default.
     */
    protected void onFlingFinished(CoordinatorLayout parent, V layout) {
    }
}
