/*
 * Drives a live poll screen through one PollUiState flow. start loads the poll's live state, then
 * either runs a once-per-second countdown, shows the supplied results, or flags that results are
 * being calculated. onAnswerClicked submits a vote and replaces the answer buttons with those
 * returned by the vote. getPoll and getPollUserAnswer are suspend pass-throughs that give null
 * when their use case fails. The countdown job is kept in a field so that scheduling a new
 * countdown cancels the running one, and failures are sent to telemetry as error breadcrumbs.
 */
package com.jalsalix.snkrs.polling.ui.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase
import com.jalsalix.snkrs.polling.ui.shared.PollUiState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LivePollViewModel @Inject constructor(
    private val getPollUseCase: GetPollUseCase,
    private val getLivePollStateUseCase: GetLivePollStateUseCase,
    private val getPollUserAnswerUseCase: GetPollUserAnswerUseCase,
    private val submitPollVoteUseCase: SubmitPollVoteUseCase,
    private val environmentRepository: EnvironmentRepository,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Every change goes through update with copy, so the countdown, vote and start coroutines each
     * change only their own fields without overwriting the others' writes.
     */
    private val _uiState = MutableStateFlow(PollUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Null until the first countdown is scheduled. Each scheduling first cancels the previous job,
     * so at most one countdown is ticking.
     */
    private var countdownJob: Job? = null

    /**
     * Counts the poll's remaining time down one second at a time, publishing the remaining
     * fraction, then switches the UI from the progress bar to the calculating-results state.
     */
    private fun scheduledTimeRemainingUpdate(timeRemaining: PollTimeRemaining) {
        countdownJob?.cancel()
        // Converts the remaining time to whole seconds. For example, 2 minutes and 30 seconds
        // gives 120 + 30 = 150.
        var seconds = TimeUnit.MINUTES.toSeconds(timeRemaining.minutes.toLong()).toInt() + timeRemaining.seconds

        countdownJob = viewModelScope.launch {
            // Tick once per second, updating the progress until the time runs out
            while (seconds > 0) {
                // Only the wait runs on the IO dispatcher. The state update after it runs back in
                // the launched coroutine's context.
                withContext(ioDispatcher) {
                    delay(1_000)
                }
                seconds--

                _uiState.update {
                    // The fraction runs from just under 1 down to 0. With 150 seconds it is
                    // 149/150 after the first tick and 0/150 after the last. The loop never runs
                    // with a zero total, so the division cannot be by zero.
                    it.copy(
                        livePollParticipationDuration = seconds.toFloat() /
                                (timeRemaining.minutes * 60 + timeRemaining.seconds),
                    )
                }
            }
            // Reached after the last tick. If the starting total was zero or negative, it is
            // reached at once without any ticks.
            _uiState.update {
                it.copy(
                    liveShowProgressBar = false,
                    liveCalculatingResults = true,
                )
            }
        }
    }

    /**
     * A missing profile id is sent as an empty string. A failed lookup yields null instead of
     * throwing.
     */
    suspend fun getPoll(pollId: String) = getPollUseCase.invoke(pollId, profileRepository.upmId.orEmpty()).getOrNull()

    suspend fun getPollUserAnswer(pollId: String, questionId: String) =
        getPollUserAnswerUseCase.invoke(pollId, questionId).getOrNull()

    /**
     * Shows the bottom spinner while the vote is submitted. The spinner is hidden again on both
     * success and failure.
     */
    fun onAnswerClicked(productionSalt: String, pollId: String, questionId: String, answerId: String) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(showBottomSpinner = true)
            }
            val environment = environmentRepository.environment
            // In the DEVELOPMENT environment the caller's salt is ignored and a fixed development
            // salt is used, and test mode is switched on for the vote.
            val salt = if (environment == Environment.DEVELOPMENT) "DEVELOPMENT_SALT_PLACEHOLDER" else productionSalt
            submitPollVoteUseCase.invoke(
                upmId = profileRepository.upmId.orEmpty(),
                salt = salt,
                pollId = pollId,
                questionId = questionId,
                answerId = answerId,
                enableTestMode = environment == Environment.DEVELOPMENT
            )
                .onSuccess {
                    _uiState.update { uiState ->
                        uiState.copy(
                            showBottomSpinner = false,
                            buttonStates = it.answerButtonStates.map {
                                // Percentages on the new buttons are shown only if the poll state
                                // loaded earlier by start is already a final result.
                                it.copy(isPercentageVisible = uiState.timeRemaining.isFinalResult)
                            }.toImmutableList(),
                        )
                    }
                }
                .onFailure {
                    _uiState.update { uiState ->
                        uiState.copy(showBottomSpinner = false)
                    }
                    // The error goes both to the local log and to telemetry, and no error is shown
                    // in the UI state.
                    Timber.e("LivePollViewModel onAnswerClicked error: ${it.message}")
                    telemetryProvider.breadcrumb(
                        breadcrumbLevel = BreadcrumbLevel.ERROR,
                        breadcrumbId = "live_poll_view_model",
                        breadcrumbMessage = "LivePollViewModel onAnsweredClicked error: ${it.message}",
                    )
                }
        }
    }

    /**
     * Loads the live poll state once and sets up the screen. Passing non-null questionResults
     * means results are already known.
     */
    fun start(pollId: String, questionId: String, questionResults: QuestionResults?, livePollEventTime: Date?) {
        viewModelScope.launch(ioDispatcher) {
            val result = getLivePollStateUseCase
                .invoke(pollId, questionId, profileRepository.upmId.orEmpty(), questionResults, livePollEventTime)
            result.onSuccess { state ->
                _uiState.update {
                    it.copy(
                        theme = state.theme,
                        widgetBackgroundImageUrl = state.cardBackgroundImageUrl,
                        eyebrowText = state.eyebrowText,
                        question = state.question,
                        timeRemaining = state.timeRemaining,
                        isLoading = false,
                        buttonStates = state.answerButtonStates.map {
                            // Percentages are visible from the first render only when results were
                            // supplied.
                            it.copy(isPercentageVisible = questionResults != null)
                        }.toImmutableList(),
                        pollType = state.type,
                        hasNoAnswerButtons = state.answerButtonStates.isEmpty(),
                    )
                }
                // Three cases: still running with no results starts the countdown; results
                // supplied shows neither the bar nor the calculating state; otherwise the poll has
                // ended but results are still being calculated.
                if (!state.timeRemaining.isFinalResult && questionResults == null) {
                    _uiState.update { currentState ->
                        currentState.copy(
                            liveShowProgressBar = true,
                        )
                    }
                    // The countdown is launched in viewModelScope, not inside this IO coroutine,
                    // so it is unaffected when this coroutine finishes.
                    scheduledTimeRemainingUpdate(state.timeRemaining)
                } else if (questionResults != null) {
                    _uiState.update { currentState ->
                        currentState.copy(
                            liveShowProgressBar = false,
                            liveCalculatingResults = false,
                        )
                    }
                } else {
                    _uiState.update { currentState ->
                        currentState.copy(
                            liveShowProgressBar = false,
                            liveCalculatingResults = true,
                        )
                    }
                }
            }
            // On failure only a breadcrumb is recorded, and the UI state keeps whatever it already
            // held.
            result.onFailure {
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.ERROR,
                    breadcrumbId = "live_poll_view_model",
                    breadcrumbMessage = "LivePollViewModel start error: ${it.message}",
                )
            }
        }
    }
}
