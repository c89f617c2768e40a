package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import repository.ArRepository
import app.tracking.BreadcrumbException

/**
 * UseCase responsible for starting an AR experience.
 *
 * This use case delegates starting the AR experience to the repository layer,
 * wraps the outcome in a [Result] and records telemetry events for it.
 *
 * @param arExperienceRepository Repository for AR experience management operations
 * @param telemetryProvider Provider for tracking telemetry events
 */
class StartArExperienceUseCase(
    private val arExperienceRepository: ArRepository,
    private val telemetryProvider: TelemetryProvider,
) {
    /**
     * Executes the start AR experience use case.
     *
     * Delegates to the repository layer to start the AR experience and records
     * success or failure telemetry. Any exception thrown by the repository
     * is caught, used for telemetry tracking and returned as a failed [Result].
     *
     * @return A successful [Result] or a failed one holding the thrown exception
     */
    suspend fun execute(): Result<Unit> {
        // runCatching turns anything the repository throws into a failed Result, so execute does
        // not rethrow it.
        val result: Result<Unit> = runCatching {
            arExperienceRepository.startArExperience()
        }

        // Runs outside runCatching, so exactly one breadcrumb is recorded per call and recording
        // cannot alter the Result.
        result.onSuccess {
            telemetryProvider.recordSuccess()
        }

        result.onFailure {
            telemetryProvider.recordFailure(it)
        }

        return result
    }

    private fun TelemetryProvider.recordSuccess() = record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            TRACKING_NAME_USECASE_SUCCEEDED,
            TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED
        )
    )

    /**
     * WARN level with the caught exception attached; the success breadcrumb is an EVENT with no
     * extra detail.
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
        const val TRACKING_NAME_USECASE_SUCCEEDED = "elvozo_start_ar_experience_use_case_succeeded"
        const val TRACKING_NAME_USECASE_FAILED = "elvozo_start_ar_experience_use_case_failed"

        const val TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED = "Start AR Experience Use Case Succeeded"
        const val TRACKING_NAME_USECASE_FAILED_FORMATTED = "Start AR Experience Use Case Failed"
    }
}
