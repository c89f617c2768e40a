package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** @suppress */
private class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reads the store from the owner behind the lazy delegate on each call.
        return FragmentViewModelLazyKt.b(ownerDelegate).viewModelStore
    }
}
