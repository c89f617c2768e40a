/*
 * Sealed base for the V2 location models, decoded through LocationV2JsonSerializer, which picks
 * the subclass from the object's "type" field.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable(with = LocationV2JsonSerializer::class)
sealed class LocationV2 {
    /**
     * Defaults to null, so subclasses override it only when they carry an id.
     */
    open val id: String? = null

    /**
     * These values equal the literal strings matched in LocationV2JsonSerializer.
     */
    companion object {
        const val SHIPPING_TYPE = "address/shipping"
        const val LOCATION_SEARCH = "location/search"
        const val STORE_VIEWS_TYPE = "store/store_views"
        const val PICKUP_POINTS = "ship/pickup_points"
        const val LOCATION_PICK_UP = "location/pick_up_locations"
        const val DIGITAL_TYPE = "address/digital"
    }
}
