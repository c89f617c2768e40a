/*
 * Serializable model of one filter, with display text, counts, selection and expansion flags, and
 * its options.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to the defaults; the JSON keys selected and expanded fill isSelected and
 * isExpanded.
 */
@Serializable
data class Filter(
	var attributeId: String? = null,
	var displayText: String? = null,
	var alternateName: String? = null,
	var resultCount: Long = 0,
	@SerialName("selected")
	var isSelected: Boolean = false,
	var showMoreAfter: Long = 0,
	@SerialName("expanded")
	var isExpanded: Boolean = false,
	var selectType: String? = null,
	var options: List<Option>? = null
)
