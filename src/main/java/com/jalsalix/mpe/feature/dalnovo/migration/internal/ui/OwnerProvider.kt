/*
 * Wraps a producer of ViewModelStoreOwner, so the owner is obtained by calling the producer each
 * time this function is invoked.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.lifecycle.ViewModelStoreOwner

/** @suppress */
private class OwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
