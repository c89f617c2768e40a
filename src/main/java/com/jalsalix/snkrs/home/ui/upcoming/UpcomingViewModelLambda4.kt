/*
 * Chooses the creation extras for a view model in a fixed order. Producer extras win when
 * non-null, then the owner's default extras, then empty extras.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class UpcomingViewModelLambda4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through, and only then is
        // the lazy owner resolved.
        extrasProducer?.invoke()?.let {
            return it
        }
        // Fall back to the owner's default extras, or empty extras if it has none.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            return (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
