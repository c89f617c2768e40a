/*
 * Holds one store row for the store locator list. It pairs the Store payload with mutable
 * selection, preferred, favorite, availability and sort state, which keep their defaults until
 * callers set them.
 */
package com.jalsalix.store.component.internal.model

import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.store.model.response.sku.AvailabilityGroup
import com.jalsalix.store.model.response.store.Store

class StoreLocatorStoreData(
    locatorViewType: BaseStoreLocatorData.ViewType = BaseStoreLocatorData.ViewType.NONE,
    data: Store? = null
) : BaseStoreLocatorData<Store>(locatorViewType) {
    var isSelected: Boolean = false
    var isPreferred: Boolean = false
    var isFavorite: Boolean = false
    var storeAvailability: InStoreAvailability = InStoreAvailability.UNKNOWN
    var sortFlag: Int = -1
    var availabilityGroup: AvailabilityGroup = AvailabilityGroup(emptyList())
    /**
     * Exposes the constructor's Store as the base class's data, and is null when none is given.
     */
    override var data = data
}
