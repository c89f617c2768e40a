/*
 * Names the grid layouts that a size picker can be drawn in.
 */
package com.jalsalix.mpe.component.sizepicker.data

enum class LayoutStyle {
    GC_NIKE_APP_GRID,
    SNKRS_GRID
}
