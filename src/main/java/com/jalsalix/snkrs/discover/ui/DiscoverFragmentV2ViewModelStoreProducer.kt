/*
 * Returns the ViewModelStore of the owner held in a Lazy, so the owner is only resolved when a
 * store is first requested.
 */
package com.jalsalix.snkrs.discover.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class DiscoverFragmentV2ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
