/*
 * Models a serialized RecommendNav payload of resource metadata, analytics, concepts, filters and
 * categories; every field defaults to null, so absent keys still decode.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.Serializable

@Serializable data class RecommendNavResponse (
    val resourceType: String? = null,
    val resourceVersion: String? = null,
    val analytics: Analytics? = null,
    val selectedConcepts: List<SelectedConcept>? = null,
    val filters: List<Filter>? = null,
    val categories: List<Category>? = null
)
