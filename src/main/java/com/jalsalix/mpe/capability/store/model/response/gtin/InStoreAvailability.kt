/*
 * Stock states; only LIMITED and IN_STOCK report isAvailable true.
 */
package com.jalsalix.mpe.capability.store.model.response.gtin

enum class InStoreAvailability(val isAvailable: Boolean = true) {
    OUT_OF_STOCK(false),

    LIMITED,

    IN_STOCK,

    UNKNOWN(false)
}
