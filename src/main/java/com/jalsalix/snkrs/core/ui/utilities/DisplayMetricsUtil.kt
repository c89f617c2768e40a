/*
 * Converts dp values to pixels and works out width-to-height ratios used to trim edges.
 */
package com.jalsalix.snkrs.core.ui.utilities

import android.util.DisplayMetrics
import android.util.TypedValue

fun Float.toPx(displayMetrics: DisplayMetrics): Float {
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            displayMetrics)
}

fun getWidthAsPercentageOfHeight(width: Int, height: Int): Double {
    // both numerator and denominator must be treated as doubles in order to
    // achieve a correct result (an integer could only be zero or one)
    return (width * 1.0) / (height * 1.0)
}

/**
 * This is the fraction cut from each side. For width 3 and height 4 the ratio is 0.75, so 0.125 is
 * cut per side; if width is greater than height the result is negative.
 */
fun getEdgeWidthToCutOff(width: Int, height: Int): Double {
    return (1.0 - getWidthAsPercentageOfHeight(width, height)) / 2.0
}
