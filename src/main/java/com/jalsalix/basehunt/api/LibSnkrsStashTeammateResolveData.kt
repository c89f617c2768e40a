package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * Every field is required and non-null, and lat, lon and distance stay strings.
 */
@JsonClass(generateAdapter = true)
data class LibSnkrsStashTeammateResolveData(
    val huntId: String,
    val upmId: String,
    val versionNumber: String,
    val lat: String,
    val lon: String,
    val stashId: String,
    val listeningId: String,
    val beaconVersions: String,
    val distance: String
)
