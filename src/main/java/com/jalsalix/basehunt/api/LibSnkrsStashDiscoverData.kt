package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * All five properties are required non-null strings. The coordinates are carried as text, not
 * numbers.
 */
@JsonClass(generateAdapter = true)
/**
 * @property huntId The hunt id.
 * @property upmId The user's upm ID
 * @property versionNumber The version number
 * @property lat The latitude upon discovery
 * @property lon The longitude upon discovery
 */
data class LibSnkrsStashDiscoverData (
    val huntId: String,
    val upmId: String,
    val versionNumber: String,

    val lat: String,
    val lon: String
)
