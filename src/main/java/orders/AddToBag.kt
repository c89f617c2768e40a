/*
 * Route carrying a SKU id and a title, with optional product identifiers.
 */
package orders

import com.jalsalix.mpe.feature.orders.Route

data class AddToBag(
    val skuid: String,
    val title: String,
    val pid: String?,
    val productId: String?,
    val uniqueItemId: String?
): Route()
