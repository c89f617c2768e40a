/*
 * Serializable data holding one broader concept id and a list of narrower concept ids, both null
 * when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class ClassificationConcept(
    val broaderConceptId: String? = null,
    val narrowerConceptIds: List<String>? = null
)
