/*
 * Mutable serializable category record holding identifiers, display text, counts, selection and
 * expansion flags, and nested option and attribute-id lists; the serialized names "selected" and
 * "expanded" map onto isSelected and isExpanded.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a field missing from the input becomes null, zero or false.
 */
@Serializable
data class Category(

    var attributeId: String? = null,

    var displayText: String? = null,

    var alternateName: String? = null,

    var resultCount: Long = 0L,

    @SerialName("selected")
    var isSelected: Boolean = false,

    var showMoreAfter: Long = 0L,

    @SerialName("expanded")
    var isExpanded: Boolean = false,

    var selectType: String? = null,

    var options: List<Option__1>? = null,

    var navigationAttributeIds: List<String>? = null,

    )
