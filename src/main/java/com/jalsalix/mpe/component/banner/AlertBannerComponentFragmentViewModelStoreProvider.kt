/*
 * Yields the ViewModelStore of whatever owner the producer returns, calling the producer anew on
 * each invocation rather than at construction.
 */
package com.jalsalix.mpe.component.banner

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class AlertBannerComponentFragmentViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke() = ownerProducer().viewModelStore
}
