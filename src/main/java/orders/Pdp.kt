/*
 * Route keyed by a style color, with an optional pbid, metric id and path name.
 */
package orders

import com.jalsalix.mpe.feature.orders.Route

data class Pdp(
    val styleColor: String,
    val pbid: String?,
    val metricId: String?,
    val pathName: String?
): Route()
