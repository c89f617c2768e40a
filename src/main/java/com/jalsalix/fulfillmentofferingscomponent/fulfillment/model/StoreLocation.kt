/*
 * Models a store location for kotlinx.serialization, with nested types for opening hours: regular
 * hours per weekday plus optional special hours.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Only id is required; every other property has a default, so input missing those keys still
 * decodes.
 */
@Serializable
data class StoreLocation(
    val id: String,
    val name: String? = null,
    val operationalDetails: OperationalDetails? = null,
    val postalAddress: PostalAddress? = null,
    val timezone: String? = null,
    val distance: String? = null,
    val type: String = "store/store_views"
) : Location() {

    @Serializable
    data class OperationalDetails(
        val hoursOfOperation: HoursOfOperation
    )


    @Serializable
    data class HoursOfOperation(
        val regularHours: RegularHours,
        val specialHours: List<StoreHours>? = null,
    )

    /**
     * A weekday with no key decodes to null rather than an empty list.
     */
    @Serializable
    data class RegularHours(
        val friday: List<StoreHours>? = null,
        val monday: List<StoreHours>? = null,
        val saturday: List<StoreHours>? = null,
        val sunday: List<StoreHours>? = null,
        val thursday: List<StoreHours>? = null,
        val tuesday: List<StoreHours>? = null,
        val wednesday: List<StoreHours>? = null
    )

    /**
     * Both values stay raw strings and are not parsed here.
     */
    @Serializable
    data class StoreHours(
        val duration: String,
        val startTime: String,
    )

}
