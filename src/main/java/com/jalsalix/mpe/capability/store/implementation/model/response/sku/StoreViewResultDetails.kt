/*
 * Holds one store's details for a store view result, as a data class that kotlinx.serialization
 * can read and write. Coordinates, hours, name and postal address are required, and every other
 * field falls back to its default when its key is missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.capability.store.model.response.store.StoreOffering
import kotlinx.serialization.Serializable

/**
 * Defaults fill only absent keys, so an explicit null leaves phone, offerings and the other
 * nullable fields null, and callers must handle both null and empty values.
 */
@Serializable
data class StoreViewResultDetails(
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
    val offerings: List<StoreOffering>? = emptyList()
)
