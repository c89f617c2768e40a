package com.jalsalix.snkrs.main.ui.upcoming

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * Mutates and returns the receiver itself, so each state needs its own GradientDrawable.
 */
fun GradientDrawable.getEnabledShape(strokeWidth: Int): GradientDrawable {
    shape = GradientDrawable.RECTANGLE

    // radius: | |
    cornerRadius = 8f
    // interior
    setColor(Color.TRANSPARENT)
    // strokeWidth: o
    setStroke(strokeWidth, Color.BLACK)
    return this
}

/**
 * Differs from getEnabledShape only in stroke color.
 */
fun GradientDrawable.getDisabledOrPressState(strokeWidth: Int): GradientDrawable {
    shape = GradientDrawable.RECTANGLE

    // radius: | |
    cornerRadius = 8f
    // interior
    setColor(Color.TRANSPARENT)
    // strokeWidth: o
    setStroke(strokeWidth, Color.LTGRAY)
    return this
}
