package com.jalsalix.mpe.capability.store.implementation.model.request.sku

import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Internal location model for requests.
 */
@JsonClassDiscriminator("classType")
@Serializable
sealed class LocationInternal(val type: String) {

    /**
     * Search for location near a provided postal code.
     */
    @Serializable
    data class SearchByPostalCodeInternal(val postalCode: String) : LocationInternal(type = LocationTypeInternal.SEARCH.type)

    /**
     * Search for location by store id.
     */
    @Serializable
    data class SearchByStoreIdInternal(@SerialName("id") val storeId: String) : LocationInternal(type = LocationTypeInternal.PICKUP_STORE.type)

    /**
     * Search for location near provided coordinates.
     *
     * @property coordinates Location coordinates to be used as search center.
     * @property radius radius of circle around which to search for specific outcomes.
     * @property filter set of filters applied to the search.
     */
    @Serializable
    data class SearchByCoordinatesInternal(
        val coordinates: Coordinates,
        val radius: Radius,
        val filter: List<LocationFilter>,
    ) : LocationInternal(type = LocationTypeInternal.SEARCH.type) {
        /**
         * Location coordinates.
         */
        @Serializable
        data class Coordinates(
            val latitude: Double,
            val longitude: Double,
        )

        /**
         * Search radius around the coordinates, as a whole number. When no unit is given, it
         * defaults to "mi".
         */
        @Serializable
        data class Radius(
            val distance: Int,
            val unitOfMeasure: String = "mi",
        )

        /**
         * Location filter for coordinate searches.
         */
        @Serializable
        data class LocationFilter(
            val locationType: String? = null,
            val count: Int? = null,
            val excludeFromOfferings: Boolean? = null,
        )
    }

    /**
     * Specific search by postal address used within shipping context
     */
    @Serializable
    data class ShippingAddressSearchInternal(
        val postalAddress: PostalAddress,
    ) : LocationInternal(LocationTypeInternal.SHIPPING_ADDRESS.type)

    /**
     * Serialises its id under "id", the same key SearchByStoreIdInternal uses for storeId. The two
     * are told apart only by type (SHIP_PICK_UP_POINTS versus PICKUP_STORE) and by the classType
     * discriminator.
     */
    @Serializable
    data class PickUpPointSearchInternal(
        val id: String,
    ) : LocationInternal(LocationTypeInternal.SHIP_PICK_UP_POINTS.type)

    /**
     * Holds only the country. It is nested here but does not extend LocationInternal, so it is
     * encoded as a plain object with no classType discriminator.
     */
    @Serializable
    data class PostalAddress(
        val country: String,
    )
}
