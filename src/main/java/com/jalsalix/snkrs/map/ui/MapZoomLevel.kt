/*
 * Pairs a zoom level with a flag; applyZoom defaults to false.
 */
package com.jalsalix.snkrs.map.ui

data class MapZoomLevel(
    val level: Float,
    val applyZoom: Boolean = false
)
