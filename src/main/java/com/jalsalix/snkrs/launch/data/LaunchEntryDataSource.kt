/*
 * Fetches one launch entry by id from the remote API and wraps it as a Result. An unsuccessful
 * HTTP response becomes HttpError with its code and message, and a success with no body becomes
 * SyncError.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi
import com.jalsalix.snkrs.launch.domain.LaunchEntry
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import io.reactivex.Single
import javax.inject.Inject

class LaunchEntryDataSource @Inject constructor(
        private val api: LaunchEntryApi
) : DataSource<LaunchEntryId, LaunchEntry> {

    override fun getData(param: LaunchEntryId): Single<Result<LaunchEntry, RemoteError>> =
            api.getEntry(param.id).map {
                when (it.isSuccessful) {
                    true -> it.body()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                    else -> Result.fail(RemoteError.HttpError(it.code(), it.message()))
                }
            }
}
