/*
 * Picks a ViewModel factory on each call, preferring the owner's default factory over the
 * fragment's.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryFromOwnerOrFragmentAlt(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * The owner lazy is resolved here; when it does not implement
     * HasDefaultViewModelProviderFactory, the fragment's default factory is used instead.
     */
    override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
}
