/*
 * Holds the display state of a live-stream card and drives it from a LiveStream and the reminder
 * use case. start fills the state from the stream, arms timers that refresh the status at the
 * stream's start and end, saves the stream, then reads whether a reminder is set and reports a
 * render event. ctaClick either toggles the reminder or raises a navigation flag, which clearState
 * lowers again. Timer subscriptions go into the shared disposables, so they live only as long as
 * that container.
 */
package com.jalsalix.brivebex.live.ui.card

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.domain.LiveCardSection
import com.jalsalix.brivebex.live.domain.LiveCommonSection
import com.jalsalix.brivebex.live.domain.LiveNotifyUseCase
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * ViewModel for the Live Card component.
 *
 * State is derived from [LiveStream] which encapsulates the current [LiveStreamStatus].
 */
class LiveCardViewModel(
    private val repository: LiveStreamRepository,
    private val notifyUseCase: LiveNotifyUseCase,
    private val analytics: ExperienceAnalytics,
    private val timerScheduler: Scheduler,
    private val observeScheduler: Scheduler,
) : BaseViewModel<LiveCardViewModel.State>(initialState = State()) {
    /**
     * Lowers the flag set by requestNavigation; otherwise it stays true in every later state.
     */
    fun clearState() {
        updateState { currentState ->
            currentState.copy(navigateToActivity = false)
        }
    }

    suspend fun start(stream: LiveStream) {
        // Only the first section of each type is used; if none matches, the safe cast yields null.
        val cardSection = stream.sections.firstOrNull { it is LiveCardSection } as? LiveCardSection
        val commonSection = stream.sections.firstOrNull { it is LiveCommonSection } as? LiveCommonSection

        // Card section text wins over common section text field by field, e.g. a card section with
        // a null subtitle and a common subtitle "B" gives subtitle "B". navigateToActivity is
        // reset so a new stream never inherits a pending navigation.
        updateState { currentState ->
            currentState.copy(
                id = stream.id,
                threadId = stream.threadId,
                channelId = stream.channelId,
                streamUrl = stream.streamUrl,
                title = cardSection?.title ?: commonSection?.title,
                subtitle = cardSection?.subtitle ?: commonSection?.subtitle,
                imageUrl = stream.previewImageUrl,
                day = stream.startDateLabel,
                time = stream.startTimeLabel,
                status = stream.status,
                navigateToActivity = false,
                startDate = stream.startDate,
            )
        }
        // Timers are armed before the suspending save and lookup, so they are in place even if
        // either of those throws.
        scheduleStatusUpdates(stream)
        repository.save(stream)
        val reminderSet = notifyUseCase.hasNotifyMeSelected(stream.id, stream.threadId)
        // Reminder state arrives in a second update, so the first update keeps notifyMeSelected
        // from the previous state.
        updateState { currentState ->
            currentState.copy(
                notifyMeSelected = reminderSet,
            )
        }
        trackCardRendered(stream)
    }

    fun navigate() {
        requestNavigation()
    }

    /**
     * Each date gets its own one-shot timer whose delay is the date minus now in milliseconds,
     * e.g. a start 30 s away gives 30000. Dates that are null or not after now arm nothing. When a
     * timer fires it reads stream.status again instead of setting a fixed value, so the state
     * takes whatever status the stream reports at that moment.
     */
    private fun scheduleStatusUpdates(stream: LiveStream) {
        val now = Date()
        stream.startDate?.takeIf { it.after(now) }?.let {
            Completable
                .timer(it.time - now.time, TimeUnit.MILLISECONDS, timerScheduler)
                .observeOn(observeScheduler)
                .subscribe {
                    // Runs on observeScheduler, while the wait itself runs on timerScheduler.
                    updateState { currentState ->
                        currentState.copy(status = stream.status)
                    }
                }
                .addTo(disposables)
        }

        // Same as the start timer but for the end date; both can be armed for one stream.
        stream.endDate?.takeIf { it.after(now) }?.let {
            Completable
                .timer(it.time - now.time, TimeUnit.MILLISECONDS, timerScheduler)
                .observeOn(observeScheduler)
                .subscribe {
                    updateState { currentState ->
                        currentState.copy(status = stream.status)
                    }
                }
                .addTo(disposables)
        }
    }

    private fun requestNavigation() {
        updateState { currentState -> currentState.copy(navigateToActivity = true) }
    }

    /**
     * Any status other than ComingSoon and Live is reported as "ended". The stream id is sent both
     * as stream id and as event id.
     */
    private fun trackCardRendered(stream: LiveStream) {
        analytics.withState(
            "valiant:livestream:card rendered",
            "livestream",
            mapOf(
                "n.livestreamState" to
                    when (stream.status) {
                        LiveStreamStatus.ComingSoon -> "coming soon"
                        LiveStreamStatus.Live -> "live"
                        else -> "ended"
                    },
                "n.livestreamStreamId" to stream.id,
                "n.livestreamSource" to "CMS",
                "a.action" to "valiant:livestream:card rendered",
                "n.livestreamChannelId" to stream.channelId,
                "n.eventId" to stream.id,
                "n.livestreamURL" to stream.streamUrl,
                "n.livestreamtype" to "livestreamtype:SNKRS Live",
            ),
        )
    }

    suspend fun ctaClick() {
        // One snapshot is read, so every check below sees the same state.
        val state = currentState
        // Only upcoming streams toggle the reminder; otherwise the CTA opens the activity
        if (state.status == LiveStreamStatus.ComingSoon) {
            // If any field the reminder needs is missing, the click does nothing: no toggle and no
            // navigation.
            val id = state.id ?: return
            val threadId = state.threadId ?: return
            val title = state.title ?: return
            val subtitle = state.subtitle ?: return
            val startDate = state.startDate ?: return
            val reminderSet =
                notifyUseCase.toggleNotifyMe(
                    id,
                    threadId,
                    title,
                    subtitle,
                    startDate,
                )
            // Stores the value returned by toggleNotifyMe rather than flipping the old flag.
            updateState { currentState ->
                currentState.copy(
                    notifyMeSelected = reminderSet,
                )
            }
        } else {
            requestNavigation()
        }
    }

    /**
     * Missing id or thread id are passed on as empty strings instead of skipping the lookup.
     */
    suspend fun updateNotifyMeState() {
        val reminderSet =
            notifyUseCase.hasNotifyMeSelected(
                state.id.orEmpty(),
                state.threadId.orEmpty(),
            )
        updateState { currentState ->
            currentState.copy(
                notifyMeSelected = reminderSet,
            )
        }
    }

    /**
     * Defaults describe a card before start: no stream data, status ComingSoon, no reminder and no
     * pending navigation.
     */
    data class State(
        val id: String? = null,
        val threadId: String? = null,
        val channelId: String? = null,
        val streamUrl: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val imageUrl: String? = null,
        val day: String? = null,
        val time: String? = null,
        val status: LiveStreamStatus = LiveStreamStatus.ComingSoon,
        val notifyMeSelected: Boolean = false,
        val navigateToActivity: Boolean = false,
        val startDate: Date? = null,
    )
}
