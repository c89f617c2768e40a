package com.jalsalix.snkrs.core.idnaccount.address

import unnamed.Resolver

class IdnAddressPathResolver : Resolver<IdnAddressRequestKey> {
    /**
     * Every all-addresses key shares this one path, whatever its upmId.
     */
    override fun resolve(key: IdnAddressRequestKey): String = when (key) {
        is IdnAllAddressRequestKey -> "idn/address/idnAccountAddressData"
        else -> key.toString()
    }
}
