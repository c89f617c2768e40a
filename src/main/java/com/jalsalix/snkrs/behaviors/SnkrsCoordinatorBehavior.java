/*
 * Extends the app-bar scroll behavior so the bar can be slid off the top and back by changing its
 * top-and-bottom offset, and so nested scrolling can be switched off. The shared mAnimator ties
 * the two moves together: animateChild runs it from 0 to minus the child height, and
 * reverseAnimation plays it backwards. When no animator exists yet, reverseAnimation makes one
 * held at 0. mIsScrollingEnabled gates the nested-scroll overrides; reverseAnimation sets it back
 * to true when its animation ends.
 */
package com.jalsalix.snkrs.behaviors;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class SnkrsCoordinatorBehavior extends AppBarLayout.Behavior {

    /**
     * Last animator made by animateChild or reverseAnimation; reverseAnimation reuses it, so it
     * reverses the most recent animated hide.
     */
    private ValueAnimator mAnimator;

    private boolean mIsScrollingEnabled = true;

    public SnkrsCoordinatorBehavior() {

    }

    public SnkrsCoordinatorBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void animateChild(final View child) {
        // Animates only when the child's y is not negative and it has been laid out, so its height
        // is real; otherwise it jumps straight to the hidden offset.
        if (child.getY() >= 0 && ViewCompat.isLaidOut(child)) {
            // For a 150 px bar the offset runs from 0 to -150 over 300 ms.
            mAnimator = ValueAnimator.ofInt(0, -child.getHeight());
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.setDuration(300);
            mAnimator.addUpdateListener(animation -> setTopAndBottomOffset((int) animation.getAnimatedValue()));
            mAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Pins the final offset at exactly minus the height. This listener also fires
                    // when the animator is reversed.
                    setTopAndBottomOffset(-child.getHeight());
                }
            });
            mAnimator.start();
        } else {
            setTopAndBottomOffset(-child.getHeight());
        }
    }

    public void hideChild(final View child) {
        setTopAndBottomOffset(-child.getHeight());
    }

    public void reverseAnimation() {
        boolean shouldStartAnimator = false;
        if (mAnimator == null) {
            // With no earlier animator, a new one holding only 0 is started, so the bar is brought
            // to offset 0.
            mAnimator = ValueAnimator.ofInt(0);
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.setDuration(300);
            mAnimator.addUpdateListener(animation -> setTopAndBottomOffset((int) animation.getAnimatedValue()));
            shouldStartAnimator = true;
        }

        // Added after animateChild's end listener, so on a reverse it runs second and overrides
        // that listener's minus-height offset with 0.
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removes itself so a later run of the same animator does not reset the offset and
                // re-enable scrolling again.
                animation.removeListener(this);
                setTopAndBottomOffset(0);
                mIsScrollingEnabled = true;
            }
        });

        if (shouldStartAnimator) {
            mAnimator.start();
        } else {
            // Plays the hide backwards, from minus the height to 0.
            mAnimator.reverse();
        }
    }

    /**
     * Sets the flag read by every nested-scroll override below.
     */
    public void setScrollingEnabled(boolean enabled) {
        mIsScrollingEnabled = enabled;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                  View target, int dx, int dy, int[] consumed) {
        // While disabled the pre-scroll is skipped, leaving consumed untouched, so the app bar
        // takes none of the delta.
        if (mIsScrollingEnabled) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // Returning false refuses the nested scroll, so CoordinatorLayout sends this behavior none
        // of that gesture's later callbacks.
        return mIsScrollingEnabled && super.onStartNestedScroll(coordinatorLayout, child, directTargetChild,
                target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                               View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed) {
        if (mIsScrollingEnabled) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed,
                    dyUnconsumed);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                   View target) {
        if (mIsScrollingEnabled) {
            super.onStopNestedScroll(coordinatorLayout, child, target);
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                 View target, float velocityX, float velocityY,
                                 boolean consumed) {
        // While disabled the fling is reported as not consumed.
        return mIsScrollingEnabled && super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY,
                consumed);
    }

}
