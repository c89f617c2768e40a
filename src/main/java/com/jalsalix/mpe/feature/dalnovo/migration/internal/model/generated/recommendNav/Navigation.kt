/*
 * Serializable pair of page and canonical URL strings, each null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.Serializable

@Serializable
data class Navigation(
	var pageUrl: String? = null,
	var canonicalUrl: String? = null
)
