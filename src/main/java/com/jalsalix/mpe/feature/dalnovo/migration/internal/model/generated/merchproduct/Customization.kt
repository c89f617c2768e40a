/*
 * Serializable data with two optional string fields, each null when the input omits it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class Customization(
    val nikeIdStyleCode: String? = null,
    val nikeIdSlug: String? = null
)
