/*
 * Builds the CreationExtras for a view model, preferring the supplied producer and otherwise
 * reading them from the lazily resolved owner.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Creation extras producer mirroring `defaultViewModelCreationExtras` using the resolved owner. */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * A missing producer or a null result falls through to the owner, which yields
     * CreationExtras.Empty unless it offers default extras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let {
        if (it is HasDefaultViewModelProviderFactory)
            it.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
