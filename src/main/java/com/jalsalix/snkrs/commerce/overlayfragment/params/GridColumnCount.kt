/*
 * Maps each grid layout variant to its column count: STANDARD yields 4 columns and APPAREL yields
 * 3, both taken from private constants.
 */
package com.jalsalix.snkrs.commerce.overlayfragment.params

enum class GridColumnCount {
    STANDARD,
    APPAREL;

    fun getCount(): Int {
        val sCount = when (this) {
            GridColumnCount.STANDARD -> NUM_GRID_COLUMNS_STANDARD
            GridColumnCount.APPAREL -> NUM_GRID_COLUMNS_APPAREL
        }
        return sCount
    }

    private companion object {
        const val NUM_GRID_COLUMNS_STANDARD = 4
        const val NUM_GRID_COLUMNS_APPAREL = 3
    }
}
