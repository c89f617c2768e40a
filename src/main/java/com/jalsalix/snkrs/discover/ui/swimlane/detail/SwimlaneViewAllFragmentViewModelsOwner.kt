/*
 * Wraps an owner producer as a function object and calls it anew on every invoke, without caching.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import androidx.lifecycle.ViewModelStoreOwner

internal class SwimlaneViewAllFragmentViewModelsOwner(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
