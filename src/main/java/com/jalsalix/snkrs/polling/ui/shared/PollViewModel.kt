/*
 * Loads one poll question's display state and publishes it as a StateFlow for the UI, then keeps
 * it current through voting and a countdown. start fetches the poll state, fills uiState, stores
 * shared analytics attributes and sends an impression; for signed-in users on a live poll it
 * starts the countdown job. onAnswerClicked submits a vote and merges the returned counts and
 * button states into uiState. The countdown loop refreshes the time remaining until the poll
 * reports a final result, then reloads the poll, results and user answer to show the ended state.
 * analyticsAttributes, set by start, is read by both analytics senders.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.polling.data.mapper.PollingStateMapper
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollAnalyticsKey
import com.jalsalix.snkrs.polling.domain.PollPostVoteState
import com.jalsalix.snkrs.polling.domain.PollState
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase
import com.jalsalix.snkrs.polling.ui.util.calculateCountdownDelayTime
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
public class PollViewModel @Inject constructor(
  private val getPollUseCase: GetPollUseCase,
  private val getPollResultsUseCase: GetPollResultsUseCase,
  private val getPollUserAnswerUseCase: GetPollUserAnswerUseCase,
  private val getPollStateUseCase: GetPollStateUseCase,
  private val submitPollVoteUseCase: SubmitPollVoteUseCase,
  private val profileRepository: ProfileRepository,
  private val pollingStateMapper: PollingStateMapper,
  private val loggedInManager: LoggedInManager,
  private val environmentRepository: EnvironmentRepository,
  private val analytics: ExperienceAnalytics,
  private val telemetryProvider: SnkrsTelemetryProvider,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

  /**
   * Every change goes through update with copy, so each step replaces only the fields it names and
   * keeps the rest.
   */
  private var _uiState: MutableStateFlow<PollUiState> = MutableStateFlow(PollUiState())
  public val uiState: StateFlow<PollUiState> = _uiState.asStateFlow()

  /**
   * Holds the time remaining between countdown ticks; only scheduledTimeRemainingUpdate reads or
   * writes it.
   */
  private var currentTimeRemaining by mutableStateOf(PollTimeRemaining())
  /**
   * Stays empty until start fetches a Poll, so analytics sent before that carry only their
   * per-event keys.
   */
  private var analyticsAttributes: Map<String, String> = emptyMap()
  /**
   * At most one countdown runs, because a new schedule cancels the previous job first.
   */
  private var countdownJob: Job? = null

  /**
   * All loading runs on the IO dispatcher. Each call launches a fresh load that resets isAnswered
   * to false and overwrites the display fields.
   */
  public fun start(
    pollId: String,
    questionId: String,
    threadId: String,
    pollType: PollType,
  ) {
    viewModelScope.launch(ioDispatcher) {
      // Read once and reused for the state request, the guest flag in uiState and the check that
      // skips the countdown for guests.
      val isSignedOut: Boolean = !loggedInManager.isLoggedIn
      val pollStateResult: Result<PollState> = getPollStateUseCase(
          pollId = pollId,
          questionId = questionId,
          pollType = pollType,
          isGuestUser = isSignedOut,
          upmId = profileRepository.upmId.orEmpty(),
      )

      // On failure only a breadcrumb is logged: uiState keeps its previous values, and no
      // analytics or countdown follow.
      val pollState: PollState = pollStateResult.getOrElse { throwable ->
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "poll_view_model",
            breadcrumbMessage = "PollViewModel start error: ${throwable.message}",
        )
        return@launch
      }
      Timber.d("PollViewModel pollState: $pollState")
      // isLoading is not touched here, so any loading flag already set remains.
      _uiState.update { pollUiState ->
        pollUiState.copy(
            theme = pollState.theme,
            widgetBackgroundImageUrl = pollState.cardBackgroundImageUrl,
            eyebrowText = pollState.eyebrowText,
            question = pollState.question,
            voteCount = pollState.voteCount,
            votesDisplayText = pollState.voteDisplayText,
            buttonStates = pollState.answerButtonStates.toImmutableList(),
            isAnswered = false,
            hasNoAnswerButtons = pollState.answerButtonStates.isEmpty(),
            timeRemaining = pollState.timeRemaining,
            isGuestUser = isSignedOut,
            pollType = pollType,
        )
      }

      // A second fetch of the raw Poll supplies analytics fields and the participation end date.
      // If it fails, uiState is already filled but no analytics are sent and no countdown starts.
      getPollUseCase(
          pollId = pollId,
          upmId = profileRepository.upmId.orEmpty(),
      ).getOrNull()?.let { poll ->
        setAnalyticsAttributes(poll = poll, pollType = pollType, threadId = threadId)

        val userAnswer: UserAnswer? = getPollUserAnswerUseCase(pollId = pollId, questionId = questionId).getOrNull()
        // Runs after setAnalyticsAttributes so the impression includes the poll's shared
        // attributes.
        sendImpressionAnalytics(userAnswer = userAnswer, isFinalResult = pollState.timeRemaining.isFinalResult)

        // The countdown needs a signed-in user, a live poll and a non-null participationEnd; if
        // any is missing, timeRemaining stays at the value from start.
        if (!isSignedOut && !pollState.timeRemaining.isFinalResult) {
          poll.participationEnd?.let { endDate ->
            scheduledTimeRemainingUpdate(
                pollId = pollId,
                questionId = questionId,
                endDate = endDate,
                timeRemaining = pollState.timeRemaining,
                pollType = pollType,
            )
          }
        }
      }
    }
  }

  public fun onAnswerClicked(
    productionSalt: String,
    pollId: String,
    questionId: String,
    answerId: String,
    answerText: String,
    onSignUpOrLogin: () -> Unit,
  ) {
    // Guests get the callback only: no vote is sent and the loading flag is never set.
    if (!loggedInManager.isLoggedIn) {
      onSignUpOrLogin()
      return
    }
    // viewModelScope runs this on the main dispatcher; the vote use case is called without
    // switching to ioDispatcher.
    viewModelScope.launch {
      // Set before the request and cleared by whichever result branch runs.
      _uiState.update { pollUiState ->
        pollUiState.copy(isLoading = true)
      }

      val environment = environmentRepository.environment
      // The development environment replaces the caller's salt with a fixed one and also turns on
      // test mode in the request.
      val salt = if (environment == Environment.DEVELOPMENT) {
        "YOUR_DEVELOPMENT_SALT"
      } else {
        productionSalt
      }
      val uiActionResult = submitPollVoteUseCase(
          upmId = profileRepository.upmId.orEmpty(),
          salt = salt,
          pollId = pollId,
          questionId = questionId,
          answerId = answerId,
          enableTestMode = environment == Environment.DEVELOPMENT,
      )

      // State is updated and the answer tracked only on success. On failure the loading state is
      // cleared and the error logged as a breadcrumb.
      uiActionResult.getOrNull()?.let { pollPostVoteState: PollPostVoteState ->
        sendPollAnsweredAnalytics(
            pollId = pollPostVoteState.pollId,
            answerId = answerId,
            answerText = answerText,
        )
        // Only vote counts, button states and the guest flag change; timeRemaining and isAnswered
        // keep their values.
        _uiState.update { pollUiState ->
          pollUiState.copy(
              voteCount = pollPostVoteState.votes,
              votesDisplayText = pollPostVoteState.votesDisplayText,
              isLoading = false,
              isGuestUser = false,
              buttonStates = pollPostVoteState.answerButtonStates.toImmutableList(),
          )
        }
      }

      // A Result holds either a value or an exception, so exactly one of the two branches runs.
      uiActionResult.exceptionOrNull()?.let { throwable ->
        _uiState.update { pollUiState ->
          pollUiState.copy(isLoading = false)
        }
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.ERROR,
            breadcrumbId = "poll_view_model",
            breadcrumbMessage = "PollViewModel onAnsweredClicked error: ${throwable.message}",
        )
      }
    }
  }

  /**
   * The action is sent only if the poll can be fetched again; its live or ended state comes from
   * the timeRemaining currently in uiState, not from the fetched poll.
   */
  private suspend fun sendPollAnsweredAnalytics(
    pollId: String,
    answerId: String,
    answerText: String,
  ) {
    val upmId: String = profileRepository.upmId.orEmpty()
    val pollResult: Poll? = getPollUseCase(pollId = pollId, upmId = upmId).getOrNull()
    pollResult?.let { _ ->
      val isFinalResult: Boolean = _uiState.value.timeRemaining.isFinalResult
      val isEndedValue = when (isFinalResult) {
        true -> POLL_IS_ENDED
        false -> POLL_IS_LIVE
      }
      // plus lets these per-event keys replace any shared attribute with the same key.
      val pollState = mapOf(
          PollAnalyticsKey.STATE.value to isEndedValue,
          PollAnalyticsKey.ANSWER_ID.value to answerId,
          PollAnalyticsKey.ANSWER.value to answerText,
          PollAnalyticsKey.VIEW_TYPE.value to POLL_CARD_VIEW_TYPE,
      )

      analytics.withAction(
          POLL_ACTION_NAME,
          POLL_ACTION_TYPE,
          analyticsAttributes.plus(pollState),
      )
    }
  }

  private fun scheduledTimeRemainingUpdate(
    pollId: String,
    questionId: String,
    endDate: Date,
    timeRemaining: PollTimeRemaining,
    pollType: PollType,
  ) {
    // Cancelling first stops an older loop from writing timeRemaining alongside the new one.
    countdownJob?.cancel()
    currentTimeRemaining = timeRemaining
    countdownJob = viewModelScope.launch {
      // If the value passed in is already final, the loop is skipped and the code goes straight to
      // the reload below.
      if (!currentTimeRemaining.isFinalResult) {
        withContext(ioDispatcher) {
          delay(calculateCountdownDelayTime(currentTimeRemaining))
        }
        while (true) {
          // Each tick recomputes the time remaining from endDate instead of counting down from the
          // previous value.
          currentTimeRemaining = pollingStateMapper.getTimeRemainingState(endDate)
          _uiState.update { pollUiState ->
            pollUiState.copy(timeRemaining = currentTimeRemaining)
          }
          // The loop ends only when the mapper reports a final result; cancelling countdownJob
          // also stops it during a delay.
          if (currentTimeRemaining.isFinalResult) break // End Poll
          withContext(ioDispatcher) {
            delay(calculateCountdownDelayTime(currentTimeRemaining))
          }
        }
      }

      // The final reload shows loading while it runs. Any fetch that fails passes null to the
      // mapper instead of stopping the reload.
      _uiState.update { pollUiState ->
        pollUiState.copy(isLoading = true)
      }
      val poll: Poll? = getPollUseCase(pollId = pollId, upmId = profileRepository.upmId.orEmpty()).getOrNull()
      Timber.d("PollViewModel poll: $poll")
      val questionResults: QuestionResults? = getPollResultsUseCase(pollId = pollId).getOrNull()
      Timber.d("PollViewModel questionResults: $questionResults")
      val userAnswers: UserAnswer? = getPollUserAnswerUseCase(pollId = pollId, questionId = questionId).getOrNull()
      // isLivePoll is false so the mapper builds the ended view of the poll.
      val pollState: PollState = pollingStateMapper.mapToPollState(
          poll = poll,
          questionResults = questionResults,
          userAnswer = userAnswers,
          questionId = questionId,
          isGuestUser = !loggedInManager.isLoggedIn,
          pollType = pollType,
          isLivePoll = false,
      )
      // timeRemaining is set to a final-result value here, whatever the mapper produced.
      _uiState.update { pollUiState ->
        pollUiState.copy(
            theme = pollState.theme,
            widgetBackgroundImageUrl = pollState.cardBackgroundImageUrl,
            eyebrowText = pollState.eyebrowText,
            question = pollState.question,
            voteCount = pollState.voteCount,
            votesDisplayText = pollState.voteDisplayText,
            timeRemaining = PollTimeRemaining(
                isFinalResult = true,
            ),
            isLoading = false,
            isGuestUser = !loggedInManager.isLoggedIn,
            buttonStates = pollState.answerButtonStates.toImmutableList(),
        )
      }
    }
  }

  private fun setAnalyticsAttributes(
    poll: Poll,
    pollType: PollType,
    threadId: String,
  ) {
    // Only the first question's name is used; a missing question, target or eyebrow becomes an
    // empty string.
    val questionName: String? = poll.questions?.firstOrNull()?.name
    val target: String? = poll.target?.target?.lowercase(Locale.US)

    analyticsAttributes = mapOf(
        PollAnalyticsKey.ID.value to poll.id,
        PollAnalyticsKey.QUESTION_TYPE.value to pollType.toString(),
        PollAnalyticsKey.QUESTION_NAME.value to (questionName ?: ""),
        PollAnalyticsKey.TARGET.value to (target ?: ""),
        PollAnalyticsKey.EYEBROW.value to (poll.eyebrowText ?: ""),
        PollAnalyticsKey.THREAD_ID.value to threadId,
    )
  }

  private fun sendImpressionAnalytics(
    userAnswer: UserAnswer?,
    isFinalResult: Boolean,
  ) {
    val isEndedValue = when (isFinalResult) {
      true -> POLL_IS_ENDED
      false -> POLL_IS_LIVE
    }
    // True only when the answer list has at least one entry; a null answer or null list gives
    // false through orFalse.
    val userResponded: Boolean = userAnswer?.answers?.any().orFalse()
    val respondedValue = when (userResponded) {
      true -> POLL_RESPONDED
      false -> POLL_NOT_RESPONDED
    }
    val pollState = mapOf(
        PollAnalyticsKey.STATE.value to isEndedValue,
        PollAnalyticsKey.RESPONDED.value to respondedValue,
    )

    // The shared attributes are copied into a mutable map of Any before the state keys are added,
    // so the two state keys replace any shared entries with the same keys.
    val attributes = analyticsAttributes.toMutableMap<String, Any>().apply {
      putAll(pollState)
    }
    analytics.withState(
        POLL_STATE_NAME,
        POLL_ACTION_TYPE,
        attributes,
    )
  }

  /**
   * Fixed strings used as values and names in the poll analytics events.
   */
  private companion object {
    //Poll Analytics
    private const val POLL_IS_ENDED = "ended"
    private const val POLL_IS_LIVE = "live"
    private const val POLL_RESPONDED = "yes"
    private const val POLL_NOT_RESPONDED = "no"
    private const val POLL_ACTION_NAME = "poll:answer"
    private const val POLL_ACTION_TYPE = "poll"
    private const val POLL_CARD_VIEW_TYPE = "card"
    private const val POLL_STATE_NAME = "valiant>poll>card view"
  }
}
