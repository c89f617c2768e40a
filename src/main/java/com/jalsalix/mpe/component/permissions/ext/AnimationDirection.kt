/*
 * Animation directions; UP is the only entry defined.
 */
package com.jalsalix.mpe.component.permissions.ext

internal enum class AnimationDirection {
    UP
}
