/*
 * Picks the view model factory: the owner's default when it has one, otherwise the fragment's own
 * default.
 */
package com.jalsalix.commerce.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class PaymentOwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = this.ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // The fallback applies when the owner does not implement
            // HasDefaultViewModelProviderFactory.
            null
        } ?: this.fragment.defaultViewModelProviderFactory
    }
}
