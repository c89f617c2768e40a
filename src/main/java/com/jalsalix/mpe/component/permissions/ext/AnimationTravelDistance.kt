/*
 * Named travel distances for animations: NONE is 0f, SHORT is 25f.
 */
package com.jalsalix.mpe.component.permissions.ext

internal enum class AnimationTravelDistance(val value: Float) {
    NONE(0f),
    SHORT(25f)
}
