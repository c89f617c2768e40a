/*
 * Drives the AltaBex screen. On construction it seeds the view state from the hunt id, country and
 * locale. It then launches a coroutine on the given dispatcher that fetches the hunt, maps it into
 * a presentation model and marks the screen initialized. Every state change applies a copy
 * function of AltaBexViewState to the current value of a single MutableStateFlow, which is exposed
 * read-only as viewState. Telemetry is recorded next to each transition.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.altabex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent.ConsentRequestBuilder
import app.ids.HuntId
import app.telemetry.findem.FindEmTelemetryKt
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.valravel.AltaBexPresentationModel

class AltaBexViewModel(
    huntId: String,
    country: String,
    locale: String,
    dispatcher: CoroutineDispatcher,
    private val mapper: ConsentRequestBuilder,
    private val getHuntUseCase: GetHuntUseCase,
    private val telemetry: TelemetryProvider,
) : ViewModel() {
    /**
     * The only writable holder of screen state; setViewState is its only writer.
     */
    private val mutableViewState: MutableStateFlow<AltaBexViewState>
    val viewState: StateFlow<AltaBexViewState>

    init {
        val vs = AltaBexViewState().withInitializing(huntId, country, locale)
        FindEmTelemetryKt.recordScreenInitializing(telemetry, null)
        mutableViewState = MutableStateFlow(vs)
        viewState = mutableViewState.asStateFlow()
        // Fetching runs off the constructor, so collectors first see INITIALIZING and then each
        // later transition.
        viewModelScope.launch(dispatcher) {
            getHunt(huntId, country, locale)
            // Runs after getHunt returns on both the success and the error path, so the final
            // state is INITIALIZED while a successful model stays in place. If getOrThrow throws,
            // this line and the telemetry after it are skipped.
            updateViewState(AltaBexViewState::initialized)
            FindEmTelemetryKt.recordScreenInitialized(telemetry, null)
        }
    }

    private fun getHuntFailed(huntId: String? = null) {
        updateViewState(AltaBexViewState::getHuntFailed)
        FindEmTelemetryKt.recordGetHuntFailure(telemetry, huntId, null)
    }

    private fun getHuntSucceeded(model: AltaBexPresentationModel) {
        updateViewStateWithModel(AltaBexViewState::getHuntSucceeded, model)
        FindEmTelemetryKt.recordGetHuntSuccess(telemetry, null)
    }

    private suspend fun getHunt(huntId: String, country: String, locale: String) {
        updateViewState(AltaBexViewState::getHuntInProgress)
        FindEmTelemetryKt.recordGettingHunt(telemetry, huntId, null)

        when (val result = getHuntUseCase.getHunt(huntId, locale)) {
            is HuntDomainResult.Success -> {
                // A failed mapping result is rethrown here inside the coroutine instead of going
                // to getHuntFailed.
                val buildRequest = mapper.buildRequest(huntId, country, locale, result.data).getOrThrow()
                getHuntSucceeded(buildRequest)
            }
            is HuntDomainResult.Error -> getHuntFailed()
        }
    }

    private fun setViewState(viewState: AltaBexViewState) {
        mutableViewState.value = viewState
    }

    /**
     * Read-modify-write of the current value; for example, GET_HUNT_IN_PROGRESS passed through
     * initialized becomes INITIALIZED with the same model.
     */
    private fun updateViewState(action: (AltaBexViewState) -> AltaBexViewState) =
        setViewState(action(mutableViewState.value))

    private fun updateViewStateWithModel(
        action: (AltaBexViewState, AltaBexPresentationModel) -> AltaBexViewState,
        model: AltaBexPresentationModel,
    ) =
        setViewState(action(mutableViewState.value, model))

    /**
     * Header colour and thread id become empty strings when there is no model. They are read
     * before the state moves to BUY_NOW and are passed to the listener after telemetry.
     */
    fun buyNow(listener: (String, String) -> Unit) {
        val altaBexHeaderColor =
            mutableViewState.value.presentationModel?.altaBexHeaderColor.orEmpty()
        val altaBexThreadId = mutableViewState.value.presentationModel?.threadId.orEmpty()

        updateViewState(AltaBexViewState::buyNow)
        FindEmTelemetryKt.recordBuyNow(telemetry, altaBexHeaderColor, altaBexThreadId, null)
        listener.invoke(altaBexHeaderColor, altaBexThreadId)
    }

    fun foregroundImagePositioned() = updateViewState(AltaBexViewState::foregroundImagePositioned)
}
