/*
 * Serializable container pairing a ProductInfo list with published content; both are nullable and
 * default to null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.PublishedContent
import kotlinx.serialization.Serializable

@Serializable
data class Object(
    val productInfo: List<ProductInfo>? = null,
    val publishedContent: PublishedContent? = null,
)
