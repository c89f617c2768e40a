/*
 * Holds one feed card decoded from JSON with kotlinx.serialization, where one flat set of
 * properties covers thread, launch, event, poll, hunt and live cards. Most properties are nullable
 * and only apply to some card kinds. Two mappers turn a card into a related-thread shape, either a
 * database row or a domain object. Both read the same cover card images and text fields. The
 * database mapping cannot fail, while the domain mapping reports a bad card type through a Result.
 */
package com.jalsalix.snkrs.contentapi.data.model

import android.annotation.SuppressLint
import com.jalsalix.snkrs.contentapi.data.db.model.ImageAssetDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.RelatedThreadDbModel
import com.jalsalix.snkrs.contentapi.data.live.ReactionResponse
import com.jalsalix.snkrs.contentapi.data.live.SectionsResponse
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.RelatedThread
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default Json settings every key must be present in the
 * input, though nullable ones may be JSON null. Some wire names differ from the property names:
 * "id" fills huntId, "collection_group_id" fills channelId, and "expiration_Date" must match with
 * that exact capitalisation.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class FeedCardResponse(
    val type: String?,
    @SerialName("cover_card")
    val coverCard: CoverCardResponse?,
    val links: LinksResponse,
    @SerialName("publication_date")
    val publicationDate: String,
    @SerialName("thread_id")
    val threadId: String,
    val analytics: AnalyticsResponse?,
    @SerialName("shareable")
    val isShareable: Boolean?,
    // Thread fields
    @SerialName("seo_description")
    val seoDescription: String?,
    @SerialName("seo_slug")
    val seoSlug: String?,
    @SerialName("seo_title")
    val seoTitle: String?,
    val title: String?,
    val subtitle: String?,
    val products: List<ProductResponse>?,
    @SerialName("restricted")
    val isRestricted: Boolean?,
    @SerialName("effective_start_sell_date")
    val effectiveStartSellDate: String?,
    @SerialName("effective_stop_sell_date")
    val effectiveStopSellDate: String?,
    @SerialName("is_multi_product")
    val isMultiProduct: Boolean?,
    @SerialName("collection_group_id")
    val channelId: String?,
    val children: List<SwimlaneChildResponse>?,
    // Launch fields
    val assets: AssetsResponse?,
    // Event fields
    @SerialName("event_id")
    val eventId: String?,
    @SerialName("event_type")
    val eventType: String?,
    val expires: String?,
    @SerialName("order_date")
    val orderDate: String?,
    @SerialName("reserve_end")
    val reserveEnd: String?,
    @SerialName("reserve_start")
    val reserveStart: String?,
    @SerialName("valid_date")
    val validDate: String?,
    // Poll fields
    @SerialName("poll_id")
    val pollId: String?,
    val questions: List<QuestionResponse>?,
    // Hunt fields
    @SerialName("id")
    val huntId: String?,
    @SerialName("hunt_type")
    val huntType: String?,
    @SerialName("expiration_Date")
    val expirationDate: String?,
    val marketplace: String?,
    val language: String?,
    // Live fields
    val sections: SectionsResponse?,
    @SerialName("live_reactions")
    val liveReactions: List<ReactionResponse>?,
    @SerialName("participation_start_date")
    val liveParticipationStartDate: String?,
    @SerialName("participation_end_date")
    val liveParticipationEndDate: String?,
    @SerialName("allow_audience_questions")
    val allowAudienceQuestions: Boolean?,
    @SerialName("audience_question_limit")
    val audienceQuestionLimit: Int?,
) {
    // Both image models are always created, even when coverCard is null; in that case their
    // assetId and url are simply null. A missing type is stored as an empty string rather than
    // rejected, so this mapping never fails on card type.
    fun toRelatedThreadDbModel(): RelatedThreadDbModel {
        return RelatedThreadDbModel(
            cardId = threadId,
            portraitImage = ImageAssetDbModel(
                assetId = coverCard?.portraitImage?.assetId,
                url = coverCard?.portraitImage?.url,
            ),
            squareImage = ImageAssetDbModel(
                assetId = coverCard?.squareImage?.assetId,
                url = coverCard?.squareImage?.url,
            ),
            cardType = type ?: "",
            title = title,
            subtitle = subtitle,
            channelId = channelId,
        )
    }

    /**
     * Preserves the original exception from [CardType.fromString] if mapping fails.
     */
    fun toRelatedThreadDomain(): Result<RelatedThread> {
        // runCatching turns whatever getOrThrow rethrows from CardType.fromString into
        // Result.failure. Callers therefore get a failed Result instead of an exception, unlike
        // the database mapping, which keeps any type string as-is.
        return runCatching {
            // The squarish fields come from the cover card's squareImage, and the portrait fields
            // come from its portraitImage.
            RelatedThread(
                threadId = threadId,
                squarishUrl = coverCard?.squareImage?.url,
                squarishAssetId = coverCard?.squareImage?.assetId,
                portraitUrl = coverCard?.portraitImage?.url,
                portraitAssetId = coverCard?.portraitImage?.assetId,
                cardType = CardType.fromString(type).getOrThrow(),
                title = title,
                subtitle = subtitle,
                channelId = channelId,
            )
        }
    }
}
