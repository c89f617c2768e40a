package orders

import com.jalsalix.mpe.feature.orders.Route

/**
 * Route to the deferred payments page at [url].
 */
data class DeferredPayments(
    val url: String
): Route()
