/*
 * Describes a serializable search area given by coordinates or a postal code, optionally bounded
 * by a radius, with every search field allowed to be null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class SearchLocation(
    val coordinates: Coordinates? = null,
    val postalCode: String? = null,
    val radius: Radius? = null,
    val type: String = "location/search",
) : Location() {

    @Serializable
    data class Coordinates(
        val latitude: Double,
        val longitude: Double,
    )

    /**
     * The distance is a whole number and its unit is a free string, not checked here.
     */
    @Serializable
    data class Radius(
        val distance: Int,
        val unitOfMeasure: String,
    )

}
