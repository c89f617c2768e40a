/*
 * Casts whatever the wrapped producer returns to a ViewModelStoreOwner on each call.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * A null or non-owner result throws at this cast.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
