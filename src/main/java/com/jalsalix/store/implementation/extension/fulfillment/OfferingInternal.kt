/*
 * Maps an offering into a StoreOffering, turning each missing field into an empty string so none
 * is null.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.model.response.sku.OfferingInternal
import com.jalsalix.store.model.response.store.StoreOffering

internal fun OfferingInternal.toStoreOffering() = StoreOffering(
    id = this.id ?: "",
    code = this.code ?: "",
    name = this.name ?: "",
    description = this.description ?: "",
)
