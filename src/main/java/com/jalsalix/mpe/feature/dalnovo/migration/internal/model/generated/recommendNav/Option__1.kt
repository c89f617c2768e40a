/*
 * Has the same fields as Option, except that navigation holds a Navigation__1 instead of a
 * Navigation.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys take the listed defaults, and the JSON key "selected" maps to isSelected.
 */
@Serializable
data class Option__1 (
    val attributeId: String? = null,
    val displayText: String? = null,
    val alternateName: String? = null,
    @SerialName("selected") val isSelected: Boolean=false,
    val resultCount: Long = 0,
    val navigation: Navigation__1? = null,
    val navigationAttributeIds: List<String>? = null,
)
