/*
 * Models each in-stock entry as a closed set of variants: an editorial card, a product card, or a
 * data-less placeholder. Each data variant also implements the matching Card interface through
 * constructor properties. Code can use the shared Card members generically, while when-expressions
 * over InStockCard stay exhaustive.
 */
package com.jalsalix.snkrs.contentapi.domain.model

sealed class InStockCard {

    data class EditorialCard(
            override val coverCard: CoverCard.Editorial,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics?,
            override val isShareable: Boolean,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ) : InStockCard(), Card.Editorial

    /**
     * Only the sell dates, analytics and SEO fields may be null; title, subtitle and products are
     * always present.
     */
    data class ProductCard(
            override val coverCard: CoverCard.Product,
            override val url: String,
            override val threadId: String,
            override val publicationDate: String,
            override val analytics: Analytics?,
            override val isShareable: Boolean,
            override val products: List<Product>,
            override val isRestricted: Boolean,
            override val title: String,
            override val subtitle: String,
            override val effectiveStartSellDate: String?,
            override val effectiveStopSellDate: String?,
            override val isMultiProduct: Boolean,
            override val seoSlug: String?,
            override val seoDescription: String?,
            override val seoTitle: String?
    ) : InStockCard(), Card.Product

    /**
     * Holds no data, yet every exhaustive when over InStockCard must still handle it.
     */
    object Unspecified : InStockCard()
}
