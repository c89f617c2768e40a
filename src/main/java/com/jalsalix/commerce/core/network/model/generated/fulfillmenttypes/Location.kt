/*
 * Sealed base for location variants, serialized by LocationSerializer instead of default
 * sealed-class handling.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.Serializable

@Serializable(with = LocationSerializer::class)
sealed class Location {
    /**
     * Type strings; DigitalLocation takes DIGITAL_TYPE as its default type value.
     */
    companion object {
        const val DIGITAL_TYPE = "address/digital"
        const val LOCATION_PICK_UP = "location/pick_up_locations"
        const val LOCATION_SEARCH = "location/search"
        const val PICKUP_POINTS = "ship/pickup_points"
        const val SHIPPING_TYPE = "address/shipping"
        const val STORE_VIEWS_TYPE = "store/store_views"
    }
}
