/*
 * Pairs the display metrics with a rotation value as one data value.
 */
package app.device2

import android.util.DisplayMetrics

data class DisplayInfo(val metrics: DisplayMetrics, val rotation: Int)
