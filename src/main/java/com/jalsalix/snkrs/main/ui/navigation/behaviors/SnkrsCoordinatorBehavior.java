/*
 * Extends the app bar's coordinator behavior so callers can slide the app bar up out of view,
 * bring it back, and switch off its response to nested scrolling. One stored animator is shared by
 * the hide and show paths, so a show reverses the last hide. While the enabled flag is false, all
 * five nested-scroll callbacks skip the standard handling.
 */
package com.jalsalix.snkrs.main.ui.navigation.behaviors;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class SnkrsCoordinatorBehavior extends AppBarLayout.Behavior {

    /**
     * Stays null until the first animated hide or show creates it, then is kept so a later show
     * can reverse it.
     */
    private ValueAnimator mAnimator;

    /**
     * Starts true, is set by callers, and is set back to true when a show animation ends.
     */
    private boolean mIsScrollingEnabled;

    public SnkrsCoordinatorBehavior() {
        super();
        mIsScrollingEnabled = true;
    }

    public SnkrsCoordinatorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIsScrollingEnabled = true;
    }

    public void animateChild(final View child) {
        // Animates only when the child's y is not negative and it has been laid out; in any other
        // case the offset jumps straight to fully hidden.
        if(child.getY() >= 0 && ViewCompat.isLaidOut(child)) {

            // The offset always starts from 0, whatever its current value; for a 150 px child it
            // moves from 0 to -150 over 300 ms, slowing near the end.
            mAnimator = ValueAnimator.ofInt(0, -child.getHeight());
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.setDuration(300);

            mAnimator.addUpdateListener(animation -> SnkrsCoordinatorBehavior.this.setTopAndBottomOffset((Integer) animation.getAnimatedValue()));

            mAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    SnkrsCoordinatorBehavior.this.setTopAndBottomOffset(-child.getHeight());
                }
            });

            mAnimator.start();
        } else {
            this.setTopAndBottomOffset(-child.getHeight());
        }
    }

    /**
     * Hides at once and leaves the stored animator untouched, so a later show reverses whichever
     * animator was last made.
     */
    public void hideChild(View view) {
        this.setTopAndBottomOffset(-view.getHeight());
    }

    public void reverseAnimation() {
        // Without a previous hide animation, run one that keeps the offset at 0; otherwise reverse it
        boolean startFromBeginning = false;
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofInt(0);
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.setDuration(300);

            mAnimator.addUpdateListener(animation -> SnkrsCoordinatorBehavior.this.setTopAndBottomOffset((Integer) animation.getAnimatedValue()));

            startFromBeginning = true;
        }

        // Added on every call and removed when it fires, so listeners don't pile up. A reused hide
        // animator's own end listener also fires after the reverse and sets fully hidden; this one
        // was added later and runs after it, so the offset finishes at 0.
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animation.removeListener(this);
                SnkrsCoordinatorBehavior.this.setTopAndBottomOffset(0);
                mIsScrollingEnabled = true;
            }
        });

        if(startFromBeginning) {
            mAnimator.start();
        } else {
            // Plays the last hide backwards, from its current value back to 0.
            mAnimator.reverse();
        }
    }

    /**
     * Passing false freezes the app bar against scrolling until it is set true again or a show
     * animation ends.
     */
    public void setScrollingEnabled(boolean scrollingEnabled) {
        mIsScrollingEnabled = scrollingEnabled;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if(mIsScrollingEnabled) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {

        // Declining the start while disabled stops the coordinator sending this behavior the later
        // callbacks for that scroll.
        return mIsScrollingEnabled && super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if(mIsScrollingEnabled) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        if(mIsScrollingEnabled) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
        }
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        return mIsScrollingEnabled && super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }
}
