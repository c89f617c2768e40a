/*
 * Holds everything one map marker needs to render; toMapMarkerItem builds it from a store row.
 */
package com.jalsalix.snkrs.map.ui

import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.MapCoordinate

data class MapMarkerItem(
    val id: String,
    val itemTitle: String?,
    val location: MapCoordinate,
    val isSelected: Boolean,
    val retailStoreType: String?,
    val eventStatus: EventStatus,
    val useOnePieceIcon: Boolean,
)
