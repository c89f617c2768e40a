/*
 * Converts public search types into internal location requests for store searches. UserLocation
 * has no internal form, so the caller must convert it to another type first.
 */
package com.jalsalix.store.implementation.extension

import com.jalsalix.store.implementation.model.request.sku.LocationInternal
import com.jalsalix.mpe.capability.store.model.request.SearchType

internal fun SearchType.toLocationInternal(): LocationInternal {
    return when (this) {
        is SearchType.UserLocation -> throw (IllegalArgumentException(
            "UserLocation is not a valid SearchType for the StoreProvider to search with. " +
            "Please convert UserLocation to another type."))
        is SearchType.LocationSearch -> LocationInternal.SearchByCoordinatesInternal(
                LocationInternal.SearchByCoordinatesInternal.Coordinates(latitude, longitude),
                LocationInternal.SearchByCoordinatesInternal.Radius(radius)
            )
        is SearchType.PickUpPointSearch -> LocationInternal.PickUpPointSearchInternal(id)
        is SearchType.StoreId -> LocationInternal.SearchByStoreIdInternal(id)
    }
}

/**
 * A single UserLocation anywhere in the list makes the whole conversion throw, so no partial list
 * is returned.
 */
internal fun List<SearchType>.toLocationListInternal(): List<LocationInternal> {
    return map { it.toLocationInternal() }
}
