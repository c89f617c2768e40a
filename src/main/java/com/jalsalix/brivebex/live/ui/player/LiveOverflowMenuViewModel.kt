package com.jalsalix.brivebex.live.ui.player

import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

/**
 * Holds the share details for a stream's overflow menu. fetchShareDetails fills them in
 * asynchronously.
 */
class LiveOverflowMenuViewModel(
    private val repository: LiveStreamRepository,
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler
) : BaseViewModel<OverflowMenuViewState>(OverflowMenuViewState()) {

    /**
     * Stores the stream id at once, then fills threadId and share details from the first value the
     * repository emits.
     */
    fun fetchShareDetails(streamId: LiveId) {
        updateState { copy(streamId = streamId) }
        // Only the first emission is used. Any error turns into None, so a failed or empty stream
        // reaches the None branch and is logged there instead of in the error consumer.
        repository.observe(streamId.id)
            .firstOrError()
            .onErrorReturn { Option.None }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({ option ->
                val liveStream = (option as? Option.Some)?.value
                if (liveStream != null) {
                    updateState { copy(threadId = liveStream.threadId, shareDetails = liveStream.shareDetails) }
                } else {
                    Timber.e("Error getting stream in order to get share details")
                }
            }, { throwable ->
                Timber.e(throwable, "Error getting stream in order to get share details")
            })
            // Added to disposables so it is disposed along with the view model's other
            // subscriptions.
            .addTo(disposables)
    }
}
