/*
 * Concept entry of id, name and alternate name, each null when its key is absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.Serializable

@Serializable data class SelectedConcept (
    val id: String? = null,
    val name: String? = null,
    val alternateName: String? = null
)
