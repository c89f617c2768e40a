/*
 * Holds an optional distance, and @JsonClass makes Moshi use a generated adapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocationFailureMeta(
    val distance: Double?
) {
    companion object
}
