/*
 * Maps each request key to the cache file name used by the file-system persister.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

import com.peltador.android.external.fs3.PathResolver

/**
 * Resolves a specific key path for [IdnAddressService] based on available [IdnAddressRequestKey]'s
 */
class IdnAddressPathResolver : PathResolver<IdnAddressRequestKey> {

    override fun resolve(key: IdnAddressRequestKey): String {
        // Every all-addresses key maps to one fixed path whatever its upmId; other keys fall back
        // to toString.
        return when (key) {
            is IdnAllAddressRequestKey -> IDN_ADDRESS_FILE_ID
            else -> key.toString()
        }
    }
}

private const val IDN_ADDRESS_FILE_ID = "idn/address/idnAccountAddressData"
