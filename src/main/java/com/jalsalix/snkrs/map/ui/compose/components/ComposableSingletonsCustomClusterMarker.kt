/*
 * Stores two composable lambdas that call the cluster marker with one shared count.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.runtime.Composable

// Cluster marker showing five items, unselected and selected
internal val customClusterMarkerUnselected = @Composable {
    CustomClusterMarker(
        clusterCount = 5,
        isSelected = false
    )
}

/**
 * Only isSelected differs from the lambda above.
 */
internal val customClusterMarkerSelected = @Composable {
    CustomClusterMarker(
        clusterCount = 5,
        isSelected = true
    )
}
