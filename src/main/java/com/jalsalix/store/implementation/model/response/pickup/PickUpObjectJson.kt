/*
 * Holds one location record decoded by kotlinx.serialization, combining coordinates, distance, an
 * address, network and vendor identifiers, and nested hours, offerings and links.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

/**
 * Only the three lists may be absent from the input, and they then stay null; every other property
 * has no default, so a missing key makes decoding fail.
 */
@Serializable
internal data class PickUpObjectJson(
    val id: String,
    val distance: Double,
    val distanceUnit: String,
    val carrier: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val address: PickUpAddressJson,
    val operationHours: List<PickUpOperationHourJson>? = null,
    val offerings: List<PickUpOfferingJson>? = null,
    val pickupCriteria: List<String>? = null,
    val networkId: String,
    val networkName: String,
    val networkReferenceId: String,
    val vendorName: String,
    val locationType: String,
    val resourceType: String,
    val links: PickUpLinkJson
)
