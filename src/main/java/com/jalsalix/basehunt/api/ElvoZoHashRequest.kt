/*
 * Holds three non-null strings: targetId, upmid and buttonColor.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvoZoHashRequest(
    val targetId: String,
    val upmid: String,
    val buttonColor: String,
)
