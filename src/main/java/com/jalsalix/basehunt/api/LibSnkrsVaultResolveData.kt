package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * Every field is required and non-null, and lat, lon and size stay strings.
 */
@JsonClass(generateAdapter = true)
data class LibSnkrsVaultResolveData(
    val huntId: String,
    val upmId: String,
    val locationId: String,
    val lat: String,
    val lon: String,
    val name: String,
    val size: String,
    val versionNumber: String,
    val pickUpSlotId: String
)
