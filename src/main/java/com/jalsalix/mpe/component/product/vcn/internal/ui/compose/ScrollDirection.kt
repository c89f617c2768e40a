package com.jalsalix.mpe.component.product.vcn.internal.ui.compose

/**
 * Enum to represent the direction of scrolling.
 */
internal enum class ScrollDirection {
    LEFT,
    RIGHT,
    /**
     * NONE stands for no scroll movement in either direction.
     */
    NONE
}
