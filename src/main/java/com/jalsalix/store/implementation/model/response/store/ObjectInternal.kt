/*
 * Holds one store record decoded through kotlinx.serialization, with its address, coordinates,
 * services, localizations and other nested details in their own serializable types. Every property
 * is nullable and defaults to null, so any subset of fields can be read without failing.
 */
package com.jalsalix.store.implementation.model.response.store

import com.jalsalix.mpe.capability.store.implementation.model.response.store.NikeAppInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.store.OfferingInternal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key that is absent from the input takes its null default instead of raising a missing-field
 * error, and an explicit null is accepted too. Only the serialized key "timezone" differs from its
 * property name, timeZone.
 */
@Serializable
internal data class ObjectInternal(
    val address: AddressInternal? = null,
    val brand: String? = null,
    val businessConcept: String? = null,
    val storeServices: List<StoreServiceInternal>? = null,
    val categories: List<CategoryInternal>? = null,
    val company: String? = null,
    val coordinates: CoordinatesInternal? = null,
    val creationDate: String? = null,
    val currencies: List<String>? = null,
    val description: String? = null,
    val email: String? = null,
    val facilityType: String? = null,
    val geoFence: GeoFenceInternal? = null,
    val id: String? = null,
    val imageUrl: String? = null,
    val links: LinksInternal? = null,
    val localizations: List<LocalizationInternal>? = null,
    val modificationDate: String? = null,
    val name: String? = null,
    val nikeApp: NikeAppInternal? = null,
    val offerings: List<OfferingInternal>? = null,
    val operationalDetails: OperationalDetailsInternal? = null,
    val phone: String? = null,
    val printLabelAddress: AddressInternal? = null,
    val published: Boolean? = null,
    val region: String? = null,
    val resourceType: String? = null,
    val storeNumber: String? = null,
    @SerialName("timezone")
    val timeZone: String? = null,
    val twitterHandle: String? = null,
    val storeConcept: String? = null
)
