/*
 * Holds an optional banner header and subheader, both null by default.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class ThreadBanner(
  var header: String? = null,
  var subheader: String? = null
)
