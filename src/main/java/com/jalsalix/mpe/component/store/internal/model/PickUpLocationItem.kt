/*
 * Models the rows of a pick-up location list: selectable click-and-collect points and stores, a
 * "view more" row holding further stores, section headers, a no-stores placeholder and spacing.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.sku.AvailabilityGroup
import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * The two selectable subclasses override isSelected as a constructor property, so selection takes
 * part in their equals and copy.
 */
sealed class PickUpLocationItem(open var isSelected: Boolean = false) {

    data class ClickAndCollect(
        val pickUpPoint: PickUpPoint,
        var availabilityGroup: AvailabilityGroup = AvailabilityGroup(emptyList()),
        override var isSelected: Boolean = false
    ) : PickUpLocationItem(isSelected)

    data class PickUpStore(
        val store: Store,
        var availabilityGroup: AvailabilityGroup = AvailabilityGroup(emptyList()),
        override var isSelected: Boolean = false
    ) : PickUpLocationItem(isSelected) {
        /**
         * This is declared in the body, so it is left out of equals, hashCode and copy; it starts
         * as UNKNOWN, which keeps isPickUpAvailable false until it is set to IN_STOCK.
         */
        var inStoreAvailability: InStoreAvailability = InStoreAvailability.UNKNOWN

        val isPickUpAvailable: Boolean
            get() = inStoreAvailability == InStoreAvailability.IN_STOCK
    }

    data class ViewMore(
        val moreStores: List<PickUpStore>
    ) : PickUpLocationItem()

    data class Header(
        val titleId: Int
    ) : PickUpLocationItem()

    object NoNikeStoresView : PickUpLocationItem()

    object Space : PickUpLocationItem()
}
