/*
 * Converts four percentage insets into pixel edges inside a width by height area and counts the
 * pixels they enclose.
 */
package com.jalsalix.snkrs.gestureunlock.domain

import kotlin.math.roundToInt

// Based on percentage coordinates (0% to 100%)
// the percentage is an Int, converted to a fraction before scaling.
internal fun List<Int>.calculateBoundedPixelCount(width: Int, height: Int): GestureUnlockBounds {
    // Entries are read as top, right, bottom, left, and a list with fewer than four entries
    // throws.
    val top = this[0]
    val right = this[1]
    val bottom = this[2]
    val left = this[3]

    val boundedTop = (top.getAsPercentage() * height).roundToInt()
    val boundedRight = (width - right.getAsPercentage() * width).roundToInt()
    val boundedBottom = (height - bottom.getAsPercentage() * height).roundToInt()
    val boundedLeft = (left.getAsPercentage() * width).roundToInt()

    // With width 200, height 100 and [10, 20, 30, 40], the edges are top 10, right 160, bottom 70
    // and left 80, so the count is 80 * 60 = 4800.
    val pixelCount = (boundedRight - boundedLeft) * (boundedBottom - boundedTop)

    return GestureUnlockBounds(pixelCount, boundedTop, boundedRight, boundedBottom, boundedLeft)
}

private fun Int.getAsPercentage(): Float {
    return (this / 100f)
}
