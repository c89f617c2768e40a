package com.jalsalix.mpe.capability.design.implementation.internal.color

/**
 * Internal state of the theme
 *
 */
internal enum class ColorMode {
    /**
     * Only two states: anything that is not dark resolves to Light.
     */
    Light, Dark
}
