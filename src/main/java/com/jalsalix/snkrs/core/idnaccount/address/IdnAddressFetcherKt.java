/*
 * Holds a private path-like identifier string under idn/address.
 */
package com.jalsalix.snkrs.core.idnaccount.address;

public final class IdnAddressFetcherKt {
    private static final String IDN_ADDRESS_FILE_ID = "idn/address/idnAccountAddressData";
}
