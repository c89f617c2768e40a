/*
 * Maps each constant's name to the fixed description text that the pickup analytics events send.
 */
package com.jalsalix.store.component.internal.manager

import androidx.annotation.Keep

enum class PickupOfferingStatus(val pickupOfferingStatus: String) {
    UNKNOWN("no stores"),
    LIMITED("stores but no offerings"),
    IN_STOCK("offerings");

    /**
     * The lookup compares exact names, so text such as in_stock matches nothing and of throws
     * NoSuchElementException.
     */
    @Keep
    companion object {
        // Looks up the constant whose name matches the given text
        fun of(pickupOfferingStatus: String) = values().first { it.toString() == pickupOfferingStatus }
    }
}
