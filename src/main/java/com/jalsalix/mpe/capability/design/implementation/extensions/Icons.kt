package com.jalsalix.mpe.capability.design.implementation.extensions

/**
 * Sealed class for handling icons in light and dark mode.
 *
 * A [Monochrome] typically comes with color defined by the style of the view, e.g. text color
 *
 * A [Polychrome] requires custom colors in light and dark mode
 *
 */
sealed class Icons {
    /**
     * Holds one drawable resource id, tinted by the hosting view's style.
     */
    class Monochrome(val icon: Int): Icons()
    /**
     * Holds two resource ids; the caller picks one per color mode.
     */
    class Polychrome(val onLightIcon: Int, val onDarkIcon: Int): Icons()
}
