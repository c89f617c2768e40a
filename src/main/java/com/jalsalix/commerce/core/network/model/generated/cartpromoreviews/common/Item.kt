/*
 * Serializable model of one cart line: id, SKU id, quantity and costs, where costs hold two
 * optional lists of discount entries with the same id, amount and display name shape.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common

import kotlinx.serialization.Serializable

@Serializable
data class Item(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val itemCosts: ItemCosts
) {

    /**
     * Both lists default to null, so decoding succeeds when either key is absent, leaving null
     * rather than an empty list.
     */
    @Serializable
    data class ItemCosts(
        val nextTierPromotionDiscounts: List<NextTierPromotionDiscount>? = null,
        val promotionDiscounts: List<PromotionDiscount>? = null
    )

    @Serializable
    data class NextTierPromotionDiscount(
        val id: String,
        val amount: Double,
        val displayName: String
    )

    @Serializable
    data class PromotionDiscount(
        val id: String,
        val amount: Double,
        val displayName: String
    )
}
