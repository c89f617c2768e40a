/*
 * Splits multi-product upcoming cards into one card per product, keeping the original card for the
 * primary style color and passing other cards through unchanged.
 */
package com.jalsalix.snkrs.contentapi.domain

import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard

fun List<UpcomingCard.ProductCard>.expandUpcomingProducts(): List<UpcomingCard.ProductCard> = flatMap { card ->
    if (card.isMultiProduct) {
        // For a card with products A (primary), B and C, the result is the original card, then
        // copies for B and C, in product order.
        card.products.map { product ->
            if (product.styleColor == card.primaryStyleColor) {
                listOf(card)
            } else {
                // Each copy takes its title, subtitle and square image from the product, keeps the
                // thread ID and lists only that product; the image URL is null without an
                // UPCOMING_IMAGE asset.
                listOf(
                    card.copy(
                        coverCard = card.coverCard.copy(
                            title = product.title.orEmpty(),
                            subtitle = product.subtitle.orEmpty(),
                            squareImage = ImageAsset(
                                ImageAsset.ImageType.SQUARE,
                                null,
                                url = product.imageAssets?.firstOrNull {
                                    it.type == ProductImageAssetViewType.UPCOMING_IMAGE
                                }?.url
                            )
                        ),
                        threadId = card.threadId,
                        products = listOf(product),
                        title = product.title.orEmpty(),
                        subtitle = product.subtitle.orEmpty()
                    )
                )
            }
        }.flatten()
    } else {
        listOf(card)
    }
}
