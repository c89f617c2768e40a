/*
 * Fills a caller-owned nested availability map in place from a GTIN response; only GTINs already
 * present as outer keys receive entries, and each entry is keyed by location id.
 */
package com.jalsalix.store.implementation.extension.availablegtin

import com.jalsalix.store.implementation.extension.toInStoreAvailability
import com.jalsalix.store.implementation.model.InStoreAvailabilityInternal
import com.jalsalix.store.implementation.model.response.gtin.AvailableGtinResponseInternal
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability

internal fun AvailableGtinResponseInternal.updateStoreAvailability(availability: Map<String, MutableMap<String, InStoreAvailability>>) {

    this.objects?.forEach { `object` ->
        val inStoreAvailability = `object`.level.toInStoreAvailability()

        // Out-of-stock levels are never written, and a later object for the same GTIN and location
        // overwrites an earlier one.
        if (inStoreAvailability != InStoreAvailabilityInternal.OUT_OF_STOCK) {
            val gtinAvailability = availability[`object`.gtin]
            gtinAvailability?.put(`object`.locationId?.id ?: "", inStoreAvailability.toInStoreAvailability())
        }
    }
}
