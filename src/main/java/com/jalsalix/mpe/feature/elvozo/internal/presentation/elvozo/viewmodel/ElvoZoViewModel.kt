/*
 * Runs one hunt screen as a chain of state steps. Construction fetches the hunt and maps it to a
 * presentation model. Success then starts coach-mark cycling and subscribes this object to AR
 * target events. Once subscribed, the AR experience starts, and once it has started the screen's
 * opening result is dispatched. Every step applies an ElvoZoViewState reducer to the current flow
 * value and then logs telemetry. CTA actions either record "get it now" or check connectivity and
 * then resolve the hunt. Stopping AR unsubscribes from target events and then runs the caller's
 * callback on the main dispatcher.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elvozo.mapper.ElvoZoDomainMapper
import elvozo.mapper.ArResolveDomainMapper
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel
import elvozo.telemetry.logCheckConnectivityFailed
import elvozo.telemetry.logCheckConnectivitySucceeded
import elvozo.telemetry.logCheckingConnectivity
import elvozo.telemetry.logConstructed
import elvozo.telemetry.logAltaBexOnOpen
import elvozo.telemetry.logAltaBexOnResolve
import elvozo.telemetry.logGetHuntFailed
import elvozo.telemetry.logGetHuntSucceeded
import elvozo.telemetry.logGetItNow
import elvozo.telemetry.logGettingHunt
import elvozo.telemetry.logInitialized
import elvozo.telemetry.logMissedEmOnOpen
import elvozo.telemetry.logMissedEmOnResolve
import elvozo.telemetry.logResolveHuntFailed
import elvozo.telemetry.logResolveHuntSucceeded
import elvozo.telemetry.logResolvingHunt
import elvozo.telemetry.logStartArExperienceFailed
import elvozo.telemetry.logStartingArExperience
import elvozo.telemetry.logStartArExperienceSucceeded
import elvozo.telemetry.logStopArExperienceFailed
import elvozo.telemetry.logStopArExperienceSucceeded
import elvozo.telemetry.logStoppingArExperience
import elvozo.telemetry.logSubscribeToArTargetEventsFailed
import elvozo.telemetry.logSubscribingToArTargetEvents
import elvozo.telemetry.logSubscribeToArTargetEventsSucceeded
import elvozo.telemetry.logTargetAcquired
import elvozo.telemetry.logTargetLost
import elvozo.telemetry.logUnsubscribingFromArTargetEvents
import elvozo.telemetry.logUnsubscribeFromArTargetEventsFailed
import elvozo.telemetry.logUnsubscribeFromArTargetEventsSucceeded
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.StartArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.StopArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.SubscribeToArEventsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.UnsubscribeFromArEventsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase.CheckConnectionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.ResolveDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.ResolveHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult
import com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.composables.ElvoZoCtaAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * huntId, country and locale are used only during construction. The view model passes itself to
 * the subscribe use case, so AR target callbacks arrive through its ArTargetEventListener
 * overrides.
 */
