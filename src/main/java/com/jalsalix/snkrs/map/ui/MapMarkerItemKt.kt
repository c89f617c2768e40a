/*
 * Converts a store row into a marker item: the inner id becomes the marker id, latitude and
 * longitude become a MapCoordinate, and selection and the one-piece icon default to false.
 */
package com.jalsalix.snkrs.map.ui

import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.MapCoordinate
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow

fun RetailStoreRow.toMapMarkerItem(
    isSelected: Boolean = false,
    eventStatus: EventStatus,
    useOnePieceIcon: Boolean = false
): MapMarkerItem = MapMarkerItem(
    id = id.id,
    itemTitle = retailStoreName,
    location = MapCoordinate(latitude = latitude, longitude = longitude),
    isSelected = isSelected,
    retailStoreType = retailStoreType,
    eventStatus = eventStatus,
    useOnePieceIcon = useOnePieceIcon
)
