/*
 * Serializable holder of a resource type and a list of ids, both nullable and null when absent
 * from input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class TaxonomyAttribute(
    val resourceType: String? = null,
    val ids: List<String>? = null
)
