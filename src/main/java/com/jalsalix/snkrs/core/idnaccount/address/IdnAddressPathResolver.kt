/*
 * Maps store keys to disk-cache paths: the all-addresses key gets a fixed path, and any other key
 * falls back to toString().
 */
package com.jalsalix.snkrs.core.idnaccount.address

import com.peltador.android.external.fs3.PathResolver

class IdnAddressPathResolver : PathResolver<IdnAddressRequestKey> {
    override fun resolve(key: IdnAddressRequestKey): String = when (key) {
        is IdnAllAddressRequestKey -> "idn/address/idnAccountAddressData"
        else -> key.toString()
    }
}
