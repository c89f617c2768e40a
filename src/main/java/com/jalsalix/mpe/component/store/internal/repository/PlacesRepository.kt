/*
 * Declares suspending place lookups that resolve a place id to coordinates or a text query to
 * search results, plus a country check and a clear call.
 */
package com.jalsalix.mpe.component.store.internal.repository

import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.internal.model.PlaceSearchResult

internal interface PlacesRepository {
    suspend fun fetchPlace(placeId: String): LatLong

    suspend fun getAutocompletePredictionsByCountry(query: String, country: String): List<PlaceSearchResult>
    /**
     * The coordinates default to null, so callers may omit them; what a missing location means is
     * left to the implementation.
     */
    suspend fun getAutocompletePredictionsByLocation(
        query: String,
        latLong: LatLong? = null,
    ): List<PlaceSearchResult>

    fun isWithinLocation(country: String, location: Location): Boolean
    fun clear()
}
