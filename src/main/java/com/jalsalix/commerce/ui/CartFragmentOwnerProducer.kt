/*
 * Calls the given producer on every invocation and casts its result to ViewModelStoreOwner.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.ViewModelStoreOwner

class CartFragmentOwnerProducer(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke() = ownerProducer() as ViewModelStoreOwner
}
