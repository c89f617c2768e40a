/*
 * A SKU item with a quantity and optional offers, which are null when none are given.
 */
package app.giftcard

import com.jalsalix.mpe.capability.shop.cart.Offer

data class InlineItem(override val skuID: String, val quantity: Int, val offers: List<Offer>? = null): SkuItem2(skuID)
