package com.jalsalix.basehunt.api

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass

/**
 * The property upmid is lowercase, unlike upmId in both resolve payloads.
 */
@JsonClass(generateAdapter = true)
data class PassHashRequest(
    val upmid: String,
    val locationId: String,
    val geo: Geo,
    val name: String,
    val size: String
)
