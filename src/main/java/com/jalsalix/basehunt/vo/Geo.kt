/*
 * A coordinate pair with latitude and longitude kept as strings.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Geo(
        val lat: String,
        val lon: String
)
