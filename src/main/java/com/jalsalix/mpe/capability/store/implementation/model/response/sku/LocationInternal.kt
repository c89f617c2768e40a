/*
 * Holds one location decoded by kotlinx.serialization, gathering address, contact, store,
 * offering, geographic and pickup details in a single record. Nested objects and lists decode into
 * their own Internal models, including a store service model from the store package.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreServiceInternal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type has no default, so decoding fails when that key is missing, while any other absent key
 * becomes null. The JSON keys timezone, published and imageURL fill timeZone, isPublished and
 * imageUrl.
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
