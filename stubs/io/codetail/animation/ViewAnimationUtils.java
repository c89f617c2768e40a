/*
 * Stand-in for CircularReveal's ViewAnimationUtils (the library is not served): hands the reveal
 * to the platform's android.view.ViewAnimationUtils, which the library only back-ported.
 */
package io.codetail.animation;

import android.animation.Animator;
import android.view.View;

public final class ViewAnimationUtils {
    private ViewAnimationUtils() {
    }

    public static Animator createCircularReveal(View view, int centerX, int centerY, float startRadius, float endRadius) {
        return android.view.ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius);
    }
}
