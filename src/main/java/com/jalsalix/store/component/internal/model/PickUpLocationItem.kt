/*
 * Models the rows of a pick-up location list as a sealed hierarchy: headers, stores,
 * click-and-collect points, a view-more row, spacers and a no-stores row. Only store and
 * click-and-collect rows take a selection flag from their constructor; the other rows pass false.
 */
package com.jalsalix.store.component.internal.model

import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.sku.AvailabilityGroup
import com.jalsalix.store.model.response.store.Store

sealed class PickUpLocationItem(open var isSelected: Boolean) {
  data class Header(val titleId: Int) : PickUpLocationItem(false)
  data class PickUpStore(
    val store: Store,
    var availabilityGroup: AvailabilityGroup = AvailabilityGroup(emptyList()),
    override var isSelected: Boolean = false
  ) : PickUpLocationItem(isSelected) {
    var inStoreAvailability = InStoreAvailability.UNKNOWN

    /**
     * True only when inStoreAvailability is IN_STOCK. That field starts UNKNOWN and, being
     * declared in the body, is left out of equals and hashCode.
     */
    fun isPickUpAvailable(): Boolean {
      return inStoreAvailability == InStoreAvailability.IN_STOCK
    }
  }
  data class ViewMore(val moreStores: List<PickUpStore>) : PickUpLocationItem(false)
  object Space : PickUpLocationItem(false)
  data class ClickAndCollect(
    val pickUpPoint: PickUpPoint,
    var availabilityGroup: AvailabilityGroup = AvailabilityGroup(emptyList()),
    override var isSelected: Boolean = false
  ) : PickUpLocationItem(isSelected)
  object NoNikeStoresView: PickUpLocationItem(false)
}
