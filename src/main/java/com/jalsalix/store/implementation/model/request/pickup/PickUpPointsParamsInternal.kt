/*
 * Holds the parameters of a pick-up point search and turns each of them into a query filter string
 * through PickUpFilterUtil, with one derived property per field. No filter property is derived
 * here for count and anchor.
 */
package com.jalsalix.store.implementation.model.request.pickup

import com.jalsalix.store.implementation.util.PickUpFilterUtil
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpPointsParamsInternal(
        @SerialName("latitude")val latitude: Double,
        @SerialName("longitude")val longitude: Double,
        @SerialName("country")val country: String,
        @SerialName("maxDistance")val maxDistance: Long,
        @SerialName("distanceUnit")val distanceUnit: String,
        @SerialName("carriers")val carriers: List<String>?,
        @SerialName("count")val count: Int,
        @SerialName("anchor")val anchor: Int
) {
    /**
     * Each filter is a getter with no backing field, so it is rebuilt from the current value on
     * every read.
     */
    val latitudeQueryFilter: String get() =  PickUpFilterUtil.createSearchQueryLatitude(latitude)
    val longitudeQueryFilter: String get() =  PickUpFilterUtil.createSearchQueryLongitude(longitude)
    val countryQueryFilter: String get() =  PickUpFilterUtil.createSearchQueryCountry(country)
    val maxDistanceQueryFilter: String get() =  PickUpFilterUtil.createSearchQueryMaxDistance(maxDistance)
    val distanceUnitQueryFilter: String get() =  PickUpFilterUtil.createSearchQueryDistanceUnit(distanceUnit)
    /**
     * The carriers value can be null, and createSearchQueryCarriers receives that null as it is.
     */
    val carriersQueryFilter: String? get() =  PickUpFilterUtil.createSearchQueryCarriers(carriers)
}
