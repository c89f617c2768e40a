/*
 * Provides a single shared store callback that ignores its argument, for callers that must pass
 * one.
 */
package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.store.model.response.store.Store

internal object EmptyStoreCallback : (Store) -> Unit {
    // Intentionally does nothing
    override fun invoke(store: Store) {
    }
}
