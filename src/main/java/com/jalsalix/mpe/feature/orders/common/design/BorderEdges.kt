package com.jalsalix.mpe.feature.orders.common.design

/**
 * Defines which edges of a bordered drawable should be stroked.
 *
 * Use [BorderEdges.leftOnly] for a border that is open on the right edge.
 */
data class BorderEdges(
    val top: Boolean,
    val right: Boolean,
    val bottom: Boolean,
    val left: Boolean,
) {
    /**
     * leftOnly builds a new instance per call; equality compares the four flags as a data class.
     */
    companion object {
        /** Strokes the top, bottom and left edges, leaving the right edge open. */
        fun leftOnly() =
            BorderEdges(
                top = true,
                right = false,
                bottom = true,
                left = true,
            )
    }
}
