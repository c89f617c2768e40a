package com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult
import app.download.domain.HuntRecordCollection
import app.download.domain.HuntRecordList
import repository.ArDownloadManagementRepository
import app.tracking.BreadcrumbException

/**
 * UseCase responsible for downloading target models.
 *
 * @property targetDownloadRepository Repository that handles the actual download operation
 * @property telemetryProvider Provider for tracking telemetry events
 */
class DownloadTargetModelsUseCase(
    private val targetDownloadRepository: ArDownloadManagementRepository,
    private val telemetryProvider: TelemetryProvider,
) {
    /**
     * Executes the target models download operation.
     *
     * This method delegates the download to the target download repository and
     * records success or failure telemetry for the returned result.
     *
     * @param downloadTargetModelCollection Collection of target models to download
     * @return [DownloadTargetModelsDomainResult.Success] containing the downloaded models, or
     *         [DownloadTargetModelsDomainResult.Error] containing the underlying throwable that
     *         caused the download operation to fail
     */
    suspend fun execute(downloadTargetModelCollection: HuntRecordCollection): DownloadTargetModelsDomainResult =
        targetDownloadRepository
            .downloadTargetModels(downloadTargetModelCollection)
            .also { result ->
                when (result) {
                    is DownloadTargetModelsDomainResult.Success -> telemetryProvider.recordSuccess(result.data)
                    is DownloadTargetModelsDomainResult.Error -> telemetryProvider.recordFailure(result.throwable)
                }
            }

    /**
     * Every target id goes into one message, joined with ", ". Two models with ids "a" and "b"
     * give "..., Count: 2, TargetModelIds: a, b"; an empty list gives "Count: 0, TargetModelIds:
     * ". The message grows with the number of models.
     */
    private fun TelemetryProvider.recordSuccess(list: HuntRecordList) = record(
        Breadcrumb(
            BreadcrumbLevel.EVENT,
            TRACKING_NAME_USECASE_SUCCEEDED,
            "$TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED, Count: ${list.models.size}, TargetModelIds: ${list.models.joinToString { it.targetId.id }}"
        )
    )

    /**
     * The failure breadcrumb holds only the throwable; the requested collection is not passed in,
     * so no model ids are recorded.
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
     * with count and ids appended on success.
     */
    private companion object {
        const val TRACKING_NAME_USECASE_SUCCEEDED = "elvozo_download_target_models_use_case_succeeded"
        const val TRACKING_NAME_USECASE_FAILED = "elvozo_download_target_models_use_case_failed"

        const val TRACKING_NAME_USECASE_SUCCEEDED_FORMATTED = "Download Target Models UseCase Succeeded"
        const val TRACKING_NAME_USECASE_FAILED_FORMATTED = "Download Target Models UseCase Failed"
    }
}
