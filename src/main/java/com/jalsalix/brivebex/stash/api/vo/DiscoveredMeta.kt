/*
 * Holds a single required userType string, with an empty companion object.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoveredMeta(
    val userType: String
) {
    companion object
}
