/*
 * Plain result of a place search, in which data and latLong may be null.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.capability.location.model.LatLong

data class PlaceSearchResult(
    val data: String?,
    val placeId: String,
    val latLong: LatLong?,
)
