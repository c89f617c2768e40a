package com.jalsalix.snkrs.core.data.locale.remote

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource

import javax.inject.Inject

class LocaleRemoteDataSource @Inject constructor(
    private val api: LocaleApi
) : CoroutineDataSource<NoParams, Set<CoreFeedLocale>> {

    override suspend fun getData(param: NoParams): Result<Set<CoreFeedLocale>, RemoteError> {
        val response = api.getLocales()
        return if (response.isSuccessful) {
            // A null body becomes SyncError and a conversion error passes through unchanged; toSet
            // drops repeated locales by equality.
            response.body()?.toDomain()?.let { result ->
                when (result) {
                    is Result.Success -> Result.Success(result.data.toSet())
                    is Result.Error -> Result.Error(result.error)
                }
            } ?: Result.fail(RemoteError.SyncError)
        } else {
            // A non-2xx status keeps its code and message for callers.
            Result.fail(RemoteError.HttpError(response.code(), response.message()))
        }
    }
}
