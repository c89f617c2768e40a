package com.jalsalix.mpe.capability.shop.cart

import app.giftcard.GiftCard2
import app.giftcard.Recipient2
import app.giftcard.ShippingAddress2
import java.util.UUID

/**
 * Represents an individual item in a cart.
 *
 * @property itemID The unique identifier of the item (UUID)
 * @property skuID The SKU identifier of the item
 * @property quantity The quantity of this item in the cart
 * @property level The stock level of the item (optional)
 * @property offerID The offer identifier (optional)
 * @property offers The offers of the item (optional)
 * @property giftCard Gift card information (optional)
 * @property shippingMethod The shipping method (optional)
 * @property shippingAddress The shipping address (optional)
 * @property recipient The recipient (optional)
 */
data class CartItem(
     val itemID: UUID,

     val skuID: String,

     val quantity: Int,

     val level: Level?,

     val offerID: String?,

     val offers: List<*>?,

     val giftCard: GiftCard2?,

     val shippingMethod: ShippingMethodType?,

     val shippingAddress: ShippingAddress2?,

     val recipient: Recipient2?,
){
     /**
      * Represents the stock level classification for a CartItem.
      */
     enum class Level{
          /**
           * Entries run from no stock up to HIGH, so ordinal order follows stock level for the
           * first four.
           */
          OUT_OF_STOCK,
          LOW,
          MEDIUM,
          HIGH,
          /**
           * NA and OTHER come after HIGH, so an ordinal comparison of stock must exclude them.
           */
          NA,
          OTHER,
     }
}
