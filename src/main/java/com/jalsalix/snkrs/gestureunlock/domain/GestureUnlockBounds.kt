/*
 * Holds a pixel rectangle's four edges and the pixel count it encloses.
 */
package com.jalsalix.snkrs.gestureunlock.domain

internal data class GestureUnlockBounds(
    val pixelsWithinBounds: Int,
    val topBound: Int,
    val rightBound: Int,
    val bottomBound: Int,
    val leftBound: Int
)
