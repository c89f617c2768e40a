/*
 * Returns the coordinates of the first address whose postal code matches, ignoring case, or null
 * when the list is empty or nothing matches.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.location.Address;

import com.jalsalix.mpe.capability.location.model.LatLong;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class AddressLookupKt {
    public static final LatLong findLatLongByPostalCode(List<? extends Address> addresses, String postalCode) {
        if (addresses.isEmpty()) {
            return null;
        }
        for (Address address : addresses) {
            // Kotlin's equals with ignoreCase also treats two nulls as equal, so a null postalCode
            // matches an address that has no postal code.
            if (StringsKt.equals(address.getPostalCode(), postalCode, true)) {
                return new LatLong(address.getLatitude(), address.getLongitude());
            }
        }
        return null;
    }
}
