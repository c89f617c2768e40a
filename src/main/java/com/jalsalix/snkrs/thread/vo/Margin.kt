/*
 * Holds top and bottom margin strings, and either of them may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class Margin(
  val top: String?,
  val bottom: String?
)
