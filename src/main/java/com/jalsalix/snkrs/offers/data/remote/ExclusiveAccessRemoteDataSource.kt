/*
 * Fetches the active offers from the API and turns each HTTP response into a Result of domain
 * offers or a RemoteError; the NoParams argument is never read.
 */
package com.jalsalix.snkrs.offers.data.remote

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import io.reactivex.Single
import javax.inject.Inject

class ExclusiveAccessRemoteDataSource @Inject constructor(
    private val api: ExclusiveAccessApi
) : DataSource<NoParams, List<ExclusiveAccessOffer>> {

    override fun getData(param: NoParams): Single<Result<List<ExclusiveAccessOffer>, RemoteError>> =
            api.getUserActiveOffers()
                    .map {
                        when {
                            it.isSuccessful -> {
                                val offers = it.body()?.objects
                                        ?.mapNotNull { exclusiveAccessOfferResponse ->
                                            exclusiveAccessOfferResponse.toDomain().successOrNull()
                                        }
                                // Only a missing body or a missing objects field reaches the else
                                // branch; an empty array succeeds with an empty list.
                                if (offers != null) {
                                    Result.succeed(offers)
                                } else {
                                    Result.fail(RemoteError.SyncError)
                                }
                            }
                            else ->
                                Result.fail(RemoteError.HttpError(it.code(), it.message()))
                        }
                    }
}
