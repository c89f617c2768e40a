/*
 * Wraps a single nullable string property, serialized through a generated Moshi adapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashInventoryFailureMeta(
  val x: String?
) {
  companion object
}
