/*
 * Builds the feed screen's state from the paged thread stream combined with network status, and
 * fills today's drops once. Nothing happens until start() subscribes both streams into
 * disposables. updateRefreshState and pageFeed only send commands to the thread use case, and its
 * new data comes back through the subscription that start() set up.
 */
package com.jalsalix.snkrs.home.ui.feed

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.dispatcher.State.RefreshThreads
import com.jalsalix.snkrs.home.data.feed.FeedThreadUseCase
import com.jalsalix.snkrs.home.data.feed.TodaysDropsUseCase
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.home.domain.feed.FeedItemType

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers.io

import io.reactivex.rxkotlin.addTo

class FeedViewModel(
    private val useCase: FeedThreadUseCase,
    private val todaysDropsUseCase: TodaysDropsUseCase,
    private val networkStatusManager: NetworkStatusManager
) : BaseViewModel<FeedViewModel.State>(State()) {

    fun start() {

        // Refresh the threads whenever the connection comes back
        val networkState = networkStatusManager.observeNetworkStatus()
            .distinctUntilChanged()
            .scan { prev, next ->
                if (prev.connected != next.connected && next.connected) {
                    useCase.refresh()
                }
                next
            }

        // combineLatest emits nothing until both the threads and the network status have produced
        // a value, then emits again whenever either changes.
        Observables.combineLatest(
            useCase.getThreads(Poll.Target.FEED),
            networkState
        ).map { (threads, networkStatus) ->
            val controllerState = when {
                // Being offline overrides the remote data state: a Success result with connected
                // false still gives OFFLINE, while items still take threads.orEmpty().
                networkStatus.connected -> when (threads) {
                    RemoteData.NotAsked, RemoteData.Loading -> State.ControllerState.LOADING
                    is RemoteData.Success -> State.ControllerState.LOADED
                    is RemoteData.Error -> State.ControllerState.ERROR
                }
                else -> State.ControllerState.OFFLINE
            }
            threads.orEmpty() to controllerState
        }.subscribeOn(io())
            .observeOn(mainThread())
            .subscribe({ (threads, controllerState) ->
                updateState {
                    it.copy(items = threads, controllerState = controllerState)
                }
            }, { })
            .addTo(disposables)

        todaysDropsUseCase.getTodaysDrops()
            .subscribeOn(io())
            .observeOn(mainThread())
            .subscribe({ threads ->
                if (currentState().todaysDropThreads.isNullOrEmpty()) {
                    updateState { it.copy(todaysDropThreads = threads) }
                }
            }, { })
            .addTo(disposables)
    }

    fun updateRefreshState(state: RefreshThreads) {
        if (state is RefreshThreads.Refreshing) {
            useCase.refresh()
            // refreshed is set and then cleared at once, so it marks a single refresh and never
            // stays true in the stored state.
            updateState { it.copy(refreshed = true) }
            updateState { it.copy(refreshed = false) }
        }
    }

    fun pageFeed() {
        useCase.getNextPage()
    }

    data class State(
        val items: List<FeedItemType> = emptyList(),
        val todaysDropThreads : List<ContentThread>? = null,
        val filter : ThreadFilter? = null,
        val refreshed: Boolean = false,
        val controllerState: ControllerState = ControllerState.LOADING) {


        enum class ControllerState {
            LOADING,
            LOADED,
            OFFLINE,
            ERROR
        }
    }
}

// Anything other than a successful load yields an empty list.
private fun <A, E : Any> RemoteData<List<A>, E>.orEmpty(): List<A> =
    if (this is RemoteData.Success) data else emptyList()
