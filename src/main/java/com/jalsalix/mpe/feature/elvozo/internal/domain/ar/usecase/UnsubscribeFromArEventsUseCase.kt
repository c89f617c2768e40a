package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import repository.ArRepository

/**
 * Removes the AR target event subscription through the repository and records a breadcrumb for
 * success or failure.
 */
class UnsubscribeFromArEventsUseCase(
    private val repository: ArRepository,
    private val telemetry: TelemetryProvider
) {
    /**
     * Never throws: any Throwable from the repository is returned in the Result; exactly one of
     * the success breadcrumb or the failure (a warning with its cause) is recorded.
     */
    fun execute(): Result<Unit> = runCatching {
        repository.unsubscribeFromArTargetEvents()
    }.onSuccess { telemetry.recordSuccess() }
        .onFailure { telemetry.recordFailure(it) }

    private fun TelemetryProvider.recordSuccess() {
        record(Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_unsubscribe_from_ar_events_use_case_succeeded", "Unsubscribe from AR target events use case Succeeded"))
    }

    private fun TelemetryProvider.recordFailure(throwable: Throwable) {
        record(BreadcrumbException(throwable, Breadcrumb(BreadcrumbLevel.WARN, "elvozo_unsubscribe_from_ar_events_use_case_failed", "Unsubscribe from AR target events use case Failed")))
    }
}
