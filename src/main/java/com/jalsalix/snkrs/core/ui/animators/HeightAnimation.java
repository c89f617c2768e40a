/*
 * Animates a view's layout height between two values by rewriting its layout params on every frame
 * and requesting a new layout.
 */
package com.jalsalix.snkrs.core.ui.animators;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightAnimation extends Animation {
    protected int mTargetHeight;
    protected int mInitialHeight;
    protected final View mView;

    public HeightAnimation(View v, int fromHeight, int toHeight) {
        mTargetHeight = toHeight;
        mInitialHeight = fromHeight;
        mView = v;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The height moves linearly, so from 100 to 300 at interpolated time 0.5 gives 200, and
        // the cast drops any fraction.
        int newHeight = (int) (mInitialHeight + (mTargetHeight - mInitialHeight) * interpolatedTime);
        mView.getLayoutParams().height = newHeight;
        mView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
