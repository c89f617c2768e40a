/*
 * Supplies the ViewModel factory to use, taking the owner's default factory when the owner offers
 * one.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryFromOwnerOrFragment(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * An owner without HasDefaultViewModelProviderFactory falls back to the fragment's own default
     * factory, so a factory is returned either way.
     */
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
}
