/*
 * Holds an optional banner header and subheader, both null by default.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true) data class ThreadBanner(
  var header: String? = null,
  var subheader: String? = null
)
