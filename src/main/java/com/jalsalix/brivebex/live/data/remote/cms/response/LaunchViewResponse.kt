/*
 * Holds seven optional string fields about a launch view, including product, method, payment
 * method and entry start and stop dates, all kept as raw strings.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LaunchViewResponse(
    val id: String?,
    val resourceType: String?,
    val productId: String?,
    val method: String?,
    val paymentMethod: String?,
    val startEntryDate: String?,
    val stopEntryDate: String?
)
