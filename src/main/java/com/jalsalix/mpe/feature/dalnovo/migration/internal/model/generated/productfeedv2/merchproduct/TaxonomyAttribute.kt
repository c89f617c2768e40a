/*
 * Pairs a resource type with its list of ids; both fields default to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class TaxonomyAttribute(
    val resourceType: String? = null,
    val ids: List<String>? = null,
)
