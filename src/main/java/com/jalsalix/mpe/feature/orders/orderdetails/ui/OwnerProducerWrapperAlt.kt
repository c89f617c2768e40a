/*
 * Calls the wrapped producer each time and casts its result to a ViewModelStoreOwner.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapperAlt(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * The cast throws when the producer returns null or a non-owner.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
