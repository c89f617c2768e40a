package com.jalsalix.snkrs.base

import android.graphics.BlendMode
import android.graphics.PorterDuff

/**
 * Blend modes that [setColorFilter] applies: the platform [BlendMode] used from Android Q, and the
 * [PorterDuff.Mode] with the same effect for older releases.
 */
enum class Mode(val blendMode: BlendMode, val porterDuffMode: PorterDuff.Mode) {
    SRC_ATOP(BlendMode.SRC_ATOP, PorterDuff.Mode.SRC_ATOP),
    MODULATE(BlendMode.MODULATE, PorterDuff.Mode.MULTIPLY)
}
