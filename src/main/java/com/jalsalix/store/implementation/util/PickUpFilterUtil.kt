/*
 * Formats pick-up search parameters as name(value) fragments for a query string.
 */
package com.jalsalix.store.implementation.util

internal object PickUpFilterUtil {

    /**
     * Null or empty lists give null rather than an empty fragment, while [A, B] gives carrier(A,B)
     * with no space after the comma.
     */
    fun createSearchQueryCarriers(carriers: List<String>?): String? {
        var carrierQuery: String? = null
        if (carriers.isNullOrEmpty().not()) {
            carrierQuery = carriers!!.joinToString(",", "carrier(",")")
        }
        return carrierQuery
    }

    fun createSearchQueryCountry(country: String) = "country($country)"


    fun createSearchQueryDistanceUnit(distanceUnit: String) = "distanceUnit($distanceUnit)"

    fun createSearchQueryLatitude(lat: Double) = "latitude($lat)"

    fun createSearchQueryLongitude(lng: Double) = "longitude($lng)"

    fun createSearchQueryMaxDistance(maxDistance: Long) = "maxDistance($maxDistance)"
}
