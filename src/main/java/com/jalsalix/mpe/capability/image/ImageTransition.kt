/*
 * Names the ways an image may appear in a View, from none to a caller-supplied animation on that
 * View.
 */
package com.jalsalix.mpe.capability.image

import android.view.View

sealed class ImageTransition {
    object None : ImageTransition()
    data class CrossFade(val duration: Int = 300) : ImageTransition()
    data class Animation(val resId: Int) : ImageTransition()
    /**
     * Equality depends on the lambda's identity.
     */
    data class Custom(val animate: (View) -> Unit) : ImageTransition()
}
