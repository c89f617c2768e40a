/*
 * Calls the producer each time and returns the ViewModelStoreOwner it yields.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProvider(private val ownerProducer : Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
