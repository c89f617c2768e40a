/*
 * Returns the view model store of a lazily resolved owner.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
  () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    // The first call forces the lazy owner, and later calls reuse that same owner.
    return ownerDelegate.value.viewModelStore
  }
}
