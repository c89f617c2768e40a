/*
 * Carries a SKU id and quantity for a cart add; offers and giftCard default to null, and
 * isSwooshUser defaults to false.
 */
package app.cart.request

import com.jalsalix.commerce.core.client.cart.model.GiftCard
import com.jalsalix.commerce.core.client.common.Offer

data class AddItemToCartBySkuRequest(
    val skuId: String,
    val quantity: Long,
    val offers: List<Offer>? = null,
    val isSwooshUser: Boolean = false,
    val giftCard: GiftCard? = null,
)
