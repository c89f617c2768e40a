/*
 * Sealed exceptions for store lookup and offering-code failures, each building its message from
 * its own fields.
 */
package com.jalsalix.store.exception

sealed class StoreError(message: String) : Exception(message) {

    /**
     * The message shows storeNumber, else storeId; if both are null, the template prints "null".
     */
    data class StoreNotFoundException(
        val storeNumber: String? = null,
        val storeId: String? = null
    ) : StoreError("Store Not Found: ${storeNumber ?: storeId}")

    data class OfferingCodeNotSupportedException(
        val offeringCode: String
    ) : StoreError("Not supported Offering Code: $offeringCode")
}
