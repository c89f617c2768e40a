/*
 * Finds the active event for a target id, checks the user in there using the device location, and
 * reports when that is done. Work starts in init. It tries the last network location first and
 * falls back to collecting the location flow until a check-in succeeds. Success flips
 * loadingState, which the loading screen observes, and cancels the loading job. The event API is
 * used both to look up and refresh events and to send the check-in. A separate scope sends a
 * telemetry breadcrumb alongside the check-in.
 */
package com.jalsalix.brivebex.pass.ui.screens.loading

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.TelemetryBreadcrumbs
import app.util3.NetworkChecker
import com.jalsalix.brivebex.pass.LocationSource
import com.jalsalix.brivebex.pass.analytics.PassBreadcrumbIds
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LoadingViewModel(
    private val eventApi: PassEventApi,
    private val locationProvider: LocationSource,
    private val telemetry: TelemetryProvider,
    private val savedStateHandle: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Starts true. The first completed check-in sets it to false.
     */
    private val mutableLoadingState = MutableStateFlow<Boolean>(true)
    val loadingState: StateFlow<Boolean> = mutableLoadingState
    private val targetId: String = savedStateHandle["targetId"] ?: ""
    /**
     * Breadcrumb launches run here rather than in loadJob, so cancelling loadJob does not stop
     * them. Because of the SupervisorJob, one failed launch does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private var loadJob: Job? = null

    init {
        loadJob = viewModelScope.launch {
            // Uses the last known location when present. If that does not complete the check-in,
            // it waits for locations from the flow.
            val location = locationProvider.getLastNetworkLocation()
            if (location != null) {
                setUserCheckInAndSaveEventDetails(location = location)
            }
            // Skipped when the last-location attempt already completed the check-in. Otherwise
            // each location from the flow retries until one succeeds.
            if (mutableLoadingState.value) {
                locationProvider.locations.collect { newLocation ->
                    setUserCheckInAndSaveEventDetails(location = newLocation)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the check-in lookup and network check run on the injected dispatcher
     * without delaying the caller's check-in.
     */
    private fun sendLoadingScreenSeenBreadcrumb(activeEventDetails: ActiveEventDetails) {
        scope.launch {
            val context = Pass2Initializer.pass2Component.app()
            val checkin = eventApi.getUserCheckinByEventId(eventId = activeEventDetails.eventId)
            TelemetryBreadcrumbs.recordEvent(
                breadcrumbProvider = telemetry,
                level = BreadcrumbLevel.EVENT,
                name = PassBreadcrumbIds.LOADING_SCREEN_SEEN.id,
                trackId = PassBreadcrumbIds.LOADING_SCREEN_SEEN.id,
                eventId = activeEventDetails.eventId,
                passId = checkin?.eventId,
                null,
                null,
                null,
                isNetworkAvailable = NetworkChecker.INSTANCE.isNetworkAvailable(context),
            )
        }
    }

    private suspend fun setUserCheckInAndSaveEventDetails(location: Location) {
        val activeEventDetails = eventApi.getActiveEventByTargetId(targetId)
        // On a cache miss the active events are refreshed once and queried again. If the event is
        // still absent, the function returns without touching state, so the next location retries.
        val eventDetails = activeEventDetails ?: run {
            eventApi.refreshActiveEvents()
            eventApi.getActiveEventByTargetId(targetId) ?: return
        }
        sendLoadingScreenSeenBreadcrumb(activeEventDetails = eventDetails)
        eventApi.refreshEventDetailsWithCheckIn(
            eventId = eventDetails.eventId,
            lat = location.latitude,
            lon = location.longitude
        )

        // This toggles the value rather than setting it. Starting from true, the first call that
        // gets here makes it false and ends loading.
        mutableLoadingState.value = !mutableLoadingState.value
        // This function runs inside loadJob, so cancelling it stops the location collection.
        loadJob?.cancel()
    }

    /**
     * Takes a SavedStateHandle, which must hold "targetId" for the lookup to find an event.
     */
    interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): LoadingViewModel
    }
}
