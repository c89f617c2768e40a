/*
 * Base class for Animation listeners whose three callbacks do nothing, so subclasses override only
 * the ones they need.
 */
package animation;

import android.view.animation.Animation;

public abstract class BaseAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
