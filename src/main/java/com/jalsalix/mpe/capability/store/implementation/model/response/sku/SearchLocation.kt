/*
 * A search-location response model, registered as a Location subtype, holds an optional center,
 * postal code, radius and result list plus a required type. Results are a sealed hierarchy of
 * store-view and pickup-point entries. Equality, hashing and printing are written by hand over all
 * five properties.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When Location is decoded polymorphically, this discriminator value selects this class.
 */
@SerialName("location/search")
@Serializable
class SearchLocation(
    val coordinates: Coordinates? = null,
    val postalCode : String? = null,
    val radius: Radius? = null,
    val type: String,
    val results: List<SearchResult>? = null
) : Location() {

    // Serialized through a dedicated serializer rather than the default polymorphic one
    @Serializable(with = SearchResultSerializer::class)
    sealed class SearchResult {
        /**
         * The subclasses' SerialName annotations reuse these constants, so each discriminator
         * string is defined once.
         */
        companion object {
            const val STORE_STORE_VIEWS = "store/store_views"
            const val SHIP_PICKUP_POINTS = "ship/pickup_points"
        }
    }

    @SerialName(SearchResult.STORE_STORE_VIEWS)
    @Serializable
    data class StoreViewResult(
        val details: StoreViewResultDetails,
        val id: String,
        val itemAvailability: String,
        val type: String
    ) : SearchResult()

    @SerialName(SearchResult.SHIP_PICKUP_POINTS)
    @Serializable
    data class ShipPickupPointResult(
        val id: String,
        val type: String,
        val itemAvailability: String,
        val details: PickupPointResultDetails
    ) : SearchResult()

    /**
     * The class is not a data class, so value equality is spelled out here. Results compare
     * element by element, and both result types are data classes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchLocation) return false

        if (coordinates != other.coordinates) return false
        if (postalCode != other.postalCode) return false
        if (radius != other.radius) return false
        if (type != other.type) return false
        if (results != other.results) return false

        return true
    }

    override fun hashCode(): Int {
        // Nulls contribute 0, and each step multiplies by 31. The fields match equals, so equal
        // instances hash alike.
        var result = coordinates?.hashCode() ?: 0
        result = 31 * result + (postalCode?.hashCode() ?: 0)
        result = 31 * result + (radius?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (results?.hashCode() ?: 0)
        return result
    }

    /**
     * Each result entry prints through its data-class toString.
     */
    override fun toString(): String {
        return "SearchLocation(coordinates=$coordinates, postalCode=$postalCode, radius=$radius, type=$type, results=$results)"
    }
}
