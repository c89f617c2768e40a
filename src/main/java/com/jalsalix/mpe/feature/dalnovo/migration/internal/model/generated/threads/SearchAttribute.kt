/*
 * Holds the search concept IDs that ThreadV2Response exposes as searchConceptIds.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import kotlinx.serialization.Serializable

/**
 * conceptIds has no default, so decoding requires that field.
 */
@Serializable
data class SearchAttribute(
    val conceptIds: List<String>
)
