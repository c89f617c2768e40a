package com.jalsalix.design.extensions

import android.content.res.Resources
import android.util.TypedValue

/**
 * Density-independent pixels to pixels on the device's screen (the system display metrics, so no
 * context is needed). The Int form rounds to the nearest pixel.
 */
fun Int.dpToPx(): Int = Math.round(toFloat().dpToPxFloat())

fun Int.dpToPxFloat(): Float = toFloat().dpToPxFloat()

fun Float.dpToPxFloat(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
