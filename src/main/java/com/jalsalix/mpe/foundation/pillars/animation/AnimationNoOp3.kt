package com.jalsalix.mpe.foundation.pillars.animation

import android.view.animation.Animation

/**
 * No-op animation callback.
 */
internal object AnimationNoOp3 : (Animation) -> Unit {
    /**
     * Default onEnd for CombinedAnimationListener, so omitting it does nothing.
     */
    override fun invoke(animation: Animation) {
        // no op
    }
}
