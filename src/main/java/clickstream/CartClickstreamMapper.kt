package clickstream

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item

/** Maps the session's cart and its items to the snapshots that the cart clickstream events take. */
object CartClickstreamMapper {

    /** The cart's own currency goes on every item; a cart without totals reports no amounts. */
    fun toClickstream(cart: Cart): CartClickstream {
        val totals = cart.totals
        return CartClickstream(
            cartId = cart.id,
            currency = cart.currency,
            items = cart.items.orEmpty().map { toCartItemClickstream(it, cart.currency) },
            promoCodes = cart.promotionCodes,
            subtotal = totals?.subtotal(),
            discount = totals?.discountTotal(),
            total = totals?.total()
        )
    }

    /** Prices come from the item's price info; an item without one reports 0.0. */
    fun toCartItemClickstream(item: Item, currency: String?): CartItemClickstream =
        CartItemClickstream(
            productId = item.productId,
            skuId = item.skuId,
            currency = currency,
            quantity = item.quantity,
            fullPrice = item.priceInfo?.fullPrice ?: 0.0,
            price = item.priceInfo?.price ?: 0.0,
            total = item.priceInfo?.total ?: 0.0
        )
}
