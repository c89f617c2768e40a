/*
 * Holds one pickup point's location, opening hours, name, address and optional store details as a
 * data class that kotlinx.serialization can encode and decode.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import kotlinx.serialization.Serializable

/**
 * Input must include coordinates, hoursOfOperation, name and postalAddress, while any other key
 * may be absent and then takes its default, so a missing phone becomes an empty string but an
 * explicit null stays null.
 */
@Serializable
data class PickupPointResultDetails(
    val coordinates: Coordinates,
    val hoursOfOperation: HoursOfOperationInternal,
    val name: String,
    val postalAddress: PostalAddress,
    val searchProximity: SearchProximity = SearchProximity(),
    val phone: String? = "",
    val imageURL: String? = "",
    val storeNumber: String? = "",
    val timezone: String? = "",
    val facilityType: FacilityType? = null,
    val businessConcept: BusinessConcept? = null,
    val geoFence: GeoFenceInternal? = null,
    val description: String? = "",
    val offerings: List<PickupPointOffering>? = emptyList(),
)
