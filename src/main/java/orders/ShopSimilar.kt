/*
 * Route value whose only field is a style color string.
 */
package orders

import com.jalsalix.mpe.feature.orders.Route

data class ShopSimilar(
    val styleColor: String
): Route()
