/*
 * Describes a serializable location search by optional coordinates, postal code and radius, all
 * null by default, with the type defaulting to "location/search".
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchLocation(
    val coordinates: Coordinates? = null,
    val postalCode: String? = null,
    val radius: Radius? = null,
    val type: String = "location/search"
) : Location() {
    /**
     * The distance is a whole number, and its unit is given by the free-form unitOfMeasure string.
     */
    @Serializable
    data class Radius(
        val distance: Int,
        val unitOfMeasure: String
    )

    @Serializable
    data class Coordinates(
        val latitude: Double,
        val longitude: Double
    )
}
