/*
 * Holds one store record decoded from a JSON response by kotlinx.serialization, with nested types
 * for address, coordinates, services, offerings and localizations. Every property is nullable and
 * defaults to null, so a missing key decodes to null instead of failing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only timeZone is renamed: its JSON key is "timezone", and every other key matches the Kotlin
 * property name. An absent list key gives null, while an explicit [] gives an empty list.
 */
@Serializable
data class ObjectInternal(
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
    @SerialName("timezone") val timeZone: String? = null,
    val twitterHandle: String? = null,
    val storeConcept: String? = null,
)
