/*
 * Returns the lazily resolved owner's view model store, so the owner is resolved only on the first
 * call.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class UpcomingViewModelLambda3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
