/*
 * Maps request keys to file-system cache paths.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.peltador.android.external.fs3.PathResolver

class IdnUserPathResolver : PathResolver<IdnUserRequestKey> {
    override fun resolve(key: IdnUserRequestKey): String {
        return when (key) {
            is IdnUserFetchRequestKey -> "idn/user/idnAccountUserData"
            else -> key.toString()
        }
    }
}
