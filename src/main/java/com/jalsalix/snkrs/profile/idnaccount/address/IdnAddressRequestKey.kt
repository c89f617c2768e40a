/*
 * Store key for address requests; every key carries a non-null upmId.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

/**
 * Type-safe requester to the Address endpoints
 * through [IdnAccountAddressApi] and [IdnAddressService]
 */
interface IdnAddressRequestKey {
    val upmId: String
}
