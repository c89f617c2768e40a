/*
 * Returns the view model store of the lazily resolved owner, which is resolved on first use only.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class SwimlaneViewAllFragmentViewModelsStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
