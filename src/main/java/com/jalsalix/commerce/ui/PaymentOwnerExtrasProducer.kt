/*
 * Supplies CreationExtras for an owner-scoped view model, using the caller's producer first and
 * otherwise the owner's defaults.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class PaymentOwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val extras: CreationExtras? = this.extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Reading value resolves the lazy owner on first use.
        val storeOwner: ViewModelStoreOwner = this.ownerDelegate.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory yield empty extras.
            CreationExtras.Empty
        }
    }
}
