package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last five properties default to null, so payloads may leave those keys out.
 */
@Serializable
data class InStockCardResponse(
    @SerialName("cover_card") val coverCard: CoverCardResponse?,
    @SerialName("effective_start_sell_date") val effectiveStartSellDate: String?,
    @SerialName("effective_stop_sell_date") val effectiveStopSellDate: String?,
    val links: LinksResponse,
    val products: List<ProductResponse>?,
    @SerialName("restricted") val isRestricted: Boolean?,
    @SerialName("is_multi_product") val isMultiProduct: Boolean?,
    @SerialName("publication_date") val publicationDate: String,
    val subtitle: String?,
    @SerialName("thread_id") val threadId: String,
    val title: String?,
    val type: String?,
    val analytics: AnalyticsResponse? = null,
    @SerialName("shareable") val isShareable: Boolean? = null,
    @SerialName("seo_slug") val seoSlug: String? = null,
    @SerialName("seo_description") val seoDescription: String? = null,
    @SerialName("seo_title") val seoTitle: String? = null
) {
    /**
     * Uses the cover card, links, thread id, publication date, analytics, shareable flag and SEO
     * fields; products, sell dates, title and subtitle may be null.
     */
    private fun toDomainEditorialCard(): Result<InStockCard.EditorialCard> {
        return runCatching {
            // getOrThrow rethrows a failed cover conversion so that runCatching turns it into this
            // method's failure.
            val editorialCover = requireNotNull(
                coverCard,
                lazyMessage = { "Editorial In Stock Card requires cover card field" }
            ).toDomainEditorialCoverCard().getOrThrow()

            // When the payload has no shareable flag, the card is treated as shareable.
            InStockCard.EditorialCard(
                editorialCover,
                links.self,
                threadId,
                publicationDate,
                analytics?.toDomain(),
                isShareable ?: true,
                seoSlug,
                seoDescription,
                seoTitle
            )
        }
    }

    private fun toDomainProductCard(): Result<InStockCard.ProductCard> {
        return runCatching {
            // All required fields are validated before the cover card is converted.
            val cover = requireNotNull(
                coverCard,
                lazyMessage = { "Product In Stock requires cover card field" }
            )
            val startSellDate = requireNotNull(
                effectiveStartSellDate,
                lazyMessage = { "Product In Stock requires effectiveStartSellDate field" }
            )
            val stopSellDate = requireNotNull(
                effectiveStopSellDate,
                lazyMessage = { "Product In Stock requires effectiveStopSellDate field" }
            )
            val productList = requireNotNull(
                products,
                lazyMessage = { "Product In Stock requires products field" }
            )
            val productTitle = requireNotNull(
                title,
                lazyMessage = { "Product In Stock requires title field" }
            )
            val productSubtitle = requireNotNull(
                subtitle,
                lazyMessage = { "Product In Stock requires subtitle field" }
            )
            // The cover conversion runs only after every null check passes, so a missing field
            // fails with its own message instead of a cover error.
            val productCover = cover.toDomainProductCoverCard().getOrThrow()

            InStockCard.ProductCard(
                productCover,
                links.self,
                threadId,
                publicationDate,
                analytics?.toDomain(),
                isShareable ?: true,
                productList.map { it.toDomain().getOrThrow() },
                isRestricted ?: false,
                productTitle,
                productSubtitle,
                startSellDate,
                stopSellDate,
                isMultiProduct ?: false,
                seoSlug,
                seoDescription,
                seoTitle
            )
        }
    }

    /**
     * Returns a failed Result for an unparseable type, for a recognized but unsupported card type,
     * and for any converter failure.
     */
    fun toDomain(): Result<InStockCard> {
        return runCatching {
            // A null or unrecognized type makes fromString fail, and getOrThrow moves that failure
            // into this Result.
            when (CardType.fromString(type).getOrThrow()) {
                CardType.EDITORIAL_CARD -> toDomainEditorialCard().getOrThrow()
                // Any other CardType value falls through to the else branch and is rejected as
                // unsupported for in-stock cards.
                CardType.PRODUCT_CARD -> toDomainProductCard().getOrThrow()
                else -> throw IllegalArgumentException("\"$type\" is not a supported type for In Stock cards")
            }
        }
    }
}
