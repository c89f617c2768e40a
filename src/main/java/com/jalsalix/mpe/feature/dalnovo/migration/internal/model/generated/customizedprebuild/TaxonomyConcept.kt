/*
 * Pairs a resource type with a list of ids; both default to null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class TaxonomyConcept (
  val resourceType: String? = null,
  val ids: List<String>? = null
)
