package clickstream

/**
 * Snapshot of the checkout for the checkout-viewed clickstream event (CheckoutClickstreamHelper.buildCheckoutViewed):
 * the cart's currency, items, promo codes and totals, with shipping and tax.
 */
data class Capability(
    val currency: String?,
    val items: List<CartItemClickstream>,
    val promoCodes: List<String>?,
    val subtotal: Double?,
    val discount: Double?,
    val shipping: Double?,
    val tax: Double?,
    val total: Double?
)
