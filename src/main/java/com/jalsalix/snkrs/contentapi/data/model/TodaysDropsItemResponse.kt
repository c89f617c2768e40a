package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TodaysDropsItemResponse(
    @SerialName("cover_card")
    val coverCard: CoverCardResponse,
    @SerialName("effective_start_sell_date")
    val effectiveStartSellDate: String,
    @SerialName("effective_stop_sell_date")
    val effectiveStopSellDate: String,
    @SerialName("is_multi_product")
    val isMultiProduct: Boolean,
    val links: LinksResponse,
    val products: List<ProductResponse>,
    @SerialName("restricted")
    val isRestricted: Boolean,
    @SerialName("publication_date")
    val publicationDate: String,
    @SerialName("shareable")
    val isShareable: Boolean?,
    val subtitle: String,
    @SerialName("thread_id")
    val threadId: String,
    val title: String,
    val type: String?,
) {
    fun toDomain(): Result<UpcomingCard.ProductCard> {
        // Each getOrThrow below throws when its conversion fails, and runCatching catches that and
        // returns it as Result.failure.
        return runCatching {
            val cover = coverCard.toDomainProductCoverCard().getOrThrow()
            val contentId = links.self
            // A single bad product fails the whole card, and an empty list gives a card with no
            // products.
            val products = products.map { product -> product.toDomain().getOrThrow() }
            // A missing shareable flag counts as shareable
            val shareable = isShareable ?: true
            // The arguments are positional, so their order must match the ProductCard constructor;
            // the four nulls fill slots this response has no value for.
            return Result.success(
                UpcomingCard.ProductCard(
                    cover,
                    contentId,
                    threadId,
                    publicationDate,
                    null,
                    shareable,
                    products,
                    isRestricted,
                    title,
                    subtitle,
                    effectiveStartSellDate,
                    effectiveStopSellDate,
                    isMultiProduct,
                    null,
                    null,
                    null,
                )
            )
        }
    }
}
