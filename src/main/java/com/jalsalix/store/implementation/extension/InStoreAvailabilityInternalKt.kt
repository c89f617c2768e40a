/*
 * Maps the internal availability enum one-to-one onto the public availability enum.
 */
package com.jalsalix.store.implementation.extension

import com.jalsalix.store.implementation.model.InStoreAvailabilityInternal
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability

internal fun InStoreAvailabilityInternal.toInStoreAvailability(): InStoreAvailability {
    // The when is exhaustive, so a new internal constant fails compilation until it is mapped
    // here.
    return when (this) {
        InStoreAvailabilityInternal.OUT_OF_STOCK -> InStoreAvailability.OUT_OF_STOCK
        InStoreAvailabilityInternal.LIMITED -> InStoreAvailability.LIMITED
        InStoreAvailabilityInternal.IN_STOCK -> InStoreAvailability.IN_STOCK
    }
}
