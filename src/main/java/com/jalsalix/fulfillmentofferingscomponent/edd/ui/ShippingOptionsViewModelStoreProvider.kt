/*
 * Each invoke calls ownerProducer anew and returns that owner's store, so the owner is resolved at
 * call time.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ShippingOptionsViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
