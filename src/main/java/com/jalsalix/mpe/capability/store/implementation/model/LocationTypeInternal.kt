/*
 * Maps each location kind to a path-like type string.
 */
package com.jalsalix.mpe.capability.store.implementation.model

enum class LocationTypeInternal(val type: String) {
    DIGITAL_ADDRESS("address/digital"),
    SHIP_PICK_UP_POINTS("ship/pickup_points"),
    SEARCH("location/search"),
    SHIPPING_ADDRESS("address/shipping"),
    PICKUP_STORE("store/store_views"),
    /**
     * Has the same type string as PICKUP_STORE, so that string alone cannot tell these two entries
     * apart.
     */
    IN_STORE_STORE("store/store_views"),
}
