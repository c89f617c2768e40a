/*
 * Loads one live stream from the repository and folds its sections into a State holding the texts
 * the archive screen shows. loadStream stores the id and subscribes on one scheduler, then
 * delivers results on the other to onStreamResult. That method takes the first end section and the
 * first common section and merges them.
 */
package com.jalsalix.brivebex.live.ui.archive

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.domain.LiveCommonSection
import com.jalsalix.brivebex.live.domain.LiveEndSection
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class LiveArchiveViewModel(
    private val repository: LiveStreamRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) : BaseViewModel<LiveArchiveViewModel.State>(State()) {

    /**
     * Each call adds another subscription to disposables. The id is written to state before the
     * repository is subscribed.
     */
    fun loadStream(streamId: String) {
        updateState { withStreamId(streamId) }
        repository.observe(streamId)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe({ result -> onStreamResult(streamId, result) }, ::logLoadError)
            .addTo(disposables)
    }

    private fun onStreamResult(streamId: String, result: Option<LiveStream>) {
        // Any result other than Option.Some only logs the id and leaves the state unchanged.
        when (result) {
            is Option.Some -> {
                val common = result.value.sections.asSequence()
                    .filterIsInstance<LiveCommonSection>()
                    .firstOrNull()
                val end = result.value.sections.asSequence()
                    .filterIsInstance<LiveEndSection>()
                    .firstOrNull()
                updateState {
                    // Suppose the end section has a null title and the common section has the
                    // title "Live": the merged title becomes "Live". With no end section at all,
                    // the body becomes null, and the fragment shows that as an empty string.
                    applySections(end, common)
                }
            }
            else -> Timber.e("Error observing live stream. %s", streamId)
        }
    }

    /**
     * Every field starts as null, and the fragment maps each null text to an empty string.
     */
    data class State(
        val title: String? = null,
        val subtitle: String? = null,
        val body: String? = null,
        val streamId: LiveId? = null
    )

    companion object {

        private fun logLoadError(e: Throwable) {
            Timber.e(e)
        }

        private fun State.withStreamId(streamId: String) = copy(streamId = LiveId(streamId))

        // The end section wins over the common section; only the end section carries a body.
        private fun State.applySections(
            end: LiveEndSection?,
            common: LiveCommonSection?
        ) = copy(
            title = end?.title ?: common?.title,
            subtitle = end?.subtitle ?: common?.subtitle,
            body = end?.body
        )
    }
}
