/*
 * One CMS availability record whose fields are all nullable, since any key may be absent.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailabilityResponse(
    val id: String?,
    val productId: String?,
    val resourceType: String?,
    val available: Boolean?,
)
