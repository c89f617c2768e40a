/*
 * Helpers on the public Store model: the distance to a coordinate via DistanceUtil, ordering a
 * list of stores by that distance, and offering-code checks that delegate to the matching
 * extensions on the store's offerings.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.extension.containsAllRequiredOfferingCodes
import com.jalsalix.store.implementation.extension.containsAnyOfferingCode
import com.jalsalix.store.implementation.extension.containsOfferingCode
import com.jalsalix.store.implementation.util.DistanceUtil
import com.jalsalix.store.model.response.store.Store

/**
 * This extension function returns the distance between the store and the provided coordinates.
 *
 * @param latitude The latitude of the second coordinate.
 * @param longitude The longitude of the second coordinate.
 * @return The distance between the coordinates of the store and provided coordinates.
 */
fun Store.getDistanceFrom(latitude: Double, longitude: Double): Float {
    return DistanceUtil.getDistanceBetween(this.latitude, this.longitude, latitude, longitude)
}

/**
 * This extension function sorts a list of stores by the distance from the provided coordinates.
 *
 * @param latitude The latitude of the coordinate.
 * @param longitude The longitude of the coordinate.
 * @return The list of stores sorted from closest to farthest from the provided coordinates.
 */
fun MutableList<Store>.sortByDistance(latitude: Double, longitude: Double): MutableList<Store> {
    // sortBy orders the list in place, ascending and stably, so stores at equal distance keep
    // their relative order; the selector runs on every comparison, so each distance is computed
    // again each time.
    this.sortBy { store ->
        store.getDistanceFrom(latitude, longitude)
    }
    // The receiver itself is returned, not a copy, so any caller holding the original list sees
    // the new order.
    return this
}

fun Store.containsAllRequiredOfferingCodes(offeringCodeList: List<String>): Boolean {
    return offerings.containsAllRequiredOfferingCodes(offeringCodeList)
}

fun Store.containsAnyOfferingCode(offeringCodeList: List<String>): Boolean {
    return offerings.containsAnyOfferingCode(offeringCodeList)
}

fun Store.containsOfferingCode(offeringCode: String): Boolean {
    return offerings.containsOfferingCode(offeringCode)
}
