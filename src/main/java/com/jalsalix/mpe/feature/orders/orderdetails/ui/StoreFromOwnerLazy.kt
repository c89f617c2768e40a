/*
 * Hands out the ViewModelStore of the lazily resolved owner, forcing the lazy on first call.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreFromOwnerLazy(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
