package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions.InstallArDependenciesException
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.InstallOrUpdateArDependenciesDomainResult
import repository.ArDependencyManagementRepository
import app.tracking.BreadcrumbException

/**
 * UseCase responsible for handling AR dependency installation and update operations.
 *
 * @property arDependencyInstaller Repository that handles the actual installation and update operations
 * @property telemetryProvider Provider for tracking telemetry events
 */
class InstallOrUpdateArDependenciesUseCase(
    private val arDependencyInstaller: ArDependencyManagementRepository,
    private val telemetryProvider: TelemetryProvider,
) {
    /**
     * Executes the installation or update operation.
     *
     * The execution flow is as follows:
     * 1. Delegates to [ArDependencyManagementRepository.installOrUpdateArDependencies] to perform the actual operation
     * 2. If result is successful and the dependencies were installed, records a success telemetry event.
     * 3. If result is successful but the dependencies were not installed, records a failure telemetry event.
     * 4. If result is an error, records a failure telemetry event.
     *
     * @param arHost The AR host the dependencies are installed for
     * @return [InstallOrUpdateArDependenciesDomainResult] containing the final status of the operation
     */
    suspend fun execute(arHost: ArHost): InstallOrUpdateArDependenciesDomainResult =
        arDependencyInstaller
            .installOrUpdateArDependencies(arHost)
            .also { result ->
                when (result) {
                    is InstallOrUpdateArDependenciesDomainResult.Success -> if (result.data.installSuccess) {
                        // This is the only call to recordSuccess, so the message always ends
                        // "Install Success: true".
                        telemetryProvider.recordSuccess(installSuccess = true)
                    } else {
                        // A Success whose data reports installed = false is still returned as
                        // Success, but is tracked as a WARN failure with a new
                        // InstallArDependenciesException; callers must check data.installed
                        // themselves.
                        telemetryProvider.recordFailure(InstallArDependenciesException())
                    }
                    is InstallOrUpdateArDependenciesDomainResult.Error -> telemetryProvider.recordFailure(result.throwable)
                }
            }

    /**
     * installSuccess only feeds the message text; the level and event name stay the same.
     */
    private fun TelemetryProvider.recordSuccess(installSuccess: Boolean) = record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            TRACKING_NAME_USECASE_SUCCEEDED,
            "$TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED, Install Success: $installSuccess"
        )
    )

    /**
     * Used both for repository errors and for the not-installed case, so one failed event name
     * covers both causes.
     */
    private fun TelemetryProvider.recordFailure(exception: Throwable) = record(
        BreadcrumbException(
            exception,
            Breadcrumb(
                BreadcrumbLevel.WARN,
                TRACKING_NAME_USECASE_FAILED,
                TRACKING_NAME_USECASE_FAILED_FORMATTED
            )
        )
    )

    /**
     * The snake_case names identify the breadcrumbs; the formatted strings are their readable
     * messages.
     */
    private companion object {
        const val TRACKING_NAME_USECASE_SUCCEEDED = "elvozo_install_or_update_use_case_succeeded"
        const val TRACKING_NAME_USECASE_FAILED = "elvozo_install_or_update_use_case_failed"

        const val TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED = "Install or Update AR Dependencies Request Succeeded"
        const val TRACKING_NAME_USECASE_FAILED_FORMATTED = "Install or Update AR Dependencies Failed"
    }
}
