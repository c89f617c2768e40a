/*
 * Carries one required ref string, which kotlinx.serialization maps to and from serialized data.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryLinkSelfResponse(
  val ref: String,
)
