/*
 * Route for an order id, with an optional phone number and email that both default to null.
 */
package orders

import com.jalsalix.mpe.feature.orders.Route

data class OrderDetails(
    val orderId: String,
    val phoneNumber: String? = null,
    val email: String? = null
): Route()
