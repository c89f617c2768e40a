package com.jalsalix.snkrs.core.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

/**
 * Tints the drawable with [color] in [mode] through a PorterDuffColorFilter, which every API level
 * accepts.
 */
fun Drawable.setColorFilterCompat(color: Int, mode: PorterDuff.Mode) {
    colorFilter = PorterDuffColorFilter(color, mode)
}
