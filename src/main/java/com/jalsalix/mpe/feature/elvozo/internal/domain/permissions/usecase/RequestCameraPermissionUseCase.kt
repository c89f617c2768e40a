/*
 * Requests the camera permission through the repository, records a telemetry breadcrumb for the
 * outcome, and passes the result back unchanged. The single public suspend method branches on the
 * result type. A success logs an event carrying the granted and rationale flags. An error logs a
 * warning that wraps the throwable. Nothing is kept between calls except the two injected
 * dependencies.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase

import ar.zenberix.ArPermissionRepository
import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.RequestPermissionDomainResult
import listeners.SelectionListener

class RequestCameraPermissionUseCase(
    private val permissionRepository: ArPermissionRepository,
    private val telemetryProvider: TelemetryProvider,
) {
    suspend fun requestCameraPermission(
        selectionListener: SelectionListener
    ) : RequestPermissionDomainResult {
        // The when covers every case of the sealed result, so adding a new subtype there stops
        // this from compiling until it gets a branch.
        return when (
            val requestResponse = permissionRepository.requestPermission(
                selectionListener,
            ) as RequestPermissionDomainResult
        ) {
            is RequestPermissionDomainResult.Success -> {
                recordSuccess(
                    provider = telemetryProvider,
                    granted = requestResponse.data.granted,
                    shouldShowRequestPermissionRationale =
                        requestResponse.data.shouldShowRequestPermissionRationale,
                )
                // Both branches return the same object they received, so telemetry never alters
                // what the caller sees.
                requestResponse
            }
            is RequestPermissionDomainResult.Error -> {
                recordFailure(
                    provider = telemetryProvider,
                    throwable = requestResponse.throwable,
                )
                requestResponse
            }
        }
    }

    private fun recordFailure(
        provider: TelemetryProvider,
        throwable: Throwable,
    ) {
        // Failures are logged at WARN and keep the original throwable inside the breadcrumb
        // exception. Successes are logged as plain EVENT breadcrumbs with no exception.
        provider.record(
            BreadcrumbException(
                throwable = throwable,
                breadcrumb = Breadcrumb(
                    level = BreadcrumbLevel.WARN,
                    breadcrumbId = "elvozo_request_camera_permission_use_case_failed",
                    message = "Request Camera Permission Failed",
                ),
            ),
        )
    }

    private fun recordSuccess(
        provider: TelemetryProvider,
        granted: Boolean,
        shouldShowRequestPermissionRationale: Boolean,
    ) {
        // The message carries both flags, so a grant, a denial and a denial with rationale can be
        // told apart in telemetry.
        provider.record(
            Breadcrumb(
                level = BreadcrumbLevel.EVENT,
                breadcrumbId = "elvozo_request_camera_permission_use_case_succeeded",
                message = "Request Camera Permission Succeeded, " +
                    "Permission Granted: \'${granted}\', " +
                    "ShouldShowRationale: ${shouldShowRequestPermissionRationale}",
            ),
        )
    }
}
