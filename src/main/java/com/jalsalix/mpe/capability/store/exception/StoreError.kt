package com.jalsalix.mpe.capability.store.exception

/**
 * Sealed class representing the type of errors that can be expected for stores
 */

sealed class StoreError(message: String) : Exception(message) {
    data class OfferingCodeNotSupportedException(val offeringCode: String) : StoreError("Not supported Offering Code: $offeringCode")
    /**
     * The message shows storeNumber when set, otherwise storeId; with both null it reads "Store
     * Not Found: null".
     */
    data class StoreNotFoundException(val storeNumber: String? = null, val storeId: String? = null) : StoreError("Store Not Found: ${storeNumber ?: storeId}")
}
