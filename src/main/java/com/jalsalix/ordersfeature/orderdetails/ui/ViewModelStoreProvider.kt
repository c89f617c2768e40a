/*
 * Resolves a ViewModelStore lazily by calling ownerProducer on every invocation and reading that
 * owner's store.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [Function0] implementation which provides the [ViewModelStore] owned by the [ViewModelStoreOwner]
 * returned from the provided [ownerProducer].
 */
class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {

    /**
     * The owner is fetched anew each time, so a producer that returns a different owner yields
     * that owner's store.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
