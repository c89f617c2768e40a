/*
 * Named animation durations; SHORT carries the Long value 400.
 */
package com.jalsalix.mpe.component.permissions.ext

internal enum class AnimationDuration(val value: Long) {
    SHORT(400)
}
