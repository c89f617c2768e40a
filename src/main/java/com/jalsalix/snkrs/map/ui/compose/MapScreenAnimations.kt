package com.jalsalix.snkrs.map.ui.compose

/**
 * Animation timing constants for map screen transitions.
 */
internal object MapScreenAnimations {
    /**
     * Values are milliseconds; the fade is 100 ms shorter than the slide.
     */
    const val FADE_DURATION_MS = 200
    const val SLIDE_DURATION_MS = 300
}
