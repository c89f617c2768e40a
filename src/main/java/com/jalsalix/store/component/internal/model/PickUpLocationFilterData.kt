/*
 * Holds the query for pick-up locations: an optional centre point, radius, offerings, country,
 * currency, optional promotion codes and SKU items, with miles as the default distance unit.
 */
package com.jalsalix.store.component.internal.model

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.request.sku.SkuItem
import java.util.Currency
import java.util.Locale

data class PickUpLocationFilterData(
  val latLong: LatLong?,
  val radius: Int,
  val requiredOfferings: List<String>,
  val countryCode: String,
  val currency: Currency,
  val promotionCodes: List<String>? = null,
  val skuItems: List<SkuItem>,
  val distanceUnit: PickUpPointsParams.DistanceUnit = PickUpPointsParams.DistanceUnit.MI,
  val isNikeByYouFilter: Boolean = false
) {
  /**
   * Built anew on each read, with an empty language and countryCode as the region.
   */
  val country: Locale
    get() = Locale("", countryCode)
}
