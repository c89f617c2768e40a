package com.jalsalix.mpe.component.store.internal.repository

import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location

internal interface PlacesRepository {
    suspend fun getAutocompletePredictions(query: String): Result<AutocompletePredictionsResponse>

    suspend fun getPlaceDetails(placeId: String, sessionToken: String): Result<PlaceDetailsResponse>
    /**
     * latLong defaults to null, so predictions can be requested without a position.
     */
    suspend fun getAutocompletePredictionsByLocation(
        query: String,
        latLong: LatLong? = null,
    ): Result<AutocompletePredictionsResponse>

    /**
     * Not suspending, so containment is answered synchronously.
     */
    fun isWithinLocation(placeId: String, location: Location): Boolean
    fun clear()
}
