/*
 * Holds the lobby screen's state and fills it from one value of a live stream. start reads the
 * repository's first emission and asks the notify use case whether a reminder is set. It then
 * takes title, subtitle, body and coach marks from the stream's sections and copies everything
 * into State. notifyMeClicked later toggles the reminder using the id, thread id, title, subtitle
 * and start date that start stored, and does nothing until all five are present.
 */
package com.jalsalix.brivebex.live.ui.lobby

import com.jalsalix.android.core.domain.Option
import unnamed.getValueOrNull
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.domain.LiveCommonSection
import com.jalsalix.brivebex.live.domain.LiveLobbySection
import com.jalsalix.brivebex.live.domain.LiveNotifyUseCase
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import io.reactivex.Scheduler
import java.util.Date
import kotlinx.coroutines.rx2.await

class LiveLobbyViewModel(
    private val repository: LiveStreamRepository,
    private val notifyUseCase: LiveNotifyUseCase,
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler
) : BaseViewModel<LiveLobbyViewModel.State>(State()) {

    /**
     * The defaults describe the screen before start succeeds: nothing loaded, status ComingSoon
     * and reminder off.
     */
    data class State(
        val id: String? = null,
        val threadId: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val body: String? = null,
        val day: String? = null,
        val time: String? = null,
        val status: LiveStreamStatus = LiveStreamStatus.ComingSoon,
        val coachMarks: List<String>? = null,
        val notifyMeSelected: Boolean = false,
        val startDate: Date? = null
    )

    private fun applyStream(
        stream: LiveStream,
        id: String,
        title: String?,
        subtitle: String?,
        body: String?,
        coachMarks: List<String>?,
        selected: Boolean,
        s: State
    ) =
            s.copy(id = id, threadId = stream.threadId, title = title, subtitle = subtitle, body = body, day = stream.startDayLabel, time = stream.startTimeLabel, status = stream.status, coachMarks = coachMarks, notifyMeSelected = selected, startDate = stream.startDate)

    private fun applyNotifySelected(selected: Boolean, s: State) =
            s.copy(notifyMeSelected = selected)

    suspend fun notifyMeClicked() {
        val liveStreamId = state.id ?: return
        val threadId = state.threadId ?: return
        val title = state.title ?: return
        val subTitle = state.subtitle ?: return
        val startDate = state.startDate ?: return
        /**
         * The use case returns the new selection, and only that flag is written back to state.
         */
        val selected = notifyUseCase.toggleNotifyMe(liveStreamId, threadId,title, subTitle, startDate)
        updateState { applyNotifySelected(selected, it) }
    }

    suspend fun start(id: String) {
        // Only the first emission is used; an error or an empty Option ends start without touching
        // state.
        val stream = repository.observe(id)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .firstOrError()
                .onErrorReturn { errorToNone(it) }
                .await()
                .getValueOrNull() ?: return
        val selected = notifyUseCase.hasNotifyMeSelected(id, stream.threadId)

        // Only the first section of each kind counts. The lobby section wins for title and
        // subtitle, falling back to the common section, while body and coach marks come from the
        // lobby section alone.
        val common = stream.sections.filterIsInstance<LiveCommonSection>().firstOrNull()
        val lobby = stream.sections.filterIsInstance<LiveLobbySection>().firstOrNull()

        val title = lobby?.title ?: common?.title
        val subtitle = lobby?.subtitle ?: common?.subtitle
        val body = lobby?.body
        val coachMarks = lobby?.coachMarks

        updateState { applyStream(stream, id, title, subtitle, body, coachMarks, selected, it) }
    }

    /**
     * Any error becomes None, so the await above yields an empty value instead of throwing.
     */
    private fun errorToNone(e: Throwable): Option<LiveStream> = Option.None
}
