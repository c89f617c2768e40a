/*
 * Chooses the CreationExtras for creating a ViewModel: extras from the optional producer first,
 * then the owner's default extras, else CreationExtras.Empty.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** @suppress */
private class ViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        // A null producer or a null result falls through to the owner, so the lazy owner is only
        // resolved when no explicit extras exist.
        val extras = extrasProducer?.invoke()
        if (extras is CreationExtras)
            return (extras as CreationExtras)
        val owner = this.ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory)
            return owner.defaultViewModelCreationExtras
        // Reached when the owner offers no default factory, for example a bare
        // ViewModelStoreOwner.
        return CreationExtras.Empty
    }
}
