/*
 * These helpers style gradient drawables as transparent rectangles with an 8-pixel corner radius
 * and a light grey or black outline. They also tint any drawable with a color filter built for the
 * running API level.
 */
package com.jalsalix.snkrs.base

import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build

/**
 * Mutates and returns the receiver so calls can chain; pixels is the stroke width.
 */
fun GradientDrawable.getDisabledOrPressState(pixels: Int): GradientDrawable{
    this.shape = GradientDrawable.RECTANGLE
    this.cornerRadius = 8f
    setColor(Color.TRANSPARENT)
    setStroke(pixels, Color.LTGRAY)
    return this
}

fun GradientDrawable.getEnabledShape(pixels: Int): GradientDrawable{
    this.shape = GradientDrawable.RECTANGLE
    this.cornerRadius = 8f
    setColor(Color.TRANSPARENT)
    setStroke(pixels, Color.BLACK)
    return this
}

@Suppress("DEPRECATION")
fun Drawable.setColorFilter(color: Int, mode: Mode = Mode.SRC_ATOP) {
    // From Android Q the BlendModeColorFilter is used; older releases fall back to
    // PorterDuffColorFilter, which is why deprecation warnings are suppressed.
    colorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        BlendModeColorFilter(color, mode.blendMode)
    } else {
        PorterDuffColorFilter(color, mode.porterDuffMode)
    }
}
