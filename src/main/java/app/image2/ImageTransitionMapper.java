/*
 * Maps an ImageTransition to a Coil Transition.Factory by subtype: None gives no transition,
 * CrossFade a crossfade of its duration, Animation an AnimationTransitionFactory built from
 * forceTransition and the resource id, Custom a crossfade of default duration.
 */
package app.image2;

import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;

import com.jalsalix.mpe.capability.image.ImageTransition;

import app.device2.UnreachableBranchKt;

public abstract class ImageTransitionMapper {

    public static final Transition.Factory toTransitionFactory(ImageTransition transition, boolean forceTransition) {
        if (transition instanceof ImageTransition.None) {
            return Transition.Factory.NONE;
        }
        if (transition instanceof ImageTransition.CrossFade) {
            return new CrossfadeTransition.Factory(((ImageTransition.CrossFade) transition).getDuration());
        }
        if (transition instanceof ImageTransition.Animation) {
            return new AnimationTransitionFactory(forceTransition, ((ImageTransition.Animation) transition).getResId());
        }
        if (transition instanceof ImageTransition.Custom) {
            return new CrossfadeTransition.Factory();
        }
        // A null transition fails every instanceof check and also ends here.
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }
}
