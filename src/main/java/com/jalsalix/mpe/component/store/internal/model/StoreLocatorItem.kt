/*
 * Store row in the locator list, with a default view type of NONE and mutable state for selection,
 * list position and availability.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.sku.AvailabilityGroup
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData.ViewType

class StoreLocatorItem(
    type: ViewType = ViewType.NONE,
    var store: Store? = null,
    var location: Location? = null,
) : BaseStoreLocatorData(type) {
    /**
     * Payload is read from store on every access, so reassigning store also changes the payload.
     */
    override val payload: Store? get() = store
    var isSelected: Boolean = false
    /**
     * Holds -1 until a position is set.
     */
    var position: Int = -1
    var inStoreAvailability: InStoreAvailability = InStoreAvailability.UNKNOWN
    /**
     * Starts as an empty group list and can be replaced only from inside this class.
     */
    var availabilityGroup: AvailabilityGroup = AvailabilityGroup(listOf())
        private set
}
