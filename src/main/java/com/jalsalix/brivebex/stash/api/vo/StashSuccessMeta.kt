/*
 * Holds a required stashId and three nullable strings, read and written through a Moshi JSON
 * adapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashSuccessMeta(
    val stashId: String,
    val description: String?,
    val productImage: String?,
    val threadId: String?
) {

  companion object
}
