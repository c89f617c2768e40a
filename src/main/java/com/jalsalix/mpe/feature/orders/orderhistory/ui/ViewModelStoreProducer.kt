package com.jalsalix.mpe.feature.orders.orderhistory.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** View-model store producer that resolves the owner from its lazy delegate. */
internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * The owner is resolved on first call; later calls reuse the lazy value.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
