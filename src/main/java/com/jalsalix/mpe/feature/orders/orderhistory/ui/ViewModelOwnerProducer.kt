package com.jalsalix.mpe.feature.orders.orderhistory.ui

import androidx.lifecycle.ViewModelStoreOwner

/** View-model owner producer that coerces a lazy provider of `Any?` to a ViewModelStoreOwner. */
internal class ViewModelOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * Throws when the provider returns null or an object that isn't a ViewModelStoreOwner.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
