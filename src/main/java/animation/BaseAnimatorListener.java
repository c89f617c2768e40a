package animation;

import android.animation.Animator;

/**
 * Animator.AnimatorListener with empty start, cancel and repeat callbacks; subclasses implement onAnimationEnd.
 */
public abstract class BaseAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    /**
     * Ignored here, but Animator still calls onAnimationEnd after a cancel, so end handlers also
     * run on cancellation.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
