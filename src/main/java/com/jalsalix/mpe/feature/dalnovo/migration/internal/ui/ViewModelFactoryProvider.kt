/*
 * Chooses the ViewModelProvider.Factory for creating a ViewModel, preferring the lazily resolved
 * owner's default factory and falling back to the fragment's own default factory.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** @suppress */
private class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner through the Lazy on first access, so the owner producer
        // runs here at the latest.
        val owner = this.ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val defaultViewModelProviderFactory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory is Any)
                return defaultViewModelProviderFactory
        }
        // Used when the owner, for example a plain ViewModelStoreOwner, has no default factory of
        // its own.
        return this.fragment.defaultViewModelProviderFactory
    }
}
