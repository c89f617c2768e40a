/*
 * Models the cards of an upcoming list as a sealed hierarchy of editorial, product and unspecified
 * cards. Product cards also derive a primary style color from the first buying-tools action on
 * their cover. They also pick a cover image, preferring a product's upcoming image over the
 * cover's square image.
 */
package com.jalsalix.snkrs.contentapi.domain.model

sealed class UpcomingCard {
    data class EditorialCard(
        override val coverCard: CoverCard.Editorial,
        override val url: String,
        override val threadId: String,
        override val publicationDate: String,
        override val analytics: Analytics?,
        override val isShareable: Boolean,
        override val seoSlug: String?,
        override val seoDescription: String?,
        override val seoTitle: String?,
    ) : UpcomingCard(), Card.Editorial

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
        override val seoTitle: String?,
    ) : UpcomingCard(), Card.Product {

        /**
         * Computed once, on first access; null when the cover has no actions or none of them is a
         * buying-tools action.
         */
        val primaryStyleColor: String? by lazy { findBuyingToolsStyleColor(this) }

        /**
         * Recomputed on each read: takes the url of the first product's first UPCOMING_IMAGE
         * asset, falling back to the cover's square image url when there are no products, no such
         * asset or no url from it.
         */
        val coverImageUrl: String?
            get() = products.firstOrNull()?.imageAssets?.firstOrNull { it.type == ProductImageAssetViewType.UPCOMING_IMAGE }?.url ?: coverCard.squareImage?.url

        private companion object {

            /**
             * Keeps the cover's action order, skips other action types and returns the style color
             * of the first BuyingToolsAction.
             */
            fun findBuyingToolsStyleColor(card: UpcomingCard.ProductCard): String? {
                return card.coverCard.actions
                    ?.filterIsInstance<Action.BuyingToolsAction>()
                    ?.firstOrNull()
                    ?.styleColor
            }
        }
    }

    /**
     * Carries no data.
     */
    object Unspecified : UpcomingCard()
}
