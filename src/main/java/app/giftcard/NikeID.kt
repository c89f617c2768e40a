/*
 * A SKU item with required service, metric and path values, where offers default to null and
 * isJersey defaults to false.
 */
package app.giftcard

import com.jalsalix.mpe.capability.shop.cart.Offer

data class NikeId(override val skuID: String, val valueAddedServiceID: String, val metricID: String, val pathName: String,
                  val offers: List<Offer>? = null, val isJersey: Boolean = false) : SkuItem2(skuID)
