/*
 * Adapts an untyped owner producer into a typed ViewModelStoreOwner supplier.
 */
package com.jalsalix.snkrs.threaddetails.ui

import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the [ViewModelStoreOwner] returned by [ownerProducer]. */
class OwnerStoreOwnerProvider(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    /**
     * A result that is not a ViewModelStoreOwner makes this cast throw ClassCastException.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
