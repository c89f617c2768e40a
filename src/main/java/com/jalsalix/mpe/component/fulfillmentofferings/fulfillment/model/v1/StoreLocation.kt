/*
 * Describes a store as a serializable Location whose nested types model opening hours: operational
 * details wrap hours of operation, which hold regular hours per weekday plus optional special
 * hours, each a list of start-time and duration entries.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding needs it; a missing optional key takes its default, so type
 * falls back to "store/store_views".
 */
@Serializable
data class StoreLocation(
    private val id: String,
    val name: String? = null,
    private val operationalDetails: OperationalDetails? = null,
    private val postalAddress: PostalAddress? = null,
    private val timezone: String? = null,
    private val distance: String? = null,
    private val type: String = "store/store_views"
) : Location() {

    @Serializable
    data class OperationalDetails(
        val hoursOfOperation: HoursOfOperation,
    )

    @Serializable
    data class HoursOfOperation(
        val regularHours: RegularHours,
        val specialHours: List<StoreHours>? = null,
    )

    /**
     * A weekday absent from the input decodes as null, which differs from an empty list.
     */
    @Serializable
    data class RegularHours(
        val friday: List<StoreHours>? = null,
        val monday: List<StoreHours>? = null,
        val saturday: List<StoreHours>? = null,
        val sunday: List<StoreHours>? = null,
        val thursday: List<StoreHours>? = null,
        val tuesday: List<StoreHours>? = null,
        val wednesday: List<StoreHours>? = null,
    )

    /**
     * Both fields are required and stay as unparsed strings.
     */
    @Serializable
    data class StoreHours(
        val duration: String,
        val startTime: String,
    )
}
