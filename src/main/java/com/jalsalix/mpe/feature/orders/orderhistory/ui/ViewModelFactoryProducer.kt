/*
 * Picks the ViewModelProvider.Factory for a view model from the lazily resolved owner, with the
 * fragment's default factory as the fallback.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** View-model factory producer that prefers the owner's default factory and falls back to the fragment's. */
internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the Lazy owner if it has not been resolved yet.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            // The elvis covers a null factory from the owner, and any owner without
            // HasDefaultViewModelProviderFactory goes straight to the fragment's factory.
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
