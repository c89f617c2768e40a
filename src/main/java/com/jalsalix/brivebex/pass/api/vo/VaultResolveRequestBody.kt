/*
 * Holds six required, non-null request fields, and the JsonClass annotation pairs it with its
 * dedicated Moshi adapter.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.jalsalix.basehunt.vo.Geo
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaultResolveRequestBody(
        val locationId: String,
        val pickupSlotId: String,
        val size: String,
        val name: String,
        val geo: Geo,
        val hash: String
)
