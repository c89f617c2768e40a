/*
 * Holds an optional list of stashes and an optional inventory threshold.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Locations(
        val stashes: List<Stash>?,
        val inventoryThreshold: Int?
)
