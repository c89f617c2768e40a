package app.giftcard

/**
 * A promotion code applied to the cart.
 */
data class PromoCode2(val code: String)
