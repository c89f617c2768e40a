/*
 * One action subtype: its type label plus optional nested Metadata carrying a userType string.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashDiscoveredResponse(
    override val type: String?,
    val metadata: Metadata?
) : StashActionResponse {
    @JsonClass(generateAdapter = true)
    data class Metadata(val userType: String?)
}
