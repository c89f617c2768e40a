/*
 * Network step of the address store: it turns a request key into the raw response body, which
 * IdnAddressParser then decodes.
 */
package com.jalsalix.snkrs.core.idnaccount.address

import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi
import com.nytimes.android.external.store3.base.Fetcher
import io.reactivex.Single
import okio.BufferedSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IdnAddressFetcher @Inject constructor(private val api: IdnAccountAddressApi) : Fetcher<BufferedSource, IdnAddressRequestKey> {

    override fun fetch(key: IdnAddressRequestKey): Single<BufferedSource> {
        // Only the all-addresses key is supported, and any other key type fails the returned
        // Single instead of throwing on the caller's thread.
        return when (key) {
            is IdnAllAddressRequestKey -> api.getAllAddresses(key.upmId)
            else -> Single.error(IllegalStateException("Key did not match any known address type"))
        }
    }
}
