/*
 * Supplies the network step of a Store3 pipeline, turning a user request key into the raw response
 * stream from the account API.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi
import com.nytimes.android.external.store3.base.Fetcher
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okio.BufferedSource

@Singleton
class IdnUserFetcher @Inject constructor(private val api: IdnAccountUserApi) : Fetcher<BufferedSource, IdnUserRequestKey> {

    /**
     * Only fetch keys reach the API call; any other key type gives a Single that fails with
     * IllegalStateException, so the error reaches the subscriber instead of being thrown here.
     */
    override fun fetch(key: IdnUserRequestKey): Single<BufferedSource> {
        return when (key) {
            is IdnUserFetchRequestKey -> api.getUserAccount(key.upmId, key.body)
            else                      -> Single.error(IllegalStateException("Key did not match any known type"))
        }
    }
}
