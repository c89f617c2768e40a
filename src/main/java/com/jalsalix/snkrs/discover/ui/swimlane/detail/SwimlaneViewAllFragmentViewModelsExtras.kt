/*
 * Supplies creation extras for a lazily resolved view model: a caller-given producer wins, and
 * otherwise the owner's defaults are used.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class SwimlaneViewAllFragmentViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null result from the producer returns at once, while a null producer or a null
        // result falls through to the owner.
        extrasProducer?.invoke()?.let { return it }

        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
