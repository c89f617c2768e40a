package com.jalsalix.snkrs.core.ui.extensions

import android.graphics.BlendMode

/**
 * Blend modes that [setColorFilter] applies, each naming the platform [BlendMode] it uses.
 */
enum class Mode(val blendMode: BlendMode) {
    SRC_ATOP(BlendMode.SRC_ATOP)
}
