package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverItemResponse(
    val cards: List<ThreadDetailsCardResponse>,
    @SerialName("collection_group_id") val channelId: String,
    @SerialName("children") val swimlaneChildren: List<SwimlaneChildResponse>,
    @SerialName("cover_card") val coverCard: CoverCardResponse,
    val language: String,
    val links: LinksResponse,
    val marketplace: String,
    @SerialName("publication_date") val publicationDate: String,
    @SerialName("thread_id") val threadId: String,
    val type: String?,
    val analytics: AnalyticsResponse? = null,
    @SerialName("shareable") val isShareable: Boolean? = null,
    @SerialName("seo_slug") val seoSlug: String? = null,
    @SerialName("seo_description") val seoDescription: String? = null,
    @SerialName("seo_title") val seoTitle: String? = null,
) {
    /**
     * The cover card and each child are unwrapped with getOrThrow, so a single failed child or a
     * wrong cast fails the whole item. A missing shareable flag becomes true.
     */
    fun toDomain(): Result<FeedCard.SwimlaneCard> {
        return try {
            Result.success(
                FeedCard.SwimlaneCard(
                    coverCard.toDomainSwimlaneCard().getOrThrow() as CoverCard.Swimlane,
                    links.self,
                    threadId,
                    publicationDate,
                    analytics?.toDomain(),
                    isShareable ?: true,
                    swimlaneChildren.map { it.toDomain().getOrThrow() as SwimlaneChild },
                    channelId,
                    seoSlug,
                    seoDescription,
                    seoTitle,
                ),
            )
        } catch (e: Throwable) {
            // Catching Throwable also turns a ClassCastException from the casts into a failure.
            Result.failure(e)
        }
    }
}
