/*
 * Serializable data with an optional value and a list of disabled store offering codes, both
 * defaulting to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class LimitRetailExperience(
    val value: String? = null,
    val disabledStoreOfferingCodes: List<String>? = null
)
