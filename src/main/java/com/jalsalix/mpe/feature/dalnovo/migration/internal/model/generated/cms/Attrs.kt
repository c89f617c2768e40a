/*
 * Serializable href, title and order, where each field defaults to null when missing from input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.Serializable

@Serializable
data class Attrs(
  val href: String? = null,
  val title: String? = null,
  val order: Int? = null,
)
