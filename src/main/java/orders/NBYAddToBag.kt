/*
 * Route carrying a SKU id and a title, plus optional VAS, metric, product, path and unique item
 * identifiers.
 */
package orders

import com.jalsalix.mpe.feature.orders.Route

data class NBYAddToBag(
    val skuid: String,
    val vasId: String?,
    val metricId: String?,
    val title: String,
    val pid: String?,
    val productId: String?,
    val nikeIdPathName: String?,
    val uniqueItemId: String?
): Route()
