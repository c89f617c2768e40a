/*
 * Turns the repository's swimlane stream into list state. start subscribes to the repository, maps
 * each emission on the main thread into a set of list items and stores it in State. A load error
 * becomes a successful set that holds only the error item. refresh only asks the repository to
 * reload, and its results arrive through the subscription made in start.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

class DiscoverViewModel(private val repository: DiscoverRepository) :
    BaseViewModel<DiscoverViewModel.State>(State()) {

    /**
     * Stays NotAsked until the subscription made in start delivers its first emission.
     */
    data class State(val swimlanes: RemoteData<Set<DiscoverSwimlaneState>, RemoteError> = RemoteData.NotAsked)

    fun start() {
        repository
            .getSwimlanes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data: RemoteData<Set<SwimlaneThread>, RemoteError> ->
                    val mappedData: RemoteData<Set<DiscoverSwimlaneState>, RemoteError> = when (data) {
                        is RemoteData.Success -> RemoteData.Success(data.data.map { DiscoverSwimlaneState.Swimlane(it) }.toSet())
                        is RemoteData.Error -> {
                            data.error.userError
                            // A failed load is shown as a single error item with a retry button
                            RemoteData.succeed(setOf(DiscoverSwimlaneState.Error))
                        }
                        is RemoteData.Loading -> RemoteData.Loading
                        is RemoteData.NotAsked -> RemoteData.NotAsked
                    }
                    // Only the swimlanes field is replaced; observers of the state see the new
                    // value.
                    updateState { it.copy(swimlanes = mappedData) }
                },
                {
                    it.toString()
                }
            ).addTo(disposables)
    }

    fun refresh() = repository.refresh()
}
