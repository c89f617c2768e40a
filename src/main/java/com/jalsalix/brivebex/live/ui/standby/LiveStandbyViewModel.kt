/*
 * Turns a repository stream of an optional live stream into the standby screen's title and
 * subtitle. loadStream subscribes on subscribeScheduler and delivers on observeScheduler. Each
 * emission is reduced to the stream's first standby section, which updateSection copies into
 * State. The subscription is kept in disposables.
 */
package com.jalsalix.brivebex.live.ui.standby

import com.jalsalix.android.core.domain.Option
import unnamed.getValueOrNull
import unnamed.toOption
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.domain.LiveStandbySection
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class LiveStandbyViewModel(
    private val repository: LiveStreamRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) : BaseViewModel<LiveStandbyViewModel.State>(LiveStandbyViewModel.State()) {

    // region Public methods

    fun loadStream(streamId: String) {
        // Each call adds another subscription to disposables.
        repository.observe(streamId)
            .map { stream ->
                // Pick the first standby section of the stream, if any
                when (stream) {
                    is Option.None -> stream
                    is Option.Some -> (stream.value.sections
                        .firstOrNull { it is LiveStandbySection } as? LiveStandbySection)
                        .toOption()
                }
            }
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(::updateSection, ::logError)
            .addTo(disposables)
    }

    data class State(
        val title: String? = null,
        val subtitle: String? = null
    )

    // endregion

    // region Private methods

    private fun logError(e: Throwable) {
        Timber.e(e, "Error listening for live stream data")
    }

    private fun updateSection(liveStandbySection: Option<LiveStandbySection>) {
        val section = liveStandbySection.getValueOrNull()
        // When there is no section, title and subtitle both become null, and the fragment then
        // shows its default strings.
        updateState { it.copy(title = section?.title, subtitle = section?.subtitle) }
    }

    // endregion
}
