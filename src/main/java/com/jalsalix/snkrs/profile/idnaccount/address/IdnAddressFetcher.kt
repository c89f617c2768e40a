/*
 * Turns a request key into the network call that returns the raw address JSON for the Store.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi
import com.nytimes.android.external.store3.base.Fetcher
import io.reactivex.Single
import okio.BufferedSource

/**
 * Fetches data from an instance of [IdnAccountAddressApi]
 *
 * @param api N-1 Account REST API provider
 */
class IdnAddressFetcher(private val api: IdnAccountAddressApi) : Fetcher<BufferedSource, IdnAddressRequestKey> {
    override fun fetch(key: IdnAddressRequestKey): Single<BufferedSource> {
        // Unknown key types yield a failed Single instead of throwing, so the error flows through
        // the Store's own result.
        return when (key) {
            is IdnAllAddressRequestKey ->
                api.getAllAddresses(key.upmId)
            else -> Single.error(IllegalStateException("Key did not match any known address type"))
        }
    }
}
