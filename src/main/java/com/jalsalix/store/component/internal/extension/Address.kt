/*
 * Maps a searched postal code to coordinates using a list of Android Address results.
 */
package com.jalsalix.store.component.internal.extension

import android.location.Address
import com.jalsalix.location.model.LatLong

/**
 * Returns LatLong object from list of Address by searching for a match by postal code
 * Will return immediately on first match
 * @param postalCode zip code to search address for
 * @return latlong for [postalCode] or null if no match
 */
internal fun List<Address>.getLatLongByPostalCode(postalCode: String): LatLong? {
    if (this.isEmpty()) return null
    // Find the address that matches the postal code that was searched for
    this.forEach {
        // Comparison ignores case, so "sw1a" matches "SW1A". An address with no postal code never
        // matches, and the first match wins even if later ones differ.
        if (it.postalCode.equals(postalCode, ignoreCase = true)) {
            return LatLong(it.latitude, it.longitude)
        }
    }
    return null
}
