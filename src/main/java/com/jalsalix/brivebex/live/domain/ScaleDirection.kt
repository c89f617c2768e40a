/*
 * Scales between 1 and finalScale as progress rises: UP moves from finalScale to 1, and DOWN moves
 * from 1 to finalScale.
 */
package com.jalsalix.brivebex.live.domain

enum class ScaleDirection {
    DOWN,
    UP;

    fun calculateCurrentScale(
        progress: Float,
        finalScale: Float
    ): Float {
        // For example, with finalScale 0.8 and progress 0.25 the range is 0.2. UP then gives 0.85
        // and DOWN gives 0.95.
        val scaleRange = 1f - finalScale
        return when(this) {
            UP -> finalScale + scaleRange * progress
            DOWN -> 1f - scaleRange * progress
        }
    }
}
