package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent.PublishedContent
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response model for threads.
 */
@Serializable
data class ThreadV2Response(
    val id: String? = null,
    val channelId: String? = null,
    val channelName: String? = null,
    val marketplace: String? = null,
    val language: String? = null,

    @Serializable(with = DateAsStringSerializer::class)
    val lastFetchTime: Date? = null,

    @SerialName("active")
    val isActive: Boolean = false,
    val publishedContent: PublishedContent? = null,

    val productInfo: List<ProductInfo>? = null,
    val search: SearchAttribute? = null,
    val collectionTermIds: List<String>? = null
) {
    /**
     * Convenience accessor for search concept IDs.
     */
    val searchConceptIds: List<String>?
        get() = search?.conceptIds
}
