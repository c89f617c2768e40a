/*
 * Holds the archive player's screen state, which is only the video URL, and fills it by loading
 * one stream from the repository. The load subscribes on one injected scheduler and delivers its
 * result on the other. The subscription is added to the base model's disposables so it can be
 * cleared with them.
 */
package com.jalsalix.brivebex.live.ui.archive

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.live.domain.LiveStream
import android.util.Log
import io.reactivex.Scheduler
import javax.inject.Inject
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import io.reactivex.rxkotlin.addTo
import unnamed.toOption

class LiveArchivePlayerViewModel @Inject constructor(
    private val repository: LiveStreamRepository,
    private val subscribeThread: Scheduler,
    private val observeThread: Scheduler

): BaseViewModel<LiveArchivePlayerViewModel.State>(LiveArchivePlayerViewModel.State()) {

    data class State(val videoUrl: Option<String> = Option.None)

    fun loadStream(streamId: String) {
        val disposable = repository
            .getStream(streamId = streamId)
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ onStreamLoaded(streamId = streamId, option = it) }, ::onStreamError)

        disposable.addTo(disposables)
    }

    private fun onStreamError(t: Throwable) {
        Log.e("LiveArchivePlayerVM", "Failed to load stream", t)
    }

    private fun onStreamLoaded(streamId: String, option: Option<LiveStream>) {
        // Only a present stream updates state; an empty option leaves the previous URL in place.
        when(option) {
            is Option.Some -> setState {
                it.copy(videoUrl = option.value.videoUrl.toOption())
            }
        }
    }
}
