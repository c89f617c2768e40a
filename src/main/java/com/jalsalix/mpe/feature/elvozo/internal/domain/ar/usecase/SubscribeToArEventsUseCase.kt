package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArTargetEventListener
import repository.ArRepository

/**
 * Registers a listener for AR target events through the repository and records a breadcrumb for
 * the outcome.
 */
class SubscribeToArEventsUseCase(
    private val repository: ArRepository,
    private val telemetry: TelemetryProvider
) {
    /**
     * Never throws: any Throwable from the repository is returned in the Result; exactly one of
     * the success breadcrumb or the failure (a warning with its cause) is recorded.
     */
    fun execute(listener: ArTargetEventListener): Result<Unit> = runCatching {
        repository.subscribeToArTargetEvents(listener)
    }.onSuccess { telemetry.recordSuccess() }
        .onFailure { telemetry.recordFailure(it) }

    private fun TelemetryProvider.recordSuccess() {
        record(Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_subscribe_to_ar_events_use_case_succeeded", "Subscribe to AR target events use case Succeeded"))
    }

    private fun TelemetryProvider.recordFailure(throwable: Throwable) {
        record(BreadcrumbException(throwable, Breadcrumb(BreadcrumbLevel.WARN, "elvozo_subscribe_to_ar_events_use_case_failed", "Subscribe to AR target events use case Failed")))
    }
}
