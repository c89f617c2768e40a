/*
 * Turns a request key into a path: fetch keys map to the fixed user-data path, and any other key
 * maps to its toString().
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

import com.peltador.android.external.fs3.PathResolver

class IdnUserPathResolver : PathResolver<IdnUserRequestKey> {
    override fun resolve(key: IdnUserRequestKey): String {
        return when (key) {
            is IdnUserFetchRequestKey -> "idn/user/idnAccountUserData"
            else -> key.toString()
        }
    }
}
