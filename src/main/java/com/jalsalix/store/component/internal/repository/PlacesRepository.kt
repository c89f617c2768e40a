/*
 * The store component's place lookups: predictions for a search string (ranked near the user when
 * a location is given), the coordinates of a chosen place, and release of pending requests.
 */
package com.jalsalix.store.component.internal.repository

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.model.PlaceSearchResult

internal interface PlacesRepository {

    suspend fun fetchAutocompletePredictions(searchFilter: String, currentUserLocation: LatLong?): List<PlaceSearchResult>

    suspend fun fetchPlace(placeId: String): LatLong

    fun clear()
}
