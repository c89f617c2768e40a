/*
 * Draws the Compose content the map shows for one marker and for a cluster of markers. A single
 * item gets either the one-piece marker or a custom marker that receives both its plain and its
 * selected drawable. A cluster marker gets the item count and a flag computed from the items'
 * event statuses.
 */
package com.jalsalix.snkrs.map.row

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.google.maps.android.clustering.Cluster
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.ui.compose.components.CustomClusterMarker
import com.jalsalix.snkrs.map.ui.compose.components.CustomMapMarker
import com.jalsalix.snkrs.map.ui.compose.components.OnePieceMapMarker

@Composable
internal fun ItemMarkerContent(item: GoogleMapsClusterItem) {
    // Shared by both marker styles; the semantics block gives accessibility services the item
    // title, falling back to an empty description when the title is null.
    val m = Modifier
        .clickable(onClick = {})
        .semantics { contentDescription = item.marker.itemTitle.orEmpty() }
    if (item.marker.useOnePieceIcon) {
        OnePieceMapMarker(item.marker.isSelected, m)
    } else {
        val selected = item.marker.isSelected
        // Both drawables are passed and the selected flag picks between them, e.g. an item whose
        // event status is not NON gets ic_snkrs_active_marker and ic_snkrs_active_marker_selected.
        CustomMapMarker(
            m,
            iconForFilter(item.marker, false),
            iconForFilter(item.marker, true),
            selected,
        )
    }
}

@Composable
internal fun ClusterMarkerContent(cluster: Cluster<GoogleMapsClusterItem>) {
    // True when at least one item in the cluster has an event status other than NON
    val hasNonEventLocation = cluster.items.any { it.marker.eventStatus != EventStatus.NON }
    CustomClusterMarker(
        cluster.size,
        hasNonEventLocation,
    )
}
