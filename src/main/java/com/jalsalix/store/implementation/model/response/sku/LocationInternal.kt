/*
 * Holds one location entry from a SKU response, decoded with kotlinx.serialization. Only type is
 * required, and every other field defaults to null when its key is absent. The timezone, published
 * and imageURL keys are mapped onto differently named properties.
 */
package com.jalsalix.store.implementation.model.response.sku

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PostalAddressInternal

import com.jalsalix.store.implementation.model.response.store.StoreServiceInternal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because type has no default, decoding a location without that key fails instead of producing an
 * instance, while a missing list such as offerings stays null rather than empty.
 */
@Serializable
internal data class LocationInternal(
    val type: String,
    val postalAddress: PostalAddressInternal? = null,
    val digitalAddress: DigitalAddressInternal? = null,
    val id: String? = null,
    val name: String? = null,
    @SerialName("timezone")
    val timeZone: String? = null,
    val distance: Double? = null,
    val operationalDetails: OperationalDetailsInternal? = null,
    @SerialName("published")
    val isPublished: Boolean? = null,
    val facilityType: String? = null,
    val businessConcept: String? = null,
    val brand: String? = null,
    val storeNumber: String? = null,
    val storeServices: List<StoreServiceInternal>? = null,
    val phone: String? = null,
    val description: String? = null,
    @SerialName("imageURL")
    val imageUrl: String? = null,
    val offerings: List<OfferingInternal>? = null,
    val coordinates: CoordinatesInternal? = null,
    val geoFence: GeoFenceInternal? = null,
    val nikeApp: NikeAppInternal? = null,
    val consumerPickupPoint: ConsumerPickupPointInternal? = null,
    val region: String? = null
)
