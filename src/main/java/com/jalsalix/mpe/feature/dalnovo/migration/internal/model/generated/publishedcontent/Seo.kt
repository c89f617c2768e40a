/*
 * Serializable SEO metadata; each field defaults to null when it is missing from the input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Seo(
    val title : String? = null,
    val description : String? = null,
    val slug : String? = null
)
