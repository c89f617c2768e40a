/*
 * Describes a store as a serializable Location, nesting operational details, hours of operation,
 * per-weekday regular hours and special hours, each hours list holding start time and duration
 * entries.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and type are required when decoding; every other property falls back to null when its
 * field is absent. The serial name is the discriminator value kotlinx uses when this is encoded
 * polymorphically.
 */
@Suppress("RedundantVisibilityModifier")
@Serializable
@SerialName("store/store_views")
public data class StoreLocation(
    val id: String,
    val name: String? = null,
    val operationalDetails: OperationalDetails? = null,
    val postalAddress: PostalAddress? = null,
    val timezone: String? = null,
    val distance: String? = null,
    val type: String,
) : Location() {
    /**
     * regularHours must be present, while a missing specialHours field decodes to null.
     */
    @Serializable
    public data class HoursOfOperation(
        val regularHours: RegularHours,
        val specialHours: List<StoreHours>? = null,
    )

    @Serializable
    public data class OperationalDetails(
        val hoursOfOperation: HoursOfOperation,
    )

    /**
     * A weekday whose field is absent stays null, which differs from an empty list.
     */
    @Serializable
    public data class RegularHours(
        val friday: List<StoreHours>? = null,
        val monday: List<StoreHours>? = null,
        val saturday: List<StoreHours>? = null,
        val sunday: List<StoreHours>? = null,
        val thursday: List<StoreHours>? = null,
        val tuesday: List<StoreHours>? = null,
        val wednesday: List<StoreHours>? = null,
    )

    /**
     * Missing fields decode to empty strings, so an entry can exist with neither value set.
     */
    @Serializable
    public data class StoreHours(
        val duration: String = "",
        val startTime: String = "",
    )
}
