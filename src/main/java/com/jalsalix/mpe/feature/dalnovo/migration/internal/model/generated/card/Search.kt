package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.card

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes to null, since the field defaults to null.
 */
@Serializable
data class Search(
  // Serialized under the "totalResources" key, not "conceptIds"
  @SerialName("totalResources")
  private val conceptIds: List<String>? = null,
)
