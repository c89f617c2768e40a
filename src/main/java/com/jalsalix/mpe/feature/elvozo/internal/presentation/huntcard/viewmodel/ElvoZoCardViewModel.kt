/*
 * Drives a hunt card through a connectivity check and then a hunt fetch, keeping one immutable
 * view state in a MutableStateFlow that each step replaces through a transform function.
 * checkConnectivityIfInitialized starts the chain only from INITIALIZED. The check and fetch run
 * in one coroutine on the injected dispatcher. Each step also records telemetry tagged with the
 * presentation model's thread id. startHuntActivity opens the hunt screen from the current model
 * and schedules markInitialized after a delay.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase.CheckConnectionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.ui.activity.ElvoZoActivity
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.telemetry.elvozo.ElvoZoCardTelemetry
import app.android.utils.ContextUtils

class ElvoZoCardViewModel(
  id: String,
  country: String,
  locale: String,
  threadId: String,
  private val checkConnectionUseCase: CheckConnectionUseCase,
  private val dispatcher: CoroutineDispatcher,
  private val getHuntUseCase: GetHuntUseCase,
  private val telemetryProvider: TelemetryProvider,
) : ViewModel() {
  /**
   * Assigned in init because its first value depends on the constructor arguments.
   */
  private val viewStateFlow: MutableStateFlow<ElvoZoCardViewState>

  init {
    val viewState = ElvoZoCardViewState().initialize(id, country, locale, threadId)
    ElvoZoCardTelemetry.recordInitialized(telemetryProvider, threadId)
    viewStateFlow = MutableStateFlow<ElvoZoCardViewState>(viewState)
  }

  /**
   * Initializers and init blocks run in textual order, so this must stay below init or it would
   * read an unassigned field.
   */
  val viewState: StateFlow<ElvoZoCardViewState> = viewStateFlow.asStateFlow()

  private fun setViewState(viewState: ElvoZoCardViewState) {
    viewStateFlow.value = viewState
  }

  /**
   * Reads the current value and writes the result back; the read and write are separate steps.
   */
  private fun updateViewState(
    f: (ElvoZoCardViewState) -> ElvoZoCardViewState
  ) = setViewState(f(viewStateFlow.value))

  /**
   * Same as updateViewState, with an extra nullable Int carried into the transform, used here for
   * the failure status code.
   */
  private fun updateViewStateWithArg(
    f: (ElvoZoCardViewState, Int?) -> ElvoZoCardViewState,
    arg: Int?
  ) = setViewState(f(viewStateFlow.value, arg))

  /** The thread id the card's breadcrumbs are tagged with. */
  private fun threadId(): String? = viewStateFlow.value.presentationModel?.threadId

  private fun checkConnectivity() {
    // Set before the coroutine launches, so observers see the in-progress state before any result.
    updateViewState { viewState -> viewState.withConnectivityCheckInProgress() }

    ElvoZoCardTelemetry.recordCheckingConnectivity(telemetryProvider, threadId())

    viewModelScope.launch(dispatcher) {
      val isConnected = checkConnectionUseCase.checkConnection()
      // On false the chain stops here; on true it continues to fetchHunt in this same coroutine.
      if (!isConnected) {
        onConnectivityCheckFailed()
      } else {
        onConnectivityCheckSucceeded()
      }
    }
  }

  private fun onConnectivityCheckFailed() {
    updateViewState { viewState -> viewState.withConnectivityCheckFailure() }

    ElvoZoCardTelemetry.recordCheckConnectivityFailure(telemetryProvider, threadId())
  }

  private suspend fun onConnectivityCheckSucceeded() {
    updateViewState { viewState -> viewState.withConnectivityCheckSuccess() }

    ElvoZoCardTelemetry.recordCheckConnectivitySuccess(telemetryProvider, threadId())

    fetchHunt()
  }

  private suspend fun fetchHunt() {
    updateViewState { viewState -> viewState.withGetHuntInProgress() }

    // With no model, the hunt id falls back to "", so this event is still recorded before the null
    // check below.
    ElvoZoCardTelemetry.recordGettingHunt(
      telemetryProvider,
      viewStateFlow.value.presentationModel?.huntId ?: "",
      threadId()
    )

    val presentationModel = viewStateFlow.value.presentationModel
    // No model means getHunt is never called; the failure carries a message and a null status
    // code.
    if (presentationModel == null) {
      onHuntFailed("presentation model is null", null)
      return
    }

    // The hunt id's value-class constructor checks no id text, so the id is passed as it is.
    val result = getHuntUseCase.getHunt(
      presentationModel.huntId,
      presentationModel.locale,
    )
    // Error passes its status code with no message; the Success payload is not kept, only the
    // state changes.
    when (result) {
      is HuntDomainResult.Error -> {
        onHuntFailed(statusCode = result.statusCode)
      }

      is HuntDomainResult.Success -> {
        onHuntSucceeded()
      }
    }
  }

  private fun onHuntFailed(
    message: String? = null,
    statusCode: Int? = null
  ) {
    updateViewStateWithArg({ viewState, code: Int? -> viewState.withGetHuntFailure(code) }, statusCode)
    ElvoZoCardTelemetry.recordGetHuntFailure(telemetryProvider, message, statusCode, threadId())
  }

  private fun onHuntSucceeded() {
    updateViewState { viewState -> viewState.withGetHuntSuccess() }
    ElvoZoCardTelemetry.recordGetHuntSuccess(telemetryProvider, threadId())
  }

  /**
   * If the context resolves to no Activity, nothing is started, but the reset below is still
   * scheduled.
   */
  fun startHuntActivity(context: Context) {
    (ContextUtils.getActivity(context) as? Activity)?.let { activity ->
      viewStateFlow.value.presentationModel.let { presentationModel ->
        activity.startActivityForResult(
          ElvoZoActivity.createIntent(
            context,
            presentationModel?.huntId ?: "",
            presentationModel?.country ?: "",
            presentationModel?.locale ?: "",
            presentationModel?.threadId ?: "",
          ),
          3379
        )
      }
    }

    resetAfterDelay()
  }

  fun checkConnectivityIfInitialized() {
    // Every other state, in-progress ones included, returns early, so repeated calls start no
    // second check until the state is INITIALIZED again.
    if (viewStateFlow.value.state != ElvoZoCardState.INITIALIZED) {
      return
    }
    checkConnectivity()
  }

  /**
   * Defaults to 500 ms, then applies markInitialized.
   */
  fun resetAfterDelay(duration: Duration = 500.milliseconds) {
    viewModelScope.launch(dispatcher) {
      // Cancellable: if viewModelScope is cancelled first, the state update never happens.
      delay(duration)
      updateViewState { viewState -> viewState.markInitialized() }
    }
  }
}
