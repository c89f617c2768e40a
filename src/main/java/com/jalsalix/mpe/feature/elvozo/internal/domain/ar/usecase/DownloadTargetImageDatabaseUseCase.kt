package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetImageDatabaseDomainResult
import app.download.domain.DownloadTargetImageDatabaseDomainModel
import repository.ArDownloadManagementRepository
import app.tracking.BreadcrumbException

/**
 * UseCase responsible for downloading the target image database.
 *
 * @constructor Creates a new DownloadTargetImageDatabaseUseCase instance with the necessary dependencies
 * @param targetDownloadRepository Repository that handles the actual download operation
 * @param telemetryProvider Provider for tracking telemetry events
 */
class DownloadTargetImageDatabaseUseCase(
    private val targetDownloadRepository: ArDownloadManagementRepository,
    private val telemetryProvider: TelemetryProvider,
) {
    /**
     * Executes the target image database download operation.
     *
     * This method delegates the download to the target download repository and
     * records success or failure telemetry for the returned result.
     *
     * @param huntId The hunt the image database belongs to
     * @param imageTargetId The image target of the hunt
     * @param targetImageDatabaseUrl The URL of the target image database
     * @param threadId The thread of the hunt
     * @return [DownloadTargetImageDatabaseDomainResult.Success] containing the downloaded image database, or
     *         [DownloadTargetImageDatabaseDomainResult.Error] containing the underlying throwable that
     *         caused the operation to fail
     */
    suspend fun execute(
        huntId: String,
        imageTargetId: String,
        targetImageDatabaseUrl: String,
        threadId: String
    ): DownloadTargetImageDatabaseDomainResult {
        // Failures arrive as an Error value rather than being caught here, so anything the
        // repository throws propagates without a breadcrumb. The result is returned unchanged
        // after telemetry is recorded.
        return targetDownloadRepository.downloadTargetImageDatabase(
            huntId = huntId,
            imageTargetId = imageTargetId,
            targetImageDatabaseUrl = targetImageDatabaseUrl,
            threadId = threadId
        ).also { result ->
            when (result) {
                is DownloadTargetImageDatabaseDomainResult.Success -> telemetryProvider.recordSuccess(result.data)
                is DownloadTargetImageDatabaseDomainResult.Error -> telemetryProvider.recordFailure(result.throwable)
            }
        }
    }

    /**
     * Appends the downloaded file's path, e.g. "Download Target Image Database UseCase Succeeded,
     * File: /cache/targets.db".
     */
    private fun TelemetryProvider.recordSuccess(model: DownloadTargetImageDatabaseDomainModel) = record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            TRACKING_NAME_USECASE_SUCCEEDED,
            "$TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED, File: ${model.filePath}"
        )
    )

    /**
     * Only the throwable carries detail; the request URL, database name, location and type are not
     * recorded.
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
     * The snake_case names identify the breadcrumbs; the formatted strings begin their messages,
     * with the file path appended on success.
     */
    private companion object {
        const val TRACKING_NAME_USECASE_SUCCEEDED = "elvozo_download_target_image_database_use_case_succeeded"
        const val TRACKING_NAME_USECASE_FAILED = "elvozo_download_target_image_database_use_case_failed"

        const val TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED = "Download Target Image Database UseCase Succeeded"
        const val TRACKING_NAME_USECASE_FAILED_FORMATTED = "Download Target Image Database UseCase Failed"
    }
}
