/*
 * Supplies the view model factory. It prefers the owner's default factory and otherwise falls back
 * to the fragment's.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelProviderFactoryProvider(private val fragment: Fragment,
                                       private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // Each call reads the lazy owner, creating it on first use; an owner that does not implement
    // HasDefaultViewModelProviderFactory yields the fragment's factory.
    return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
      ?: fragment.defaultViewModelProviderFactory
  }
}
