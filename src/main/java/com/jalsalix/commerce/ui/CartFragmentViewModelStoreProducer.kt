/*
 * Returns the view model store of the lazily resolved owner, resolving the owner on first use.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CartFragmentViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
