/*
 * Chooses the ViewModel factory. It uses the lazily resolved owner's default factory when the
 * owner offers one, and otherwise falls back to the fragment's own default factory.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.edd.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        var component : HasDefaultViewModelProviderFactory? = null
        val factory : ViewModelProvider.Factory?
        val owner = ownerDelegate.value
        if(owner is HasDefaultViewModelProviderFactory) {
            component = owner
        }
        factory = if(component != null) component.defaultViewModelProviderFactory else null
        // The fallback covers owners that do not implement HasDefaultViewModelProviderFactory.
        return if(factory != null) factory else thisViewModels.defaultViewModelProviderFactory
    }
}
