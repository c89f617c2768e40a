package clickstream

/**
 * One cart line as the cart clickstream events report it (CartEventTracker, commerce's toLineItem/toProduct). fullPrice is the
 * unit full price, price the unit current price and total the line's current total; designId is set only for items that carry one.
 */
data class CartItemClickstream(
    val productId: String,
    val skuId: String,
    val currency: String?,
    val quantity: Int,
    val fullPrice: Double,
    val price: Double,
    val total: Double,
    val designId: String? = null
)
