/*
 * Location list plus optional date; locations must be present.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class LocationResponse(
    val locations: List<StashLocation>,
    val date: Date?
)
