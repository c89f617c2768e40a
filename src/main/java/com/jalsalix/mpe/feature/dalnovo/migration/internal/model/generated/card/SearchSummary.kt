/*
 * Holds an optional total-resources count, deserialized as a string and null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.card

import kotlinx.serialization.Serializable

@Serializable
data class SearchSummary(
  private val totalResources: String? = null,
)
