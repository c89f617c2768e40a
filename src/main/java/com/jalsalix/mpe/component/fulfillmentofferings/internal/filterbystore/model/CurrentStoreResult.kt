package com.jalsalix.mpe.component.fulfillmentofferings.internal.filterbystore.model

import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * Represents the current store result along with the source of the update.
 */
data class CurrentStoreResult(
    val source: Source,
    val store: Store?
) {
    /**
     * Tells which path produced this result; store may be null either way.
     */
    enum class Source {
        PROVIDER,
        PICKER_UPDATE
    }
}
