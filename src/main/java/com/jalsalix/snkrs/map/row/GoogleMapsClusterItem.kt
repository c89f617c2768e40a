/*
 * Adapts a map marker to the clustering library's item contract, taking position and title from
 * the marker and raising selected items' z-index.
 */
package com.jalsalix.snkrs.map.row

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.jalsalix.snkrs.map.ui.MapMarkerItem

internal data class GoogleMapsClusterItem(val marker: MapMarkerItem) : ClusterItem {
    /**
     * Computed once at construction; as a body property it is not part of the data class's equals
     * or hashCode, which compare only the marker.
     */
    private val positionLatLng = LatLng(marker.location.latitude, marker.location.longitude)
    override fun getPosition(): LatLng = positionLatLng
    override fun getTitle(): String? = marker.itemTitle
    override fun getSnippet(): String? = null
    /**
     * A selected marker gets z-index 1 against 0 for the others, so it draws on top.
     */
    override fun getZIndex(): Float? = if (marker.isSelected) 1f else 0f
}
