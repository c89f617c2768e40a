/*
 * Returns the lazily resolved owner's ViewModelStore, resolving the owner on first call.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class PaymentOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }
}
