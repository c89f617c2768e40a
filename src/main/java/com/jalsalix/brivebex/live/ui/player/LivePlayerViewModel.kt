/*
 * Holds the player screen's state and fills it from the repository's stream feed. loadStream
 * records the id at once, then subscribes on one scheduler and handles results on another. It
 * copies each found stream's title, URL and status into the state, and a None result is only
 * logged.
 */
package com.jalsalix.brivebex.live.ui.player

import com.jalsalix.android.core.domain.Option
import unnamed.toOption
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class LivePlayerViewModel(
    private val repository: LiveStreamRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) : BaseViewModel<LivePlayerViewModel.State>(State()) {

    /**
     * Every field starts empty, so a new state has no URL until a stream has loaded.
     */
    data class State(
        val streamId: String? = null,
        val title: String? = null,
        val url: String? = null,
        val status: Option<LiveStreamStatus> = Option.None
    )

    fun loadStream(streamId: String) {
        /**
         * The id is set before the feed subscription starts, so it is in the state even if the
         * stream never arrives.
         */
        updateState {
            withStreamId(streamId)
        }

        repository.observe(streamId)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe({ onStreamLoaded(streamId, it) }, { logLoadError(it) })
            .addTo(disposables)
    }

    private fun onStreamLoaded(streamId: String, option: Option<LiveStream>) {
        when (option) {
            is Option.Some -> {
                updateState {
                    withStreamDetails(option.value)
                }
            }
            // A None result leaves the state as it was.
            Option.None -> Timber.e("Error getting live stream. Id %s", streamId)
        }
    }

    private fun logLoadError(throwable: Throwable) {
        Timber.e(throwable)
    }

    private fun State.withStreamId(streamId: String) = copy(streamId = streamId)

    /**
     * streamId is kept by copy, and the status is wrapped so that a null status becomes None.
     */
    private fun State.withStreamDetails(liveStream: LiveStream): State {
        return copy(
            title = liveStream.commonSectionTitle,
            url = liveStream.streamUrl,
            status = liveStream.status.toOption()
        )
    }
}
