package orders

import com.jalsalix.mpe.feature.orders.Route

/**
 * Route to call customer support at [phoneNumber]; an empty number means the locale's support number.
 */
data class CallUs(
    val phoneNumber: String
): Route()
