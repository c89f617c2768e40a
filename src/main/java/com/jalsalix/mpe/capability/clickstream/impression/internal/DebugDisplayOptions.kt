/*
 * Holds the on/off switch, colours and radius for the debug overlay: a dot on the tracked view and
 * a flash on each new impression.
 */
package com.jalsalix.mpe.capability.clickstream.impression.internal

import android.graphics.Color

/**
 * Configuration for impression tracking debug visualization
 */
data class DebugDisplayOptions(
    val isEnabled: Boolean = true,
    val trackingPixelColor: Int = Color.MAGENTA,
    val trackingPixelRadius: Float = 20f,
    val impressionAnimationColor: Int = Color.GREEN
) {
    companion object {
        /**
         * With isEnabled false, neither the dot nor the flash is shown.
         */
        val disabled = DebugDisplayOptions(isEnabled = false)
        val default = DebugDisplayOptions()
        /**
         * Chosen when a secondary scroll container is given, giving a red dot larger than the
         * default radius of 20.
         */
        val carousel = DebugDisplayOptions(trackingPixelColor = Color.RED, trackingPixelRadius = 30f)
    }
}
