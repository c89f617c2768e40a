/*
 * Holds the fullscreen screen's State, which starts as Loading until start is called. Each
 * repository emission is copied into State through updateState. Story click events go straight to
 * the listener.
 */
package com.jalsalix.brivebex.lateststories.ui.fullscreen

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.lateststories.domain.LatestStoriesRepository
import com.jalsalix.brivebex.lateststories.ui.LatestStoriesListener
import io.reactivex.Scheduler
import javax.inject.Inject
import com.jalsalix.brivebex.core.ui.BaseViewModel
import unnamed.LatestStories
import unnamed.LatestStoriesFullscreenEvent
import unnamed.add

internal class LatestStoriesFullscreenViewModel @Inject constructor(
    private val repository: LatestStoriesRepository,
    private val listener: LatestStoriesListener,
    private val subscribeThread: Scheduler,
    private val observeThread: Scheduler
) : BaseViewModel<LatestStoriesFullscreenViewModel.State>(
    State(RemoteData.Loading)
) {

    /**
     * Each call adds another subscription to disposables, so calling it twice delivers every
     * update twice.
     */
    fun start() {
        // Subscription work runs on subscribeThread, and state updates are applied on
        // observeThread.
        repository.getLatestStories()
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe { newData -> updateState { it.copy(data = newData) } }
            .add(disposables)
    }

    fun handleEvent(event: LatestStoriesFullscreenEvent) {
        when (event) {
            is LatestStoriesFullscreenEvent.StoryClicked -> listener.onStoryClicked(event.storyId)
        }
    }

    /**
     * Keeps the remote result, an optional LatestStories or a RemoteError, while it loads.
     */
    data class State(val data: RemoteData<Option<LatestStories>, RemoteError>)
}
