package com.jalsalix.mpe.component.fulfillmentofferings.store.model

import kotlinx.serialization.Serializable

/** Address cached as postal code and two-letter country code */
@Serializable
internal data class CachedAddress(
    val postalCode: String,
    val countryCodeAlpha2: String,
)
