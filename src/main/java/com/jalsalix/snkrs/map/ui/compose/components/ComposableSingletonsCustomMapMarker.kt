package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.runtime.Composable

// Map marker with default values, plain and highlighted
internal val customMapMarkerDefault = @Composable {
    CustomMapMarker(
        isHighlighted = false
    )
}

/**
 * Only isHighlighted differs from the default marker; every other parameter keeps its default.
 */
internal val customMapMarkerHighlighted = @Composable {
    CustomMapMarker(
        isHighlighted = true
    )
}
