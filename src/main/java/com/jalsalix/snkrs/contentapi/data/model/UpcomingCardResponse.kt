package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only links, publicationDate and threadId are non-null here; analytics and the three seo fields
 * default to null, so they may be absent from the input.
 */
@Serializable
data class UpcomingCardResponse(
    @SerialName("cover_card") val coverCard: CoverCardResponse?,
    @SerialName("effective_start_sell_date") val effectiveStartSellDate: String?,
    @SerialName("effective_stop_sell_date") val effectiveStopSellDate: String?,
    val links: LinksResponse,
    @SerialName("shareable") val isShareable: Boolean?,
    val products: List<ProductResponse>?,
    @SerialName("restricted") val isRestricted: Boolean?,
    @SerialName("is_multi_product") val isMultiProduct: Boolean?,
    @SerialName("publication_date") val publicationDate: String,
    val subtitle: String?,
    @SerialName("thread_id") val threadId: String,
    val title: String?,
    val type: String?,
    val analytics: AnalyticsResponse? = null,
    @SerialName("seo_slug") val seoSlug: String? = null,
    @SerialName("seo_description") val seoDescription: String? = null,
    @SerialName("seo_title") val seoTitle: String? = null
) {

    /**
     * An editorial card needs only the cover card; title, subtitle, products and sell dates are
     * ignored even when present. A null cover card throws, and a failed cover conversion is
     * rethrown, so both end in the returned Result.
     */
    private fun toDomainEditorialCard(): Result<UpcomingCard> = runCatching {
        UpcomingCard.EditorialCard(
            coverCard = coverCard?.toDomainEditorialCoverCard()?.getOrThrow()
                ?: throw IllegalArgumentException("Editorial Upcoming Card requires cover card field"),
            url = links.self,
            threadId = threadId,
            publicationDate = publicationDate,
            analytics = analytics?.toDomain(),
            isShareable = isShareable ?: true,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle
        )
    }

    /**
     * Each of the six nullable fields checked below is required, and the first one found null
     * gives the error. For example, with title and products both null, the message names title.
     */
    private fun toDomainProductCard(): Result<UpcomingCard> = runCatching {
        // Required fields are validated in this order before any conversion happens
        val title = title ?: throw IllegalArgumentException("Product Upcoming Card requires title field")
        val subtitle = subtitle ?: throw IllegalArgumentException("Product Upcoming Card requires subtitle field")
        val coverCard = coverCard ?: throw IllegalArgumentException("Product Upcoming Card requires cover card field")
        val products = products ?: throw IllegalArgumentException("Product Upcoming Card requires products field")
        val startSellDate = effectiveStartSellDate ?: throw IllegalArgumentException("Product Upcoming Card requires effectiveStartSellDate field")
        val endSellDate = effectiveStopSellDate ?: throw IllegalArgumentException("Product Upcoming Card requires effectiveStopSellDate field")
        // The cover card uses the product-specific converter, not the editorial one. One product
        // that fails conversion fails the whole card.
        UpcomingCard.ProductCard(
            coverCard = coverCard.toDomainProductCoverCard().getOrThrow(),
            url = links.self,
            threadId = threadId,
            publicationDate = publicationDate,
            analytics = analytics?.toDomain(),
            isShareable = isShareable ?: true,
            products = products.map { it.toDomain().getOrThrow() },
            isRestricted = isRestricted ?: false,
            title = title,
            subtitle = subtitle,
            effectiveStartSellDate = startSellDate,
            effectiveStopSellDate = endSellDate,
            isMultiProduct = isMultiProduct ?: false,
            seoSlug = seoSlug,
            seoDescription = seoDescription,
            seoTitle = seoTitle
        )
    }

    /**
     * An unrecognised or unsupported type yields a failed Result, as getOrThrow and the else
     * branch run inside runCatching.
     */
    fun toDomain(): Result<UpcomingCard> = runCatching {
        // A failure from fromString is rethrown here and becomes the failed Result, so no branch
        // runs.
        when (this.type.let { CardType.fromString(it).getOrThrow() }) {
            // getOrThrow rethrows the builder's own exception, so its field-specific message is
            // kept in the outer Result.
            CardType.PRODUCT_CARD -> toDomainProductCard().getOrThrow()
            CardType.EDITORIAL_CARD -> toDomainEditorialCard().getOrThrow()
            else -> throw IllegalStateException("\"$type\" is not a supported type for Upcoming Cards")
        }
    }
}
