/*
 * Holds one launch record read from JSON; only startEntryDate may be null or absent.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class LaunchViewV2(
  val id: String,
  val links: Links,
  val method: String,
  val productId: String,
  val resourceType: String,
  val startEntryDate: Date?
)