class ElvoZoViewModel(
    huntId: String,
    country: String,
    locale: String,

    private val dispatcher: CoroutineDispatcher,
    private val huntResultMapper: ElvoZoDomainMapper,
    private val resolveResultMapper: ArResolveDomainMapper,
    private val checkConnectionUseCase: CheckConnectionUseCase,
    private val getHuntUseCase: GetHuntUseCase,
    private val resolveHuntUseCase: ResolveHuntUseCase,

    private val startArExperienceUseCase: StartArExperienceUseCase,
    private val stopArExperienceUseCase: StopArExperienceUseCase,
    private val subscribeArTargetEventsUseCase: SubscribeToArEventsUseCase,

    private val telemetryProvider: TelemetryProvider,

    private val unsubscribeArTargetEventsUseCase: UnsubscribeFromArEventsUseCase
) : ViewModel(), ArTargetEventListener {

    /**
     * Backing state for the screen; setViewState is its only writer, and each reducer step reads
     * the current value and replaces it with the transformed copy.
     */
    private val mutableViewState: MutableStateFlow<ElvoZoViewState>
    /**
     * Read-only view for the UI; resolveHunt also reads the presentation model through it.
     */
    val viewState: StateFlow<ElvoZoViewState>

    /**
     * Holds the single running coach-mark loop, if any; it is replaced under a lock in
     * launchCoachMarkCyclingJob and cancelled when a target is acquired.
     */
    private var coachMarkCyclingJob: Job? = null

    init {
        // The state must be assigned before the launch below, because getHunt begins by reducing
        // the current value.
        mutableViewState = MutableStateFlow(ElvoZoViewState().initializing(huntId, country, locale))
        viewState = mutableViewState.asStateFlow()

        logConstructed(telemetryProvider)

        // Starts the whole chain on the injected dispatcher: fetch, then map, subscribe, start AR,
        // and finally initialized.
        viewModelScope.launch(dispatcher) {
            getHunt(huntId, country, locale)
        }
    }

    /**
     * Same as restart: a reset after the default 500 ms delay.
     */
    fun retry() {
        reset()
    }

    fun restart() {
        reset()
    }

    /**
     * Evaluates to Unit for both actions. GetItNow reads the hunt name and target id from the
     * current model and falls back to empty strings when there is no model yet.
     */
    fun onCtaAction(ctaAction: ElvoZoCtaAction) =
        when (ctaAction) {
            is ElvoZoCtaAction.GetItNow ->
                getItNow(
                    mutableViewState.value.presentationModel?.huntName() ?: "",
                    mutableViewState.value.presentationModel?.targetId ?: "",
                )
            is ElvoZoCtaAction.UnlockNow -> {
                // The resolve step runs only when the connectivity check returns true; on false
                // the state ends at connectivityCheckFailure and nothing is resolved.
                checkConnectivityState {
                    // The two hash keys fill resolveHunt's targetId and buttonColor parameters in
                    // that order and are forwarded unchanged.
                    resolveHunt(ctaAction.resolveRequestHashKey1, ctaAction.resolveRequestHashKey2)
                }
            }
        }


    fun onMissedEmBottomSheetDismissed() {
        // Brings the screen back to the reinitialized state after the missed sheet closes.
        updateViewState(ElvoZoViewState::reinitialized)
    }

    /**
     * The stopping state is set synchronously before any work starts. The callback runs only if
     * both the stop and the unsubscribe that follows it succeed.
     */
    fun stopArExperience(onStopArExperienceSuccess: () -> Unit) {
        updateViewState(ElvoZoViewState::stoppingArExperience)

        logStoppingArExperience(telemetryProvider)

        // Unlike the other launches, this one uses viewModelScope's default context rather than
        // the injected dispatcher.
        viewModelScope.launch {
            stopArExperienceUseCase.execute()
                .onSuccess {
                    stopArExperienceSucceeded(onStopArExperienceSuccess)
                }
                .onFailure { throwable ->
                    stopArExperienceFailed(throwable)
                }
        }
    }

    /**
     * Here delay(delay) calls the coroutine delay function with the parameter. Each call launches
     * its own coroutine, so two quick calls apply resetToInitialized twice, 500 ms after each
     * call.
     */
    fun reset(delay: Duration = 500.milliseconds) {
        viewModelScope.launch(dispatcher) {
            delay(delay)
            updateViewState(ElvoZoViewState::resetToInitialized)
        }
    }

    override fun onTargetFound(huntName: String, targetId: String?) {
        targetAcquired(huntName, targetId)
    }

    override fun onTargetLost(huntName: String, targetId: String?) {
        targetLost(huntName, targetId)
    }

    /* IMPLEMENTATION */

    private suspend fun getHunt(huntId: String, country: String, locale: String) {
        // The in-progress state is published before the use case call, so the UI shows loading
        // while it runs.
        updateViewState(ElvoZoViewState::getHuntInProgress)

        logGettingHunt(telemetryProvider, huntId)

        // Only huntId and locale go to the use case; country is used only when mapping the data.
        when (val result = getHuntUseCase.getHunt(huntId, locale)) {
            is HuntDomainResult.Error -> {
                // Only the status code is passed on, so the logged message stays null.
                getHuntFailed(statusCode = result.statusCode)
            }

            is HuntDomainResult.Success -> {
                // The mapper returns a Result. On success the model goes to getHuntSucceeded; on
                // failure getOrThrow rethrows the mapping error.
                huntResultMapper.map(huntId, country, locale, result.data).getOrThrow().also(::getHuntSucceeded)
            }
        }
    }

    private fun getHuntFailed(message: String? = null, statusCode: Int? = null) {
        reduceViewStateWithStatusCode(ElvoZoViewState::getHuntFailure, statusCode)

        logGetHuntFailed(telemetryProvider, message, statusCode)
    }

    private fun getHuntSucceeded(presentationModel: ElvoZoPresentationModel) {
        reduceViewStateWithHunt(ElvoZoViewState::getHuntSuccess, presentationModel)

        logGetHuntSucceeded(telemetryProvider)

        // Cycling starts as soon as a model exists, even before AR is running.
        launchCoachMarkCyclingJob()

        // Starts the chain: a successful subscribe starts AR, and a successful start moves to
        // initialized.
        subscribeToArTargetEvents()
    }

    private fun startArExperience() {
        updateViewState(ElvoZoViewState::startingArExperience)

        logStartingArExperience(telemetryProvider)

        viewModelScope.launch {
            startArExperienceUseCase
                .execute()
                .onSuccess {
                    // Leads to initialized, which dispatches the hunt's opening result.
                    startArExperienceSucceeded()
                }
                .onFailure { throwable ->
                    startArExperienceFailed(throwable)
                }
        }
    }

    private fun startArExperienceFailed(throwable: Throwable?) {
        updateViewState(ElvoZoViewState::startArExperienceFailure)

        logStartArExperienceFailed(telemetryProvider, throwable)
    }

    private fun startArExperienceSucceeded() {
        updateViewState(ElvoZoViewState::startArExperienceSuccess)

        logStartArExperienceSucceeded(telemetryProvider)

        initialized()
    }

    private fun stopArExperienceFailed(throwable: Throwable) {
        updateViewState(ElvoZoViewState::stopArExperienceFailure)

        logStopArExperienceFailed(telemetryProvider, throwable)
    }

    private fun stopArExperienceSucceeded(onStopArExperienceSuccess: () -> Unit) {
        updateViewState(ElvoZoViewState::stopArExperienceSuccess)

        logStopArExperienceSucceeded(telemetryProvider)

        // Unsubscribing happens only after a successful stop; the caller's callback is passed
        // along and runs at the end.
        unsubscribeFromArTargetEvents(onStopArExperienceSuccess)
    }

    private fun subscribeToArTargetEvents() {
        updateViewState(ElvoZoViewState::subscribingToArTargetEvents)

        logSubscribingToArTargetEvents(telemetryProvider)

        // Registers this view model as the listener, so onTargetFound and onTargetLost arrive here
        // from then on.
        viewModelScope.launch(dispatcher) {
            subscribeArTargetEventsUseCase
                .execute(this@ElvoZoViewModel)
                .onSuccess {
                    subscribeToArTargetEventsSucceeded()
                }
                .onFailure { throwable ->
                    subscribeToArTargetEventsFailed(throwable)
                }
        }
    }

    private fun subscribeToArTargetEventsFailed(throwable: Throwable?) {
        updateViewState(ElvoZoViewState::subscribeToArTargetEventsFailure)

        logSubscribeToArTargetEventsFailed(telemetryProvider, throwable)
    }

    private fun subscribeToArTargetEventsSucceeded() {
        updateViewState(ElvoZoViewState::subscribeToArTargetEventsSuccess)

        logSubscribeToArTargetEventsSucceeded(telemetryProvider)

        // AR starts only after the listener is registered.
        startArExperience()
    }

    private fun targetAcquired(huntName: String, targetId: String?) {
        // Cancels the loop before the state change, so no further advance is applied after the
        // target is acquired.
        coachMarkCyclingJob?.cancel()

        // The reducer receives huntName in its first slot and targetId in its second.
        reduceViewStateWithIds(ElvoZoViewState::targetAcquired, huntName, targetId)

        logTargetAcquired(telemetryProvider, huntName, targetId)
    }

    private fun targetLost(huntName: String, targetId: String?) {
        updateViewState(ElvoZoViewState::targetLost)

        logTargetLost(telemetryProvider, huntName, targetId)

        // Restarts cycling; the launch cancels any earlier job first, so only one loop runs.
        launchCoachMarkCyclingJob()
    }

    /**
     * Cycles the coach mark on the CTA button until a target is acquired.
     *
     * The interval is 5 seconds.
     */
    private fun launchCoachMarkCyclingJob() {
        // The lock on the view model keeps callers on different threads from both launching and
        // leaving two loops alive.
        synchronized(this) {
            coachMarkCyclingJob?.cancel()
            coachMarkCyclingJob = viewModelScope.launch {
                // runCatching also catches the CancellationException from delay, so cancelling the
                // job ends the loop quietly.
                runCatching {
                    // The state is checked before each pass. For example, if a target is found at
                    // 12 s without cancellation, advances run at 0, 5 and 10 s, and the check at
                    // 15 s ends the loop.
                    while (mutableViewState.value.state != ElvoZoState.TARGET_ACQUIRED) {
                        // With no model there is nothing to cycle, so the loop only waits.
                        if (mutableViewState.value.presentationModel != null) {
                            updateViewState(ElvoZoViewState::advance)
                        }
                        // Each coach mark stays for 5 seconds before the next advance.
                        delay(5.seconds)
                    }
                }
            }
        }
    }

    /**
     * The in-progress state and log happen synchronously; the check itself runs on the injected
     * dispatcher.
     */
    private fun checkConnectivityState(onConnectivityStateSucceeded: () -> Unit) {
        updateViewState(ElvoZoViewState::connectivityCheckInProgress)

        logCheckingConnectivity(telemetryProvider)

        viewModelScope.launch(dispatcher) {
            if (checkConnectionUseCase.checkConnection()) {
                checkConnectivityStateSucceeded()
                // The callback runs in the same coroutine after the success state is set, so its
                // own state updates come after connectivityCheckSuccess.
                onConnectivityStateSucceeded()
            } else {
                checkConnectivityStateFailed()
            }
        }
    }

    /**
     * The single point where the flow value is replaced.
     */
    private fun setViewState(newState: ElvoZoViewState) {
        mutableViewState.value = newState
    }

    private fun checkConnectivityStateFailed() {
        updateViewState(ElvoZoViewState::connectivityCheckFailure)

        logCheckConnectivityFailed(telemetryProvider)
    }

    private fun checkConnectivityStateSucceeded() {
        updateViewState(ElvoZoViewState::connectivityCheckSuccess)

        logCheckConnectivitySucceeded(telemetryProvider)
    }

    /**
     * This helper and the two below apply a reducer that takes extra arguments to the current
     * state and publish the result.
     */
    private fun reduceViewStateWithStatusCode(
        transform: ElvoZoViewState.(statusCode: Int?) -> ElvoZoViewState,
        statusCode: Int?
    ) {
        setViewState(transform(mutableViewState.value, statusCode))
    }

    private fun reduceViewStateWithHunt(
        transform: ElvoZoViewState.(elvoZoPresentationModel: ElvoZoPresentationModel) -> ElvoZoViewState,
        elvoZoPresentationModel: ElvoZoPresentationModel
    ) {
        setViewState(transform(mutableViewState.value, elvoZoPresentationModel))
    }

    private fun reduceViewStateWithIds(
        transform: ElvoZoViewState.(targetId: String, huntId: String?) -> ElvoZoViewState,
        targetId: String,
        huntId: String?
    ) {
        setViewState(transform(mutableViewState.value, targetId, huntId))
    }

    private fun altaBexOnOpen() {
        updateViewState(ElvoZoViewState::altaBex)

        // Logged after the state update, using the hunt name and target id from the model, or
        // empty strings when there is none.
        logAltaBexOnOpen(
            telemetryProvider,
            mutableViewState.value.presentationModel?.huntName() ?: "",
            mutableViewState.value.presentationModel?.targetId ?: ""
        )
    }

    private fun altaBexOnResolve() {
        updateViewState(ElvoZoViewState::resultAltaBex)

        logAltaBexOnResolve(
            telemetryProvider,
            mutableViewState.value.presentationModel?.huntName() ?: "",
            mutableViewState.value.presentationModel?.targetId ?: ""
        )
    }

    private fun getItNow(huntName: String, targetId: String) {
        // Changes state and logs only; no use case is called.
        updateViewState(ElvoZoViewState::getItNow)

        logGetItNow(telemetryProvider, huntName, targetId)
    }

    private fun initialized() {
        updateViewState(ElvoZoViewState::initialized)

        logInitialized(telemetryProvider)

        // Runs after the initialized state, so a FOUND_EM or MISSED_EM outcome replaces it.
        dispatchInitialState()
    }

    private fun missedEmOnOpen() {
        updateViewState(ElvoZoViewState::missedEm)

        logMissedEmOnOpen(
            telemetryProvider,
            mutableViewState.value.presentationModel?.huntName() ?: "",
            mutableViewState.value.presentationModel?.targetId ?: ""
        )
    }

    private fun missedEmOnResolve() {
        updateViewState(ElvoZoViewState::missedEmResult)

        logMissedEmOnResolve(
            telemetryProvider,
            mutableViewState.value.presentationModel?.huntName() ?: "",
            mutableViewState.value.presentationModel?.targetId ?: ""
        )
    }

    private fun resolveHunt(targetId: String, buttonColor: String) {
        updateViewState(ElvoZoViewState::resolveHuntInProgress)

        logResolvingHunt(
            telemetryProvider,
            mutableViewState.value.presentationModel?.huntName() ?: ""
        )

        viewModelScope.launch(dispatcher) {
            // The model is read when the coroutine runs, after the connectivity and in-progress
            // updates.
            val currentPresentationModel = viewState.value.presentationModel

            if (currentPresentationModel == null) {
                // Fails with a message and no status code, and stops before the use case is
                // called.
                resolveHuntFailed("presentation model is null")
                return@launch
            }

            when (
                val result =
                    resolveHuntUseCase.resolveHunt(
                        // The ids' value-class constructors check no id text, so the ids pass as they are.
                        currentPresentationModel.huntName(),
                        currentPresentationModel.country(),
                        currentPresentationModel.locale(),
                        targetId,
                        buttonColor,
                    )
            ) {
                is ResolveDomainResult.Error -> {
                    // The status code is passed to the failure reducer and to telemetry; the
                    // message stays null.
                    resolveHuntFailed(statusCode = result.statusCode)
                }

                is ResolveDomainResult.Success -> {
                    // The mapper merges the resolve data into the current model. On success the
                    // result goes to resolveHuntSucceeded; on failure getOrThrow rethrows.
                    resolveResultMapper
                        .map(currentPresentationModel, result.data)
                        .getOrThrow()
                        .also(::resolveHuntSucceeded)
                }
            }
        }
    }

    private fun resolveHuntFailed(message: String? = null, statusCode: Int? = null) {
        reduceViewStateWithStatusCode(ElvoZoViewState::resolveHuntFailure, statusCode)

        logResolveHuntFailed(telemetryProvider, message, statusCode)
    }

    private fun resolveHuntSucceeded(presentationModel: ElvoZoPresentationModel) {
        reduceViewStateWithHunt(ElvoZoViewState::resolveHuntSuccess, presentationModel)

        logResolveHuntSucceeded(telemetryProvider, presentationModel.resolveResult())

        // The branch is taken from resolveResult(), not from the opening result that
        // dispatchInitialState uses.
        when (presentationModel.resolveResult()) {
            // OPEN keeps the resolveHuntSuccess state with no further step.
            ElvoZoResult.OPEN -> Unit
            ElvoZoResult.FOUND_EM -> {
                altaBexOnResolve()
            }

            ElvoZoResult.MISSED_EM -> {
                missedEmOnResolve()
            }
        }
    }

    private fun unsubscribeFromArTargetEvents(onUnsubscribeFromArTargetEventsSuccess: () -> Unit) {
        updateViewState(ElvoZoViewState::unsubscribingFromArTargetEvents)

        logUnsubscribingFromArTargetEvents(telemetryProvider)

        viewModelScope.launch(dispatcher) {
            unsubscribeArTargetEventsUseCase
                .execute()
                .onSuccess {
                    // Success moves to the main dispatcher, so the caller's stop callback runs on
                    // the main thread. The failure handler stays on the injected dispatcher.
                    withContext(Dispatchers.Main) {
                        unsubscribeFromArTargetEventsSucceeded(onUnsubscribeFromArTargetEventsSuccess)
                    }
                }
                .onFailure { throwable ->
                    unsubscribeFromArTargetEventsFailed(throwable)
                }
        }
    }

    private fun unsubscribeFromArTargetEventsFailed(throwable: Throwable) {
        updateViewState(ElvoZoViewState::unsubscribeFromArTargetEventsFailure)

        logUnsubscribeFromArTargetEventsFailed(telemetryProvider, throwable)
    }

    private fun unsubscribeFromArTargetEventsSucceeded(onUnsubscribeFromArTargetEventsSuccess: () -> Unit) {
        updateViewState(ElvoZoViewState::unsubscribeFromArTargetEventsSuccess)

        logUnsubscribeFromArTargetEventsSucceeded(telemetryProvider)

        // Last step of stopArExperience; the callback is reached only after both stop and
        // unsubscribe succeed.
        onUnsubscribeFromArTargetEventsSuccess()
    }

    /**
     * Internal, so code in the same module can apply a reducer too; it reads the current value and
     * writes the reducer's result.
     */
    internal fun updateViewState(reducer: ElvoZoViewState.() -> ElvoZoViewState) {
        setViewState(reducer(mutableViewState.value))
    }

    private fun dispatchInitialState() {
        // With no presentation model there is nothing to dispatch, and the state stays at
        // initialized. The opening result comes from result, while resolve outcomes come from
        // resolveResult().
        val result = mutableViewState.value.presentationModel?.result ?: return
        when (result) {
            // OPEN leaves the state at initialized.
            ElvoZoResult.OPEN -> Unit
            ElvoZoResult.FOUND_EM -> {
                altaBexOnOpen()
            }

            ElvoZoResult.MISSED_EM -> {
                missedEmOnOpen()
            }
        }
    }

    private companion object
}
