/*
 * Returns the ViewModelStore of the lazily resolved owner, which creates that owner on the first
 * call if it does not exist yet.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
