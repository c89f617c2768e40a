/*
 * Models the location part of a SKU request as a closed set of serializable variants, each fixing
 * its type string from LocationTypeInternal at construction, so callers only supply the variant's
 * own fields.
 */
package com.jalsalix.store.implementation.model.request.sku

import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal sealed class LocationInternal(val type: String) {

    @Serializable
    data class SearchByCoordinatesInternal(
        val coordinates: Coordinates,
        val radius: Radius
    ) : LocationInternal(type = LocationTypeInternal.SEARCH.type) {
        @Serializable
        data class Coordinates(val latitude: Double, val longitude: Double)

        @Serializable
        data class Radius(
            val distance: Int,
            val unitOfMeasure: String = "mi"
        )
    }

    @Serializable
    data class SearchByPostalCodeInternal(
        val postalCode: String
    ) : LocationInternal(type = LocationTypeInternal.SEARCH.type)

    @Serializable
    data class SearchByStoreIdInternal(
        @SerialName("id")
        val storeId: String
    ) : LocationInternal(type = LocationTypeInternal.PICKUP_STORE.type)

    @Serializable
    data class PickUpPointSearchInternal(
        val pupId: String
    ) : LocationInternal(type = LocationTypeInternal.SHIP_PICK_UP_POINTS.type)
}
