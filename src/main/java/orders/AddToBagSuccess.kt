package orders

import com.jalsalix.mpe.feature.orders.Route

/**
 * Route sent after an item was added to the bag; it carries nothing.
 */
object AddToBagSuccess : Route()
