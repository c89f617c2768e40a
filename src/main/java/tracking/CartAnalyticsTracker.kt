package tracking

import com.jalsalix.clickstream.core.commerce.v1.CartModified
import com.jalsalix.clickstream.core.commerce.v1.LineItemKt
import com.jalsalix.clickstream.core.commerce.v1.designId
import com.jalsalix.clickstream.core.commerce.v1.lineItem
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.foundation.clickstream.toAmount
import com.jalsalix.mpe.foundation.clickstream.toCurrency

/**
 * Sends the cart's clickstream actions. A failing action build is logged and the event dropped;
 * nothing reaches the caller.
 */
class CartAnalyticsTracker(
    private val clickstreamProvider: ClickstreamProvider,
    private val telemetryProvider: TelemetryProvider,
) {

    /**
     * Reports one line added to the cart. price is the unit full price, multiplied out by
     * quantity; total is the line's current total. metricId is sent as the design id when the
     * item carries one. Without a cart id nothing is sent, as with the cart's other item events.
     */
    fun trackAddToCart(
        cartId: String?,
        cartItemId: String,
        skuId: String,
        currency: String?,
        quantity: Int,
        price: Double,
        total: Double,
        metricId: String?,
    ) {
        if (cartId == null) return
        runCatching {
            val item = lineItem {
                merchProduct = LineItemKt.merchProduct {
                    merchProductId = cartItemId
                    merchSkuId = skuId
                }
                this.quantity = quantity
                this.currency = currency.toCurrency()
                fullPriceTotal = (quantity * price).toAmount()
                currentPriceTotal = total.toAmount()
                metricId?.let { designId = designId { shortId = it } }
            }
            val cartModified = CartModified.newBuilder().setCartId(cartId).setItemAdded(item).build()
            Action.newBuilder().setCoreCommerceV1CartModified(cartModified).build()
        }.onFailure { exception ->
            telemetryProvider.log("Clickstream", "Build action failed", exception)
        }.getOrNull()?.let { action ->
            clickstreamProvider.dispatch(action)
        }
    }
}
