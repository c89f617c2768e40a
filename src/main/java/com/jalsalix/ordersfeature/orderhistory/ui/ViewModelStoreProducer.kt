/*
 * Resolves the view model store lazily: the owner producer runs on each call, so the store comes
 * from whichever owner it returns then.
 */
package com.jalsalix.ordersfeature.orderhistory.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A view model store producer that returns the owner's [ViewModelStore].
 */
internal class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
