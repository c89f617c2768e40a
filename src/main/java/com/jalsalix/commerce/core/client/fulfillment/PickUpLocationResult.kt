/*
 * Holds either a store or a pickup point as one pickup option that can be selected.
 */
package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * isSelected is mutable and sits outside the data classes' constructors. So equals and hashCode
 * ignore it, and copy resets it to false.
 */
sealed class PickUpLocationResult(open var isSelected: Boolean = false) {
    data class PickUpStoreLocation(val store: Store) : PickUpLocationResult()
    data class PickUpPointLocation(val pickUpPoint: PickUpPoint) : PickUpLocationResult()
}
