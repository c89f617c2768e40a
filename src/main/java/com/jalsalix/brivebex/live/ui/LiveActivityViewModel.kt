/*
 * Drives a full-screen live stream screen by looking up a stream, recording its id and reporting a
 * view event. It then uses the stream's start and end dates to show the ended or lobby state, or
 * to begin realtime updates now or after a delay. start() stamps the viewing start time, sends
 * presence reports on a fixed timer and copies realtime lifecycle events into state. stop() shuts
 * the realtime service down and reports how long the viewer stayed, while clear() cancels the
 * timer and the coroutine scope. Presence and leave reports need streamId, so they are sent only
 * after loadStream has found the stream.
 */
package com.jalsalix.brivebex.live.ui

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.core.ui.BaseViewModel
import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent
import com.jalsalix.brivebex.live.domain.LiveStreamService
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.elapsedSeconds
import com.jalsalix.brivebex.live.domain.analytics.LiveAnalyticsAction
import com.jalsalix.brivebex.live.domain.analytics.LiveAnalyticsState
import com.jalsalix.brivebex.live.domain.analytics.LiveAnalyticsUseCase
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import timber.log.Timber
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class LiveActivityViewModel(
    private val streamRepository: LiveStreamRepository,
    private val realtimeRepository: LiveStreamService,
    private val analyticsUseCase: LiveAnalyticsUseCase,
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val ioDispatcher: CoroutineDispatcher,
    private val scopeDispatcher: CoroutineDispatcher
) : BaseViewModel<LiveFullScreenActivityState>(LiveFullScreenActivityState()) {

    /**
     * Created by startPresenceTimer and cancelled in both stop and clear; cancelling a
     * java.util.Timer a second time has no further effect.
     */
    private var refreshTimer: Timer? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and the whole scope is
     * cancelled in clear.
     */
    private val scope = CoroutineScope(SupervisorJob() + scopeDispatcher)

    fun stop() {
        realtimeRepository.shutdown()
        refreshTimer?.cancel()
        reportStreamLeft()
    }

    fun loadStream(streamId: String) {
        streamRepository.observe(streamId)
            .firstOrError()
            .onErrorReturn { Option.None }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { result -> handleStreamLookup(streamId, result) },
                { onLiveStatusError(it)}
            )
            .addTo(disposables)
    }

    private fun handleStreamLookup(streamId: String, result: Option<LiveStream>) {
        when (result) {
            is Option.Some -> onStreamLoaded(result.value)
            else -> Timber.e("Could not find live stream in store. %s", streamId)
        }
    }

    fun start() {
        updateState { copy(startTime = Clock.System.now()) }
        startPresenceTimer()
        realtimeRepository.observeEvents()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { lifecycle -> updateState { copy(event = lifecycle) } },
                { onLifecycleObserveError(it) }
            )
            .addTo(disposables)
    }

    private fun startPresenceTimer() {
        // Report presence now, then every 10 seconds
        reportPresence()
        refreshTimer = Timer()
        // The first timed run comes one period after this call: with PRESENCE_SCALE at 10, both
        // the delay and the period are 10 * 1000 = 10000 ms. run executes on the Timer's own
        // thread, not on the main scheduler.
        refreshTimer?.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() { reportPresence() }
            },
            PRESENCE_SCALE.toLong() * 1000,
            PRESENCE_SCALE.toLong() * 1000
        )
    }

    private fun scheduleStreamEnd(stream: LiveStream, streamId: String) {
        val now = Date()
        val startDate = stream.startDate
        val endDate = stream.endDate

        // A missing start date, or an end date that has already passed, ends the stream at once
        // with End(0), and no realtime updates are started.
        if (startDate == null || (endDate != null && now.after(endDate))) {
            updateState { copy(event = LiveStreamRealtimeEvent.Lifecycle.End(0)) }
            return
        }

        if (now.after(startDate)) {
            startRealtimeUpdates(streamId)
        } else {
            updateState { copy(event = LiveStreamRealtimeEvent.Lifecycle.Lobby) }
            // Schedule starting realtime updates
            Completable.timer(
                startDate.time - now.time,
                TimeUnit.MILLISECONDS,
                ioScheduler
            )
                .subscribe(
                    { startRealtimeUpdates(streamId) },
                    { onScheduleError(it) }
                )
                .addTo(disposables)
        }
    }

    private fun startRealtimeUpdates(streamId: String) {
        scope.launch {
            val result = withContext(ioDispatcher) {
                realtimeRepository.fetchStream(streamId)
            }
            // A non-null result from fetchStream is treated as the failure cause; it is logged and
            // flagged through startError, which clearStreamState resets.
            if (result != null) {
                Timber.e(result, "Error starting stream %s.", streamId)
                updateState { copy(startError = true) }
            } else {
                Timber.d("Stream %s started", LiveId(streamId))
            }
        }
    }

    fun clearStreamState() {
        updateState { copy(startError = false) }
    }

    private fun reportPresence() {
        val elapsedSeconds = state.startTime.elapsedSeconds()
        // Nothing is reported until onStreamLoaded has set streamId, so the immediate report in
        // startPresenceTimer is skipped if the lookup has not finished yet.
        state.streamId?.let { id ->
            analyticsUseCase.trackEventForStream(
                e = LiveAnalyticsAction.Presence(elapsedSeconds),
                streamId = id.id
            )
        }
    }

    private fun reportStreamLeft() {
        val elapsedSeconds = state.startTime.elapsedSeconds()
        state.streamId?.let { id ->
            analyticsUseCase.trackEventForStream(
                e = LiveAnalyticsAction.LeftStream(elapsedSeconds),
                streamId = id.id
            )
        }
    }

    private fun onStreamLoaded(stream: LiveStream) {
        val streamId = stream.id
        // streamId is stored before scheduling so that later presence and leave reports can find
        // it.
        updateState { copy(streamId = LiveId(streamId)) }
        analyticsUseCase.trackEventForStream(
            e = LiveAnalyticsState.StreamViewed,
            streamId = streamId
        )
        scheduleStreamEnd(stream, streamId)
    }

    private fun onLiveStatusError(throwable: Throwable) {
        Timber.e(throwable, "Error observing live status")
    }

    private fun onLifecycleObserveError(throwable: Throwable) {
        Timber.e(throwable, "Error observing realtime lifecycle events")
    }

    private fun onScheduleError(throwable: Throwable) {
        Timber.e(throwable, "Error scheduling start of realtime repository")
    }

    override fun clear() {
        super.clear()
        refreshTimer?.cancel()
        scope.cancel()
    }

    private companion object {
        const val PRESENCE_SCALE = 10
    }
}
