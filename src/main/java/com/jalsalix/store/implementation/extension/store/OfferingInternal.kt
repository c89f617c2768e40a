/*
 * Maps a store offering to the public StoreOffering, turning every missing field into an empty
 * string so the result carries no nulls.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.mpe.capability.store.implementation.model.response.store.OfferingInternal
import com.jalsalix.store.model.response.store.StoreOffering

internal fun OfferingInternal.toStoreOffering(): StoreOffering = StoreOffering(
    id = this.id.orEmpty(),
    code = this.code.orEmpty(),
    name = this.name.orEmpty(),
    description = this.description.orEmpty()
)
