/*
 * Maps marker state to drawable resources and converts Maps SDK bounds into the map's domain
 * model.
 */
package com.jalsalix.snkrs.map.row

import com.google.android.gms.maps.model.LatLngBounds
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.MapBounds
import com.jalsalix.snkrs.map.domain.model.MapCoordinate
import com.jalsalix.snkrs.map.ui.MapMarkerItem
import com.jalsalix.snkrs.map.ui.R

/**
 * Event status is checked before selection, e.g. a selected item with status NON gets
 * ic_snkrs_marker_selected, while a selected item with any other status gets
 * ic_snkrs_active_marker_selected.
 */
internal fun iconForFilter(item: MapMarkerItem, isSelected: Boolean): Int = when {
    item.eventStatus != EventStatus.NON && isSelected -> R.drawable.ic_snkrs_active_marker_selected
    item.eventStatus != EventStatus.NON -> R.drawable.ic_snkrs_active_marker
    isSelected -> R.drawable.ic_snkrs_marker_selected
    else -> R.drawable.ic_snkrs_marker
}

/**
 * Copies only the two corners, so domain code gets the bounds without depending on LatLngBounds.
 */
internal fun LatLngBounds.toMapBounds(): MapBounds = MapBounds(
    southwest = MapCoordinate(
        latitude = southwest.latitude,
        longitude = southwest.longitude,
    ),
    northeast = MapCoordinate(
        latitude = northeast.latitude,
        longitude = northeast.longitude,
    ),
)
