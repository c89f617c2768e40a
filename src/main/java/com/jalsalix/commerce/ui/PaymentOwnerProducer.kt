/*
 * Wraps the given owner producer and calls it afresh on each invoke.
 */
package com.jalsalix.commerce.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class PaymentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner = this.ownerProducer.invoke()
}
