/*
 * Supplies a transition for image requests: create ignores its target and result and returns a
 * ResourceTransition carrying the stored resource id.
 */
package app.image2;

import coil3.request.ImageResult;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

final class AnimationTransitionFactory implements Transition.Factory {

    private final boolean enabled;
    private final int resId;

    public AnimationTransitionFactory(boolean enabled, int resId) {
        this.enabled = enabled;
        this.resId = resId;
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return new ResourceTransition(resId);
    }

}
