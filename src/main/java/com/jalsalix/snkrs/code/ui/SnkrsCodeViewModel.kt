/*
 * Runs a code-entry flow for one hunt: a prompt screen where the user types and submits a code,
 * and a resolve screen that shows the outcome, each with its own StateFlow. On construction it
 * watches network status. Each change to connected clears the offline flags and fetches the user's
 * saved result, which fills the prompt if the code is not yet solved or the resolve screen if it
 * is. A disconnect hides the content on both screens. Submitting records an analytics event, sends
 * the normalized code, and passes the server response to processResolveHunt, which also handles
 * polling for a generated code that was already answered. Not-found responses on every path become
 * the expired-hunt state, and other failures set isError.
 */
package com.jalsalix.snkrs.code.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeAction
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeActionType
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCase
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCase
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCase
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCase
import com.jalsalix.snkrs.code.ui.prompt.SnkrsCodePromptUiState
import com.jalsalix.snkrs.code.ui.resolve.SnkrsCodeResolveUiState
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.isInPast
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.ktor.http.HttpStatusCode
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/**
 * Injected by Hilt. The SavedStateHandle is used only during construction, to read the four
 * navigation arguments below once.
 */
@HiltViewModel
class SnkrsCodeViewModel @Inject constructor(
    private val getSnkrsCodeHuntUseCase: GetSnkrsCodeHuntUseCase,
    private val getSnkrsCodeUserResultUseCase: GetSnkrsCodeUserResultUseCase,
    private val resolveSnkrsCodeUseCase: ResolveSnkrsCodeUseCase,
    private val pollSnkrsCodeUserResultUseCase: PollSnkrsCodeUserResultUseCase,
    private val getLaunchViewDataByIdUseCase: GetLaunchViewDataByIdUseCase,
    private val profileRepository: ProfileRepository,
    private val networkStatusManager: NetworkStatusManager,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val analyticsManager: AnalyticsManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Backing state for the prompt screen. Every write goes through update, a compare-and-set
     * loop, so coroutines on the IO dispatcher always copy from the latest value.
     */
    private var _promptUiState = MutableStateFlow(SnkrsCodePromptUiState())
    val promptUiState: StateFlow<SnkrsCodePromptUiState> = _promptUiState.asStateFlow()

    /**
     * Backing state for the resolve screen, written by the connectivity handlers,
     * populateResolveScreen and the expired and error paths. Among the public methods, only
     * updateExpiredHuntDialogVisibility writes it.
     */
    private var _resolveUiState = MutableStateFlow(SnkrsCodeResolveUiState())
    val resolveUiState: StateFlow<SnkrsCodeResolveUiState> = _resolveUiState.asStateFlow()

    // Navigation Args
    private val huntId: String = savedStateHandle.get<String>(ARGUMENT_HUNT_ID) ?: ""
    /**
     * A missing argument falls back to an empty string. This value is parsed with
     * ColorTheme.fromString only when a connection comes up.
     */
    private val colorTheme: String = savedStateHandle.get<String>(ARGUMENT_COLOR_THEME) ?: ""
    /**
     * Parsed with toDate every time a resolve result is processed, so expiry is judged against the
     * clock at that moment, not at construction.
     */
    private val huntExpiration: String = savedStateHandle.get<String>(ARGUMENT_HUNT_EXPIRATION) ?: ""
    /**
     * Used only as contentThreadId in the submit analytics event.
     */
    private val threadId: String = savedStateHandle.get<String>(ARGUMENT_THREAD_ID) ?: ""

    /**
     * Nothing is loaded eagerly: the first data fetch happens when the first connected status
     * arrives. The collector lives for the whole viewModelScope.
     */
    init {
        // Check for existing Hunt Result for this user if available
        viewModelScope.launch(ioDispatcher) {
            // Starts false, so the first connected emission counts as a reconnect and triggers the
            // initial load. For example, connected, disconnected, connected runs the load twice,
            // with internetDisconnected in between.
            var previouslyConnected = false
            // The Rx stream is turned into a Flow with asFlow. distinctUntilChanged drops repeated
            // equal statuses, and the previouslyConnected flag also keeps a second connected
            // status from reloading.
            networkStatusManager.observeNetworkStatus()
                .asFlow()
                .distinctUntilChanged()
                .collect { networkStatus ->
                    if (!previouslyConnected && networkStatus.connected) {
                        // Offline flags are cleared before the fetch, so a failure in
                        // checkUserHuntResult shows a full-screen error (isError = !offline) and
                        // is not suppressed.
                        internetConnected(ColorTheme.fromString(colorTheme))
                        checkUserHuntResult()
                    } else if (!networkStatus.connected) {
                        internetDisconnected()
                    }
                    // Recorded after the branch so that the next emission is compared with this
                    // one.
                    previouslyConnected = networkStatus.connected
                }
        }
    }

    /**
     * Called on every reconnect and from retry. An unsolved result goes on to
     * populatePromptScreen, which fetches the hunt itself. A solved result fills the resolve
     * screen and marks the prompt as submitted.
     */
    private suspend fun checkUserHuntResult() {
        // If getOrNull is null, the elvis operator falls through to the exception branch. Each
        // outcome therefore updates state at most once.
        val result = getSnkrsCodeUserResultUseCase(huntId)
        result.getOrNull()?.let { resolveHunt ->
            if (!resolveHunt.success) {
                populatePromptScreen(resolveHunt)
            } else {
                // Only the first action is used. The code counts as accepted (the prompt moves on to
                // the resolve screen) even when there is no action to populate it.
                val action = resolveHunt.actions.firstOrNull()
                // isLaunchActive decides whether the success display or the missed display is
                // shown.
                action?.let { populateResolveScreen(it, isLaunchActive(resolveHunt)) }
                _promptUiState.update { it.copy(codeSubmittedSuccessfully = true) }
            }
        } ?: result.exceptionOrNull()?.let { e ->
            if (e is RequestFailedException && e.statusCode == HttpStatusCode.NotFound.value) {
                // The message is identical on all three not-found paths. Only the surrounding
                // state updates differ.
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "snkrs_code_prompt_view_model",
                    "SNKRS Code hunt not found ${e.message}",
                )
                // A 404 for the user result means the hunt is gone. Both screens show the expired
                // dialog, which can only be confirmed and then closes the screen.
                _promptUiState.update {
                    // submittingCode is cleared so the prompt does not stay in a submitting state
                    // behind the expired dialog.
                    it.copy(
                        loaded = true,
                        submittingCode = false,
                        isHuntExpired = true,
                    )
                }
                // The top bar is turned back on here, even though internetDisconnected may have
                // hidden it.
                _resolveUiState.update {
                    it.copy(
                        isTopBarVisible = true,
                        isHuntExpired = true,
                    )
                }
            } else {
                // Don't show a full screen error while offline
                _promptUiState.update {
                    // For example, with offline = true this gives isError = false, but the unlock
                    // button is still disabled.
                    it.copy(
                        isError = !it.offline,
                        isUnlockButtonEnabled = false,
                    )
                }
                // Same offline rule as the prompt: while offline, the resolve screen gets no
                // full-screen error.
                _resolveUiState.update { it.copy(isError = !it.offline) }
            }
        }
    }

    /**
     * Also clears incorrectCodeSubmitted, so a wrong-code message does not survive a reconnect.
     * Applies the theme parsed from the navigation argument to the resolve screen.
     */
    private fun internetConnected(colorTheme: ColorTheme) {
        _promptUiState.update {
            it.copy(
                incorrectCodeSubmitted = false,
                offline = false,
            )
        }
        _resolveUiState.update {
            it.copy(
                offline = false,
                colorTheme = colorTheme,
            )
        }
    }

    /**
     * Marks both screens as not loaded and hides their actions. They stay that way until
     * checkUserHuntResult repopulates them after the next connect.
     */
    private fun internetDisconnected() {
        _promptUiState.update {
            it.copy(
                loaded = false,
                incorrectCodeSubmitted = false,
                offline = true,
                isUnlockButtonEnabled = false,
            )
        }
        _resolveUiState.update {
            it.copy(
                isTopBarVisible = false,
                offline = true,
                isCtaVisible = false,
                loaded = false,
            )
        }
    }

    /**
     * The launch counts as active when stopEntryDate is absent or still in the future. For
     * example, with stop entry at 10:00, a check at 09:59 gives true and one at 10:01 gives false.
     * A missing first action, launchId or launch gives false, which selects the missed display.
     */
    private suspend fun isLaunchActive(resolveHunt: SnkrsCodeResolveHunt): Boolean {
        val action = resolveHunt.actions.firstOrNull() ?: return false
        val launchId = action.metadata?.successDisplay?.launchId ?: return false
        val launch = getLaunchViewDataByIdUseCase(launchId).getOrNull() ?: return false
        val currentDate = Calendar.getInstance()
        val stopEntryDate = launch.stopEntryDate
        return stopEntryDate == null || currentDate.before(stopEntryDate)
    }

    /**
     * Fetches the hunt definition to fill the prompt. A generated code with a stored answer shows
     * that answer as submitting and then polls. Every other case fills the prompt and keeps
     * whatever the user has already typed.
     */
    private suspend fun populatePromptScreen(resolveHunt: SnkrsCodeResolveHunt) {
        val result = getSnkrsCodeHuntUseCase(huntId)
        result.getOrNull()?.let { hunt ->
            val action = resolveHunt.actions.firstOrNull { it.type == SnkrsCodeActionType.IN_PROGRESS }
            val answer = action?.metadata?.answer
            // A generated code with a stored answer was already sent. The prompt shows that
            // answer, disables unlock, and waits for the poll.
            if (hunt.codeType == SnkrsCodeType.GENERATED && answer != null) {
                // Generated code was already submitted; poll for the resolve result
                _promptUiState.update {
                    it.copy(
                        loaded = true,
                        currentCodeInput = answer,
                        submittingCode = true,
                        isUnlockButtonEnabled = false,
                        prompt = hunt.prompt,
                        hint = hunt.hint,
                        caseSensitive = hunt.caseSensitive,
                        keyboardType = hunt.keyboardType,
                        isTopBarVisible = true,
                        isUnlockButtonVisible = true,
                        type = hunt.codeType,
                    )
                }
                // The polled result goes through the same handler as a fresh submission, so
                // exhausted, incorrect and successful outcomes are treated alike.
                processResolveHunt(
                    pollSnkrsCodeUserResultUseCase(huntId),
                    "Error processing resolveHunt when populating prompt screen",
                )
                return
            } else {
                // isSubmitted and isError are read from the previous state.
                _promptUiState.update { uiState ->
                    val isSubmitted = uiState.codeSubmittedSuccessfully
                    val isError = uiState.isError
                    // For example, input " a " trims to "a", which has length 1, below the minimum
                    // of 2, so unlock stays disabled. It is also disabled after a success or while
                    // an error is shown.
                    uiState.copy(
                        loaded = true,
                        isUnlockButtonEnabled = uiState.currentCodeInput.trim().length >= CODE_INPUT_MINIMUM_LENGTH &&
                            !isSubmitted && !isError,
                        prompt = hunt.prompt,
                        hint = hunt.hint,
                        caseSensitive = hunt.caseSensitive,
                        keyboardType = hunt.keyboardType,
                        isTopBarVisible = true,
                        isUnlockButtonVisible = true,
                        type = hunt.codeType,
                    )
                }
            }
        } ?: result.exceptionOrNull()?.let { error ->
            if (error is RequestFailedException && error.statusCode == HttpStatusCode.NotFound.value) {
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "snkrs_code_prompt_view_model",
                    "SNKRS Code hunt not found ${error.message}",
                )
                // Expire this code if not found
                _promptUiState.update {
                    // Unlike the not-found path in checkUserHuntResult, only the prompt state
                    // changes here.
                    it.copy(
                        loaded = true,
                        isHuntExpired = true,
                    )
                }
            } else {
                // incorrectCodeSubmitted is cleared so the error and the wrong-code message are
                // never shown together.
                _promptUiState.update {
                    it.copy(
                        loaded = true,
                        isError = true,
                        incorrectCodeSubmitted = false,
                        isUnlockButtonEnabled = false,
                    )
                }
            }
            // Logged for both failure branches, including not-found.
            Timber.e("Error fetching hunt with id $huntId: ${error.localizedMessage}")
        }
    }

    /**
     * success picks successDisplay, otherwise missedDisplay. Any missing field becomes an empty
     * string, and productThreadId is set only on success.
     */
    private fun populateResolveScreen(action: SnkrsCodeAction, success: Boolean) {
        val display =
            if (success) {
                action.metadata?.successDisplay
            } else {
                action.metadata?.missedDisplay
            }
        _resolveUiState.update {
            it.copy(
                backgroundImageUrl = display?.backgroundImageUrl ?: "",
                productImageUrl = display?.productImageUrl ?: "",
                header = display?.header ?: "",
                subheader = display?.subheader ?: "",
                body = display?.body ?: "",
                productThreadId = if (success) action.metadata?.successDisplay?.threadId else null,
                isTopBarVisible = true,
                isCtaVisible = true,
                loaded = true,
            )
        }
    }

    /**
     * Shared handler for submit and poll responses. An exhausted action before expiry opens the
     * exhausted dialog and allows a resubmit. Every other result settles the prompt flags and,
     * unless the action is exhausted, fills the resolve screen.
     */
    private suspend fun processResolveHunt(
        resolveResult: Result<SnkrsCodeResolveHunt>,
        errorMessage: String,
    ) {
        resolveResult.getOrNull()?.let { resolveHunt ->
            val action = resolveHunt.actions.firstOrNull()
            // Only the type of the first action is checked.
            val exhausted = action?.type == SnkrsCodeActionType.EXHAUSTED
            // Expiry is decided from the navigation argument, not from anything in the server
            // response.
            val expired = huntExpiration.toDate()?.isInPast().orFalse()
            // For example, exhausted and not expired opens the dialog. Exhausted and expired goes
            // to the else branch, where the resolve screen is left untouched and the prompt shows
            // as expired.
            if (exhausted && !expired) {
                _promptUiState.update {
                    it.copy(
                        submittingCode = false,
                        isUnlockButtonEnabled = true, // Allow resubmit
                        isExhaustedCodeDialogVisible = true,
                    )
                }
            } else {
                if (!exhausted && action != null) {
                    populateResolveScreen(action, isLaunchActive(resolveHunt))
                }
                // Success while not expired marks the code submitted. Success after expiry sets
                // isHuntExpired without marking it submitted. A failure sets
                // incorrectCodeSubmitted. Unlock is disabled in every case.
                _promptUiState.update {
                    it.copy(
                        codeSubmittedSuccessfully = resolveHunt.success && !expired,
                        incorrectCodeSubmitted = !resolveHunt.success,
                        submittingCode = false,
                        isUnlockButtonEnabled = false,
                        isHuntExpired = expired,
                        isExhaustedCodeDialogVisible = false,
                    )
                }
            }
        } ?: resolveResult.exceptionOrNull()?.let { error ->
            if (error is RequestFailedException && error.statusCode == HttpStatusCode.NotFound.value) {
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "snkrs_code_prompt_view_model",
                    "SNKRS Code hunt not found ${error.message}",
                )
                // isUnlockButtonEnabled is left as it is. The expired dialog covers the prompt.
                _promptUiState.update {
                    it.copy(
                        // Prevent trying to resubmit a code that has expired: the expired dialog
                        // only closes the screen.
                        submittingCode = false,
                        isHuntExpired = true,
                    )
                }
            } else {
                // Unlike the exhausted case, resubmitting stays disabled until the error dialog is
                // dismissed.
                _promptUiState.update {
                    it.copy(
                        isError = true,
                        submittingCode = false,
                        isUnlockButtonEnabled = false,
                    )
                }
            }
            // Logged with the throwable, so the stack trace reaches Timber.
            Timber.e(error, errorMessage)
        }
    }

    /**
     * Input is frozen while a submission is in flight and after a success. Characters in the
     * Unicode categories So, Sk, Sm and Sc are removed. For example, "a€b" becomes "ab" with
     * length 2, which enables unlock, while "a€" becomes "a", which does not. The enable check
     * uses the stripped text before it is truncated to inputMaxLength.
     */
    fun onCodeChange(newCode: String) {
        if (!_promptUiState.value.submittingCode && !_promptUiState.value.codeSubmittedSuccessfully) {
            // Remove symbols and emojis from input
            val stripped = newCode.replace(Regex("[\\p{So}\\p{Sk}\\p{Sm}\\p{Sc}]+"), "")
            _promptUiState.update {
                it.copy(
                    currentCodeInput = stripped.take(_promptUiState.value.inputMaxLength),
                    codeSubmittedSuccessfully = false,
                    incorrectCodeSubmitted = false,
                    isUnlockButtonEnabled = stripped.trim().length >= CODE_INPUT_MINIMUM_LENGTH,
                )
            }
        }
    }

    /**
     * The code is captured at click time and trimmed. Without case sensitivity it is lowercased
     * with Locale.ROOT, so "  AbC " becomes "abc" on any device locale.
     */
    fun onSubmitCode() {
        // Lowercase if case sensitivity is off
        val code =
            if (!_promptUiState.value.caseSensitive) {
                _promptUiState.value.currentCodeInput.trim().lowercase(Locale.ROOT)
            } else {
                _promptUiState.value.currentCodeInput.trim()
            }
        // The analytics event is recorded before the state change and the network call.
        viewModelScope.launch(ioDispatcher) {
            analyticsManager.recordEvent(
                event = AnalyticTrackEvent.CODE_SUBMIT_CLICKED,
                analytics =
                    Analytics.Builder().apply {
                        clickActivity(CLICK_ACTIVITY)
                        contentCtaTitle(UNLOCK)
                        contentThreadId(threadId)
                        eventName(AnalyticTrackEvent.CODE_SUBMIT_CLICKED.value)
                        viewPageType(CODE)
                        viewPageDetail(CODE_UNLOCK)
                        viewPageName(PAGE_NAME)
                    }.build(),
            )
            // Setting submittingCode also freezes onCodeChange until processResolveHunt clears it.
            _promptUiState.update {
                it.copy(
                    isError = false,
                    submittingCode = true,
                    isUnlockButtonEnabled = false,
                )
            }
            // The code type comes from the prompt state as populatePromptScreen last set it.
            val resolveHunt = resolveSnkrsCodeUseCase(huntId, code, profileRepository.upmId ?: "", _promptUiState.value.type)
            processResolveHunt(resolveHunt, "Error submitting code for hunt with id $huntId")
        }
    }

    /**
     * retry only reloads. It does not clear isError itself: that happens through
     * updateErrorDialogVisibility or the next successful load.
     */
    fun retry() {
        _promptUiState.update {
            // Clears the loaded flag and disables submit until checkUserHuntResult repopulates
            // the prompt.
            it.copy(loaded = false, isUnlockButtonEnabled = false)
        }
        viewModelScope.launch(ioDispatcher) {
            checkUserHuntResult()
        }
    }

    /**
     * Submit is disabled exactly while the error dialog is visible (input too: the prompt screen
     * disables the field while isError is set).
     */
    fun updateErrorDialogVisibility(isVisible: Boolean) {
        _promptUiState.update {
            it.copy(
                isError = isVisible,
                isUnlockButtonEnabled = !isVisible,
            )
        }
    }

    /**
     * Only toggles the dialog. processResolveHunt has already re-enabled unlock for a resubmit.
     */
    fun updateExhaustedCodeDialogVisibility(isVisible: Boolean) {
        _promptUiState.update { it.copy(isExhaustedCodeDialogVisible = isVisible) }
    }

    /**
     * The expired flag is set on both screens together because both show the expired dialog.
     */
    fun updateExpiredHuntDialogVisibility(isVisible: Boolean) {
        _promptUiState.update { it.copy(isHuntExpired = isVisible) }
        _resolveUiState.update { it.copy(isHuntExpired = isVisible) }
    }

    companion object {
        /**
         * These keys name the navigation arguments read during construction.
         */
        const val ARGUMENT_HUNT_ID = "huntId"
        const val ARGUMENT_COLOR_THEME = "colorTheme"
        const val ARGUMENT_HUNT_EXPIRATION = "huntExpiration"
        const val ARGUMENT_THREAD_ID = "threadId"

        /**
         * Fixed analytics values sent with the code-submit event.
         */
        private const val CLICK_ACTIVITY = "thread:code cta submitted"
        private const val CODE = "code"
        private const val UNLOCK = "unlock"
        private const val PAGE_NAME = "thread>code unlock"
        private const val CODE_UNLOCK = "code unlock"
        /**
         * Minimum trimmed input length that enables unlock, used in both onCodeChange and
         * populatePromptScreen.
         */
        private const val CODE_INPUT_MINIMUM_LENGTH = 2
    }
}
