/*
 * Supplies the CreationExtras for a view model lookup as a callable, resolved on each invoke
 * rather than when it is built.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras: the producer's, else the owner's defaults, else empty extras.
internal class DalnoVoChildFragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer always wins; the lazy owner is read only when extrasProducer is
        // null.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
