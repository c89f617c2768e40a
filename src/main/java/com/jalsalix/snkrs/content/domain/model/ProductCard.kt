/*
 * Wraps a thread card with its content thread and lazily derives a display title and product info
 * from them. It also reports whether the product's sale has started. The title depends on the
 * secondary-product check, which in turn reads the product info.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Date

data class ProductCard(
    val id: String,
    val threadCard: ThreadCard,
    val thread: ContentThread,
) {

    val title: String? by lazy {
        computeTitle(this)
    }

    val productInfo: ProductInfo? by lazy {
        findProductInfo(this)
    }

    /**
     * A card is secondary when the thread has no cover product, or when its product info does not
     * equal that cover product.
     */
    private val isSecondaryProduct : Boolean by lazy {
        computeSecondaryProduct(this)
    }

    private val firstProductCard: ThreadCard? by lazy {
        findFirstProductCard(this)
    }

    /**
     * Returns false when the product info or its start-sell date is null, so only a start date
     * strictly before now counts as dropped.
     */
    fun alreadyDropped(): Boolean {
        return this.productInfo?.startSellDate?.before(Date()) ?: false
    }

    companion object {
        private fun computeSecondaryProduct(card: ProductCard): Boolean {
            return card.thread.coverProduct == null
                    || card.productInfo != card.thread.coverProduct
        }
        private fun findFirstProductCard(card: ProductCard): ThreadCard? {
            return card.thread.firstCardWithProduct
        }

        private fun computeTitle(card: ProductCard): String? {
            // A missing title or subtitle becomes empty before the two are joined with a space, so
            // if both are null the result is " ".
            if (card.isSecondaryProduct) {
                val boldTitle = card.productInfo?.productContent?.title ?: ""
                val lightTitle = card.productInfo?.productContent?.subtitle ?: ""
                return "$boldTitle $lightTitle"
            } else {
                // For the cover product, the thread's published title wins, falling back to the
                // first card with a product.
                return card.thread.publishedContent?.properties?.title ?: card.firstProductCard?.node?.title

            }
        }

        private fun findProductInfo(card: ProductCard): ProductInfo? {
            return card.threadCard.productInfo
        }
    }
}
