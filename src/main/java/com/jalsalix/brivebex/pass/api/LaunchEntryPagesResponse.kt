/*
 * Holds nullable next and prev strings for kotlinx.serialization, so the serialized data may carry
 * null for either one.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
public data class LaunchEntryPagesResponse(
  val next: String?,
  val prev: String?,
)
