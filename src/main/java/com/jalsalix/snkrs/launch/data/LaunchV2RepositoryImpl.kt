/*
 * Serves launch entries from a reactive store as RemoteData streams and fills that store from a
 * remote data source. The observe methods map the store's Option to RemoteData: a present value
 * becomes a success and an absent one becomes Loading. refreshLaunchEntry fetches one entry and
 * stores it only on Result.Success. A Result.Error is dropped and the Completable still completes,
 * so callers learn nothing of that failure. clear empties the store.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

internal class LaunchV2RepositoryImpl @Inject constructor(
    private val launchEntryV2DataSource: LaunchEntryV2DataSource,
    private val launchV2DbStore: ReactiveStore<LaunchEntryId, LaunchEntryV2>,
) : LaunchV2Repository {

    /**
     * The error type is a wildcard because neither mapping here ever produces an error state.
     */
    override fun observeLaunchEntry(launchEntryId: LaunchEntryId): Observable<RemoteData<LaunchEntryV2, *>> {
        return launchV2DbStore.get(launchEntryId).map(::entryOptionToRemoteData)
    }

    override fun observeLaunchEntries(): Observable<RemoteData<List<LaunchEntryV2>, *>> {
        return launchV2DbStore.getAll().map(::allOptionsToRemoteData)
    }

    override fun refreshLaunchEntry(launchEntryId: LaunchEntryId): Completable {
        // ignoreElement discards the fetched value. Only an error signalled by the Single itself
        // reaches subscribers.
        return launchEntryV2DataSource.getData(launchEntryId)
            .doOnSuccess {
                when (it) {
                    is Result.Success -> launchV2DbStore.store(it.data)
                    is Result.Error -> Unit
                }
            }
            .ignoreElement()
    }

    override fun clear() {
        launchV2DbStore.clear()
    }

    // Nothing stored yet reads as Loading: refreshLaunchEntry is what fills the store.
    private fun entryOptionToRemoteData(option: Option<LaunchEntryV2>): RemoteData<LaunchEntryV2, Nothing> =
        when (option) {
            is Option.Some -> RemoteData.succeed(option.value)
            Option.None -> RemoteData.Loading
        }

    /**
     * A Some holding an empty set becomes a successful empty list rather than Loading. The list
     * order follows the set's iteration order.
     */
    private fun allOptionsToRemoteData(option: Option<Set<LaunchEntryV2>>): RemoteData<List<LaunchEntryV2>, Nothing> =
        when (option) {
            is Option.Some -> RemoteData.succeed(option.value.toList())
            Option.None -> RemoteData.Loading
        }

}
