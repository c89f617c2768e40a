/*
 * Looks up a ViewModelStore on demand: each call runs ownerProducer and returns the store of the
 * owner it yields.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [Function0] implementation which provides the [ViewModelStore] owned by the [ViewModelStoreOwner]
 * returned from the provided [ownerProducer].
 */
class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {

    /**
     * Nothing is cached here, so the store always comes from the owner the producer returns at
     * this moment.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
