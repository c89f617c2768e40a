/*
 * Supplies ViewModel creation extras on demand, preferring the explicit producer and falling back
 * to the owner's defaults.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasFromProducer (private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    /**
     * A null producer or a null result falls through, so the owner is read only then;
     * CreationExtras.Empty ends the chain.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
