/*
 * Declares the sealed root type for fulfillment locations, whose encoding and decoding both go
 * through one dedicated serializer.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

/**
 * A custom serializer is created to help serialize polymorphic objects.
 */
@Serializable(with = LocationJsonSerializer::class)
public sealed class Location {
    /**
     * String tags for location kinds, each a slash-separated category and kind, held as
     * compile-time constants.
     */
    public companion object {
        public const val SHIPPING_TYPE: String = "address/shipping"

        public const val DIGITAL_TYPE: String = "address/digital"

        public const val STORE_VIEWS_TYPE: String = "store/store_views"

        public const val PICKUP_POINTS: String = "ship/pickup_points"

        public const val LOCATION_PICK_UP: String = "location/pick_up_locations"

        public const val LOCATION_SEARCH: String = "location/search"
    }
}
