/*
 * Tints a Drawable by wrapping a color in a BlendModeColorFilter.
 */
package com.jalsalix.snkrs.core.ui.extensions

import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

inline fun Drawable.setColorFilter(@ColorInt color: Int, mode: Mode = Mode.SRC_ATOP) {
    // The mode's blendMode sets how the color is blended, and SRC_ATOP is the default.
    colorFilter = BlendModeColorFilter(color, mode.blendMode)
}
