package com.jalsalix.fulfillmentofferingscomponent.store.model

import kotlinx.serialization.Serializable

/**
 * Serializable address made of a postal code and a two-letter country code.
 */
@Serializable
data class CachedAddress(
    val postalCode: String,
    val countryCodeAlpha2: String,
)
