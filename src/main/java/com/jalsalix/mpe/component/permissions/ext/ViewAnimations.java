/*
 * View helpers for enabling a whole view tree and for a slide-and-fade entrance. slideInView first
 * offsets the view by a distance converted from dp to pixels. It then animates the view back by
 * the same amount while fading alpha to 1, so the view ends where it started. The $default variant
 * fills in skipped arguments from a bit mask.
 */
package com.jalsalix.mpe.component.permissions.ext;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.jalsalix.mpe.foundation.pillars.kotlin.DensityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ViewAnimations {
    /**
     * Depth-first: the view itself, then each child together with its descendants.
     */
    public static final void setEnabledRecursively(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                setEnabledRecursively(childAt, enabled);
            }
        }
    }

    /**
     * Each mask bit picks a default: 1 direction UP, 2 SHORT duration, 4 SHORT distance, 8 no
     * delay, 16 fade in, 32 no end callback. Mask 9, for example, uses UP with no delay. marker is
     * ignored.
     */
    public static void slideInView$default(View view, AnimationDirection animationDirection, AnimationDuration animationDuration, AnimationTravelDistance animationTravelDistance, long startDelay, boolean fadeIn, Function0 onEnd, int mask, Object marker) {
        slideInView(view, (mask & 1) != 0 ? AnimationDirection.UP : animationDirection, (mask & 2) != 0 ? AnimationDuration.SHORT : animationDuration, (mask & 4) != 0 ? AnimationTravelDistance.SHORT : animationTravelDistance, (mask & 8) != 0 ? 0L : startDelay, (mask & 16) != 0 ? true : fadeIn, (mask & 32) != 0 ? null : onEnd);
    }

    public static void invokeCallback(Function0 callback) {
        callback.invoke();
    }

    public static final void slideInView(View view, AnimationDirection animationDirection, AnimationDuration duration, AnimationTravelDistance animationTravelDistance, long startDelay, boolean fadeIn, final Function0<Unit> onEnd) {
        // With fadeIn the view starts fully transparent; otherwise the later alpha(1) call leaves
        // it unchanged.
        view.setAlpha(fadeIn ? 0.0f : 1.0f);
        float value = animationTravelDistance.getValue();
        Context context = view.getContext();
        float pxToStartingDistance = DensityKt.dpToPx(value, context);
        // For UP the sign flips. If 16 dp converts to 32 px, the distance becomes -32, so the view
        // is placed 32 px lower and animates up by 32.
        if (animationDirection == AnimationDirection.UP) {
            pxToStartingDistance = -pxToStartingDistance;
        }
        // setY changes the translation, so translationYBy by the same amount returns the view to
        // its prior position.
        view.setY(view.getY() - pxToStartingDistance);
        ViewPropertyAnimator animate = view.animate();
        animate.setStartDelay(startDelay);
        animate.translationYBy(pxToStartingDistance);
        animate.setDuration(duration.getValue());
        animate.alpha(1.0f);
        // A null onEnd gives a null end action, so nothing runs when the animation finishes.
        animate.withEndAction(onEnd != null ? new Runnable() {
            @Override
            public final void run() {
                ViewAnimations.invokeCallback(onEnd);
            }
        } : null);
        animate.start();
    }
}
