/*
 * Describes one option decoded from JSON, pointing to a Navigation value and a list of attribute
 * ids.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null, false or 0, and the JSON key "selected" fills isSelected.
 */
@Serializable
data class Option (
    val attributeId: String? = null,
    val displayText: String? = null,
    val alternateName: String? = null,
    @SerialName("selected") val isSelected: Boolean=false,
    val resultCount: Long = 0,
    val navigation: Navigation? = null,
    val navigationAttributeIds: List<String>? = null,
)
