package clickstream

/** Snapshot of the cart for the cart-viewed clickstream event (CartEventTracker.buildCartViewed). */
data class CartClickstream(
    val cartId: String,
    val currency: String?,
    val items: List<CartItemClickstream>,
    val promoCodes: List<String>?,
    val subtotal: Double?,
    val discount: Double?,
    val total: Double?
)
