package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

/**
 * Every property is a non-null String with no default, so parsing fails when any key is missing or
 * null. lat and lon are carried as text.
 */
@JsonClass(generateAdapter = true)
/**
 * @property huntId The hunt id.
 * @property upmId The UPM ID of the user resolving the pass.
 * @property locationId The id of the location the user is at when the user resolves a pass.
 * @property lat The latitude the user is at when they resolve a pass.
 * @property lon The longitude the user is at when they resolve a pass.
 * @property name The name of the person resolving the pass.
 * @property size The size the person picks.
 * @property appId The app id.
 */
data class LibSnkrsPassResolveData (
    val huntId: String,
    val upmId: String,
    val locationId: String,
    val lat: String,
    val lon: String,

    val name: String,
    val size: String,

    val appId: String
)
