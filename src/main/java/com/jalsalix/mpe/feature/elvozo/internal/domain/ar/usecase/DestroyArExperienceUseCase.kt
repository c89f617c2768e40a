package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import repository.ArRepository

/**
 * Tears down the AR experience through the repository and records a telemetry breadcrumb for the
 * outcome.
 */
class DestroyArExperienceUseCase(
    private val repository: ArRepository,
    private val telemetry: TelemetryProvider
) {
    /**
     * Never throws: any Throwable from the repository is returned in the Result; exactly one of
     * the success breadcrumb or the failure (a warning with its cause) is recorded.
     */
    fun execute(): Result<Unit> = runCatching {
        repository.destroyArExperience()
    }.onSuccess { telemetry.recordSuccess() }
        .onFailure { telemetry.recordFailure(it) }

    private fun TelemetryProvider.recordSuccess() {
        record(Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_destroy_ar_experience_use_case_succeeded", "Destroy AR Experience Use Case Succeeded"))
    }

    private fun TelemetryProvider.recordFailure(throwable: Throwable) {
        record(BreadcrumbException(throwable, Breadcrumb(BreadcrumbLevel.WARN, "elvozo_destroy_ar_experience_use_case_failed", "Destroy AR Experience Use Case Failed")))
    }
}
