/*
 * Serializable model with the same two nullable URL fields as Navigation, kept as a separate type.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.Serializable

@Serializable
data class Navigation__1(
	var pageUrl: String? = null,
	var canonicalUrl: String? = null
)
