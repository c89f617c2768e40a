/*
 * Stops the AR experience through the repository and reports the outcome to telemetry, returning
 * it as a Result instead of throwing. execute runs the stop inside runCatching, then records an
 * EVENT breadcrumb on success, or on failure a WARN breadcrumb wrapped together with the caught
 * throwable.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import repository.ArRepository
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.tracking.BreadcrumbException

class StopArExperienceUseCase(
    private val arExperienceService: ArRepository,
    private val telemetry: TelemetryProvider
) {
    /**
     * The caller gets the Result back unchanged, so a failure is recorded here but not rethrown.
     */
    suspend fun execute(): Result<Unit> = runCatching {
        arExperienceService.stopArExperience()
    }.onSuccess { telemetry.recordSuccess() }
        .onFailure { telemetry.recordFailure(it) }

    private fun TelemetryProvider.recordFailure(throwable: Throwable) {
        val breadcrumb = Breadcrumb(
            BreadcrumbLevel.WARN,
            "elvozo_stop_ar_experience_use_case_failed",
            "Stop AR Experience Use Case Failed",
        )
        // The failure is recorded together with the breadcrumb that describes it
        record(BreadcrumbException(throwable, breadcrumb))
    }

    private fun TelemetryProvider.recordSuccess() {
        record(Breadcrumb(
            BreadcrumbLevel.EVENT,
            "elvozo_stop_ar_experience_use_case_succeeded",
            "Stop AR Experience Use Case Succeeded",
        ))
    }
}
