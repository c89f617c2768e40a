/*
 * Records a telemetry breadcrumb when retry is tapped on the connection error screen. The view
 * model reads a target id from saved state. Each call launches a coroutine that looks up the
 * active event for that id, then the user's check-in for it, and records both along with current
 * network availability.
 */
package com.jalsalix.brivebex.pass.ui.screens.connectionError

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalsalix.brivebex.pass.analytics.PassBreadcrumbIds
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.di.ViewModelFactory2
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import analytics5.TelemetryBreadcrumbs
import app.util3.NetworkChecker

public class ConnectionErrorViewModel(
    private val eventRepository: PassEventApi,
    private val apiClient: PassService,
    private val telemetry: TelemetryProvider,
    private val savedState: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * A missing key falls back to an empty string rather than failing construction.
     */
    private val targetId = savedState.get<String>("targetId") ?: ""

    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope, so later taps still
     * record.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    public interface Factory : ViewModelFactory2 {
        override fun create(savedStateHandle: SavedStateHandle): ConnectionErrorViewModel
    }

    /**
     * Returns at once; the lookups and recording run on the injected dispatcher.
     */
    fun sendRetryButtonTappedBreadcrumb() {
        scope.launch {
            val details = eventRepository.getActiveEventByTargetId(targetId)
            val context = Pass2Initializer.pass2Component.app()
            // With no active event for the target, nothing is recorded.
            if (details == null) {
                return@launch
            }
            val checkin = eventRepository.getUserCheckinByEventId(details.eventId)
            val breadcrumbId = PassBreadcrumbIds.CONNECTION_ERROR_RETRY_BUTTON_TAPPED
            // A missing check-in only leaves the pass id null; the breadcrumb is still recorded.
            TelemetryBreadcrumbs.recordEvent(
                telemetry,
                BreadcrumbLevel.EVENT,
                breadcrumbId.id,
                breadcrumbId.id,
                details.eventId,
                checkin?.eventId,
                null,
                null,
                null,
                NetworkChecker.INSTANCE.isNetworkAvailable(context)
            )
        }
    }
}
