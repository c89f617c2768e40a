package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.Serializable

/**
 * Classification of a product: the id of its broader concept and the ids of its narrower concepts.
 */
@Serializable
class ClassificationConcept @JvmOverloads constructor(
    val broaderConceptId: String? = null,
    val narrowerConceptIds: List<String>? = null,
)
