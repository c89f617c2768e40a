/*
 * Serializable video description in which every field is optional and defaults to null when
 * absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Video(
    val aspectRatio: Double? = null,
    val assetId: String? = null,
    val manifestURL: String? = null,
    val providerId: String? = null,
    val startImageUrl: String? = null,
    val videoId: String? = null
)
