/*
 * Holds the latest-stories state, loads it from the repository and forwards story clicks to the
 * listener. load() subscribes on one scheduler, delivers on the other, and copies each remote
 * result into State.data, which stays NotAsked until the first result arrives.
 */
package com.jalsalix.brivebex.lateststories.ui

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.lateststories.domain.LatestStoriesRepository

import io.reactivex.Scheduler

import javax.inject.Inject

import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.LatestStories
import unnamed.LatestStoriesEvent
import io.reactivex.rxkotlin.addTo

internal class LatestStoriesViewModel @Inject constructor(
    private val repository: LatestStoriesRepository,
    private val listener: LatestStoriesListener,
    private val subscribeThread: Scheduler,
    private val observeThread: Scheduler
) : BaseViewModel<LatestStoriesViewModel.State>(State()) {

    /**
     * Each call adds a new subscription to disposables, so calling it on every attach subscribes
     * to the repository again each time.
     */
    fun load() {
        repository.getLatestStories()
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe(::applyRemoteData)
            .addTo(disposables)
    }

    private fun applyRemoteData(data: RemoteData<Option<LatestStories>, RemoteError>) =
        updateState { it.copy(data = data) }

    fun onEvent(event: LatestStoriesEvent) {
        when (event) {
            is LatestStoriesEvent.StoryClicked -> listener.onStoryClicked(event.storyId)
        }
    }

    data class State(
        val data: RemoteData<Option<LatestStories>, RemoteError> = RemoteData.NotAsked
    )
}
