/*
 * Picks the ViewModelProvider.Factory for view model creation from the lazily resolved owner,
 * falling back to the given fragment's own default factory.
 */
package com.jalsalix.snkrs.discover.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class DiscoverFragmentV2ViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value

        // Owners without HasDefaultViewModelProviderFactory yield null here, so the elvis operator
        // switches to the fragment's factory.
        return (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null)
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
