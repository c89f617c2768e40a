/*
 * Fetches one launch entry by id for the store as an RxJava Single, running the suspending API
 * call inside rxSingle and folding its outcome into a domain Result whose error is a RemoteError.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2Api
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2

import io.reactivex.Single

import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

internal class LaunchEntryV2DataSource @Inject constructor(
    private val api: LaunchEntryV2Api
) : DataSource<LaunchEntryId, LaunchEntryV2> {

    override fun getData(param: LaunchEntryId): Single<Result<LaunchEntryV2, RemoteError>> = rxSingle { api.getEntry(param.id) }.map { result ->
        // Turns the remote call outcome into a domain result, keeping the failure cause
        var mapped: Result<LaunchEntryV2, RemoteError>? = null
        if (result.isSuccess) {
            mapped = try {
                result.getOrNull()?.toDomain()
                    ?: Result.fail(RemoteError.SyncError)
            } catch (e: Exception) {
                Result.fail(RemoteError.ParsingError(e))
            }
        }
        val error = result.exceptionOrNull()
        // A failed call replaces anything set above and wraps the original exception in
        // RemoteError.Error.
        if (error != null) {
            mapped = Result.fail(RemoteError.Error(error))
        }
        mapped ?: Result.fail(RemoteError.Error(Throwable("Remote Error")))
    }
}
