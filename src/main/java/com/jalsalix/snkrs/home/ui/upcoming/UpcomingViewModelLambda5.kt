/*
 * Chooses the view model factory. The owner's default factory is used when the owner has one, and
 * otherwise the fragment's default factory, so a non-null factory is always returned.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class UpcomingViewModelLambda5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        var ownerFactory: ViewModelProvider.Factory?
        val owner = ownerDelegate.value
        // Reading the lazy owner here resolves it. An owner without a default factory leaves
        // ownerFactory null, which selects the fragment fallback below.
        if (owner is HasDefaultViewModelProviderFactory) {
            ownerFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else {
            ownerFactory = null
        }
        // Use the fragment's own factory when the owner provides none.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
