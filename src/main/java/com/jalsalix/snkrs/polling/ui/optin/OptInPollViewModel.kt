/*
 * Drives an opt-in poll screen by folding results from the poll use cases into one
 * OptInPollUiState that the UI observes. start loads the poll and the user's earlier answer, and
 * updateOptInState later submits a vote. The vote reads pollId, questionId and answerId from the
 * current state, so start must have finished first. Otherwise the vote sends whatever
 * OptInPollUiState holds by default. Only the first question and that question's first answer are
 * ever used.
 */
package com.jalsalix.snkrs.polling.ui.optin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OptInPollViewModel @Inject constructor(
    private val getPollUseCase: GetPollUseCase,
    private val getPollUserAnswerUseCase: GetPollUserAnswerUseCase,
    private val submitPollVoteUseCase: SubmitPollVoteUseCase,
    private val environmentRepository: EnvironmentRepository,
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * This is the only writable copy of the state. It starts as a default OptInPollUiState() until
     * start finishes and updates it.
     */
    private val _uiState = MutableStateFlow(OptInPollUiState())
    val uiState: StateFlow<OptInPollUiState> = _uiState.asStateFlow()

    fun start(
        pollId: String,
        questionId: String,
    ) {
        // A failed poll fetch sets isError. A failed user answer fetch is swallowed through
        // getOrNull and shows an unselected state rather than an error.
        viewModelScope.launch(ioDispatcher) {
            // The two fetches run one after the other. The answer fetch still runs when the poll
            // fetch fails. A missing upmId is sent as an empty string.
            val pollResult = getPollUseCase(
                pollId = pollId,
                upmId = profileRepository.upmId.orEmpty()
            )
            val poll = pollResult.getOrNull()
            Timber.d("OptInPollViewModel poll: $poll")
            val userAnswer = getPollUserAnswerUseCase(
                pollId = pollId,
                questionId = questionId
            ).getOrNull()
            Timber.d("OptInPollViewModel userAnswer: $userAnswer")

            // A null poll, or a poll with no questions or answers, leaves every text field below
            // blank.
            val question = poll?.questions?.firstOrNull()
            val answerText = question?.answers?.firstOrNull()?.text ?: ""

           val questionTitle: String = question?.text ?: ""
            val questionDescription: String = question?.confirmationText ?: ""

            // isSelected is true only when the first answer's count is exactly 1. A count of 0 or
            // 2, or a null answer, gives false.
            _uiState.update {
                it.copy(
                    pollId = pollId,
                    questionId = questionId,
                    answerId = poll?.questions?.firstOrNull()?.answers?.firstOrNull()?.id ?: "",
                    buttonText = answerText,
                    questionText = questionTitle,
                    confirmationText = questionDescription,
                    isSelected = userAnswer?.answers?.firstOrNull()?.count == 1,
                    isGuestUser = !loggedInManager.isLoggedIn,
                    isError = pollResult.isFailure,
                    isLoading = false,
                )
            }
        }
    }

    /**
     * This launches on viewModelScope's default dispatcher rather than ioDispatcher. All state
     * updates go through update.
     */
    fun updateOptInState(productionSalt: String) {
        viewModelScope.launch {
            // The value must be read before the next line clears isSelected. It is passed as
            // previouslySelected and restored if the vote fails.
            val wasSelected = _uiState.value.isSelected
            // Clear the selection and show loading while the vote is submitted.
            _uiState.update { it.copy(isSelected = false, isButtonLoading = true) }
            val environment = environmentRepository.environment
            // This one flag chooses both the salt and enableTestMode.
            val isDevelopment = environment == Environment.DEVELOPMENT
            // Development builds use a fixed salt instead of the one passed in.
            val salt = if (isDevelopment) "DEVELOPMENT_SALT_PLACEHOLDER" else productionSalt
            val upmId = profileRepository.upmId.orEmpty()
            // The ids are read from the state at call time, so they reflect the last start.
            val result = submitPollVoteUseCase(
                upmId = upmId,
                salt = salt,
                pollId = _uiState.value.pollId,
                questionId = _uiState.value.questionId,
                answerId = _uiState.value.answerId,
                enableTestMode = isDevelopment,
                previouslySelected = wasSelected,
            )
            // On success, the selection comes from a fresh read of the server answer instead of
            // flipping the old value. If that read fails, getOrNull gives null and isSelected ends
            // false. For example, count 1 shows the option as selected, while count 0 leaves it
            // unselected.
            if (result.isSuccess) {
                val answer = getPollUserAnswerUseCase(
                    pollId = _uiState.value.pollId,
                    questionId = _uiState.value.questionId
                ).getOrNull()
                _uiState.update {
                    it.copy(
                        isSelected = answer?.answers?.firstOrNull()?.count == 1,
                        isError = false,
                        isButtonLoading = false,
                    )
                }
            }
            // Exactly one of the success and failure branches runs, so isButtonLoading is always cleared
            // once the submission finishes.
            result.onFailure { throwable ->
                telemetryProvider.record(
                    Breadcrumb(
                        level = BreadcrumbLevel.ERROR,
                        breadcrumbId = "opt_in_poll_view_model",
                        message = "OptInPollViewModel updateOptInState error: ${throwable.message}"
                    )
                )
                // Restore the original selection and signal failure.
                _uiState.update { it.copy(isButtonLoading = false, isSelected = wasSelected, isError = true) }
            }
        }
    }
}
