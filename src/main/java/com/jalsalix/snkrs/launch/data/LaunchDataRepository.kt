/*
 * Implements LaunchRepository over a remote entry API, a single-entry data source, a reactive
 * store of launch entries keyed by LaunchEntryId, and a launch view data source. createEntry and
 * refreshLaunchEntry write successful results into the store. The observe methods only read the
 * store, so their subscribers see those writes as new emissions. An unsuccessful HTTP response
 * becomes HttpError with its code and message. A missing or unconvertible body becomes SyncError.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi
import com.jalsalix.snkrs.launch.data.remote.toData
import com.jalsalix.snkrs.launch.domain.CreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchEntry
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class LaunchDataRepository @Inject constructor(
        private val launchEntryDataSource: LaunchEntryDataSource,
        private val launchDbStore: ReactiveStore<LaunchEntryId, LaunchEntry>,
        private val launchEntryApi: LaunchEntryApi,
        private val launchViewDataSource: LaunchViewDataSource
) : LaunchRepository {

    /**
     * requireNotNull runs when createEntry is called, not on subscribe, so a request that fails to
     * convert throws IllegalArgumentException before any Single exists.
     */
    override fun createEntry(request: CreateEntryRequest): Single<RemoteData<LaunchEntry, RemoteError>> =
            launchEntryApi.createEntry(requireNotNull(request.toData().successOrNull()) { "requestBody cannot be null" })
                    .map<RemoteData<LaunchEntry, RemoteError>> {
                        when (it.isSuccessful) {
                            true -> it.body()?.toDomain()?.successOrNull()?.let { entry -> RemoteData.succeed(entry) }
                                    ?: RemoteData.error(RemoteError.SyncError)
                            else -> RemoteData.error(RemoteError.HttpError(it.code(), it.message()))
                        }
                    }
                    .doOnSuccess {
                        // Only a created entry is stored, and this happens before downstream
                        // subscribers get the result, so store observers can emit it first.
                        when (it) {
                            is RemoteData.Success -> launchDbStore.store(it.data)
                        }
                    }

    /**
     * Only the first element of a successful result is kept. A failure or an empty list both
     * become None.
     */
    override fun fetchLaunchViewData(productId: String): Single<Option<Launch>> =
            launchViewDataSource.getData(productId).map { it.successOrNull()?.firstOrNull().toOption() }

    override fun observeLaunchEntries(): Observable<RemoteData<Set<LaunchEntry>, RemoteError>> =
            launchDbStore.getAll().map { it.toRemoteData() }

    override fun observeLaunchEntry(launchEntryId: LaunchEntryId): Observable<RemoteData<LaunchEntry, RemoteError>> =
            launchDbStore.get(launchEntryId).map { it.toRemoteData() }

    /**
     * This is a linear scan of the whole store snapshot on every emission. Loading, error and
     * not-found states all map to None, so callers cannot tell them apart.
     */
    override fun observeLaunchEntryByLaunchId(launchId: String): Observable<Option<LaunchEntry>> =
            observeLaunchEntries().map {
                when (it) {
                    is RemoteData.Success -> it.data.firstOrNull {
                        it.launchId == launchId
                    }.toOption()
                    else -> Option.None
                }
            }

    /**
     * A Result.Error is dropped and the Completable still completes. Only an error signal from the
     * Single itself makes it fail.
     */
    override fun refreshLaunchEntry(launchEntryId: LaunchEntryId): Completable =
            launchEntryDataSource.getData(launchEntryId)
                    .doOnSuccess {
                        when (it) {
                            is Result.Success -> launchDbStore.store(it.data)
                            is Result.Error -> Unit
                        }
                    }.ignoreElement()

    override fun clear() = launchDbStore.clear()
}
